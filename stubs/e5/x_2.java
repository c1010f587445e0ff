// Stand-in for Coil's LocalImageLoader under the obfuscated name e5.x_2: a is its CompositionLocal
// (renderer.Local), null unless provided, so callers use the shared loader.
package e5;

import renderer.Local;

public final class x_2 {
    public static final Local a = new Local(() -> null);

    private x_2() {
    }
}
