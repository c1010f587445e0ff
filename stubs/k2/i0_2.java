// Stand-in for Compose's Modifier.pointerInput under its obfuscated name k2.i0_2.a: a plain element
// whose block never runs (touch goes through clickable's onClick here).
package k2;

import v1.Modifier;
import v1.PlainElement;
import v1.q_2;

public final class i0_2 {
    private i0_2() {
    }

    public static q_2 a(Modifier modifier, Object key, Object block) {
        return PlainElement.on(modifier, "pointerInput");
    }
}
