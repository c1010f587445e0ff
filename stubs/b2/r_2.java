// Stand-in for Compose's Color.Companion under its obfuscated name b2.r_2. Colours are the plain
// longs they already are (an sRGB colour is its ARGB int in the high 32 bits): b Black, e Black
// (the text cursor), f Transparent; b(color, alpha) is the colour with another alpha.
package b2;

public final class r_2 {
    private r_2() {
    }

    public static final long b = 0xFF000000L << 32;
    public static final long e = 0xFF000000L << 32;
    public static final long f = 0L;

    /**
     * Assumes sRGB bits, whereas Compose's Color.copy also handles colours in other colour spaces.
     */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((argb & 0x00FFFFFFL) | (a << 24)) << 32) | (color & 0xFFFFFFFFL);
    }
}
