// Stand-in for an R8-merged class under the obfuscated name p9.i_2: c packs a width and a height
// into one long (Size/DpSize: each float's bits in one half), as Compose does; i is CameraX's
// ContextUtil.getApplicationContext.
package p9;

public final class i_2 {
    private i_2() {
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long c(int width, int height) {
        return c((float) width, (float) height);
    }

    /** CameraX's ContextUtil.getApplicationContext: the application context of a context. */
    public static android.content.Context i(android.content.Context context) {
        // CameraX also keeps the context's attribution tag from API 30; here it is dropped.
        android.content.Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
