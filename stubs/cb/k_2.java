// Stand-in for okio's Path.Companion under the obfuscated name cb.k_2: n is String.toPath(normalize).
package cb;

public final class k_2 {
    private k_2() {
    }

    /**
     * Ignores normalize; okio would normalize.
     */
    public static hb.x_2 n(String path, boolean normalize) {
        return path.startsWith("/") ? new hb.x_2("/").d(path) : new hb.x_2(path);
    }
}
