// Stand-in for ML Kit's bundled-model check under its renamed name: no bundled barcode model here.
package app.platform;

public final class ModelSupport {
    private ModelSupport() {
    }

    public static boolean isBundled() {
        return false;
    }
}
