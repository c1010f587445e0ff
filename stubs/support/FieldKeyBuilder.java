// Stand-in for firebase-encoders' FieldDescriptor.Builder under its renamed name: collects a field's
// properties and builds its FieldKey.
package support;

import java.util.HashMap;
import java.util.Map;

import encoding.FieldKey;

public final class FieldKeyBuilder {
    public final String name;
    private final Map<Class<?>, Object> properties = new HashMap<>();

    public FieldKeyBuilder(String name) {
        this.name = name;
    }

    public FieldKeyBuilder withProperty(Object property) {
        // Keyed by the argument's runtime class, whereas firebase-encoders' builder takes an
        // annotation and keys it by its annotationType().
        properties.put(property.getClass(), property);
        return this;
    }

    public FieldKey build() {
        return new FieldKey(name, new HashMap<>(properties));
    }
}
