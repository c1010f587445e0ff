// Stand-in for ML Kit's scanner options under their renamed name: whether the remote processor is used.
package app.settings;

public final class ScannerSettings {
    public final boolean enabled;

    public ScannerSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
