// Stand-in for firebase-encoders-json's encoder configuration under its renamed name: the object
// encoders and value encoders by class, the encoder for classes with neither, and whether null fields
// are left out.
package app.json;

import java.util.HashMap;
import java.util.Map;

import encoding.ValueEncoder;

public final class EncoderConfig {
    public final Map<Class<?>, ValueEncoder> encoders;
    public final Map<Class<?>, ValueEncoder> valueEncoders;
    public final ValueEncoder fallbackEncoder;
    public final boolean ignoreNulls;

    public EncoderConfig(Map<Class<?>, ValueEncoder> encoders, Map<Class<?>, ValueEncoder> valueEncoders, ValueEncoder fallbackEncoder,
            boolean ignoreNulls) {
        this.encoders = new HashMap<>(encoders);
        this.valueEncoders = new HashMap<>(valueEncoders);
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }
}
