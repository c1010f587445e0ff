// Stand-in for Compose's Popup measure policy under the obfuscated name l3.e_2: c is the plain
// measure policy of the popup's layout node (see renderer.Policy).
package l3;

import renderer.Policy;

public final class e_2 {
    public static final Policy c = new Policy("Popup");

    private e_2() {
    }
}
