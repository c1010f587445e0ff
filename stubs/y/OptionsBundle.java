// Stand-in for CameraX's OptionsBundle (and MutableOptionsBundle, whose insertOption it has): a use
// case's configuration values by option; from copies one.
package y;

import java.util.HashMap;
import java.util.Map;

public class OptionsBundle {
    public final Map<ConfigOption, Object> options = new HashMap<>();

    public static OptionsBundle from(OptionsBundle config) {
        OptionsBundle copy = new OptionsBundle();
        copy.options.putAll(config.options);
        return copy;
    }

    public void insertOption(ConfigOption option, Object value) {
        options.put(option, value);
    }
}
