// Stand-in for CameraX's Config.Option: a configuration key named by its id.
package y;

public final class ConfigOption {
    public final String id;

    public ConfigOption(String id) {
        this.id = id;
    }
}
