// Stand-in for firebase-encoders' FieldDescriptor under its renamed name: a field name and its
// annotation-like properties (such as its protobuf tag), keyed by class.
package encoding;

import java.util.Collections;
import java.util.Map;

import support.FieldKeyBuilder;

public final class FieldKey {
    public final String name;
    public final Map<Class<?>, Object> properties;

    public FieldKey(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = Collections.unmodifiableMap(properties);
    }

    public static FieldKeyBuilder builder(String name) {
        return new FieldKeyBuilder(name);
    }

    public Object getProperty(Class<?> type) {
        return properties.get(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldKey && name.equals(((FieldKey) other).name) && properties.equals(((FieldKey) other).properties);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 1000003 ^ properties.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
