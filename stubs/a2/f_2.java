// Stand-in for Compose's Size (ui-geometry) under its obfuscated name a2.f_2: d(packed) is the width,
// e(packed) the height of a packed Size (each float's bits in one half, width high).
package a2;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
