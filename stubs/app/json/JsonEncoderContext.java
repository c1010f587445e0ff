// Stand-in for firebase-encoders-json's JSON encoder context under its renamed name: add(value) writes a
// value as JSON (strings, numbers, booleans, byte arrays as Base64, arrays, collections and maps
// directly; other classes through their object encoder as a JSON object, their value encoder, or the
// fallback encoder); add(key, value) writes one field of the object being encoded.
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

import app.encoding.EncodingException;
import encoding.EncodingContext;
import encoding.FieldKey;
import encoding.ValueEncoder;

public final class JsonEncoderContext implements EncodingContext {
    public final Writer writer;
    private final JsonWriter json;
    private final Map<Class<?>, ValueEncoder> encoders;
    private final Map<Class<?>, ValueEncoder> valueEncoders;
    private final ValueEncoder fallbackEncoder;
    private final boolean ignoreNulls;

    public JsonEncoderContext(Writer writer, Map<Class<?>, ValueEncoder> encoders, Map<Class<?>, ValueEncoder> valueEncoders,
            ValueEncoder fallbackEncoder, boolean ignoreNulls) {
        this.writer = writer;
        this.json = new JsonWriter(writer);
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    @Override
    public JsonEncoderContext add(FieldKey key, Object value) throws IOException {
        if (value == null && ignoreNulls) {
            return this;
        }
        json.name(key.name);
        return add(value);
    }

    public JsonEncoderContext add(Object value) throws IOException {
        if (value == null) {
            json.nullValue();
        } else if (value instanceof String) {
            json.value((String) value);
        } else if (value instanceof Boolean) {
            json.value((Boolean) value);
        } else if (value instanceof Double || value instanceof Float) {
            json.value(((Number) value).doubleValue());
        } else if (value instanceof Number) {
            json.value(((Number) value).longValue());
        } else if (value instanceof Character) {
            json.value(value.toString());
        } else if (value instanceof byte[]) {
            json.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value.getClass().isArray()) {
            json.beginArray();
            int length = Array.getLength(value);
            for (int i = 0; i < length; i++) {
                add(Array.get(value, i));
            }
            json.endArray();
        } else if (value instanceof Collection) {
            json.beginArray();
            for (Object element : (Collection<?>) value) {
                add(element);
            }
            json.endArray();
        } else if (value instanceof Map) {
            json.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object key = entry.getKey();
                if (!(key instanceof String)) {
                    throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                            key, key == null ? null : key.getClass()));
                }
                if (entry.getValue() == null && ignoreNulls) {
                    continue;
                }
                json.name((String) key);
                add(entry.getValue());
            }
            json.endObject();
        } else {
            ValueEncoder encoder = encoders.get(value.getClass());
            if (encoder != null) {
                json.beginObject();
                encoder.encode(value, this);
                json.endObject();
                return this;
            }
            ValueEncoder valueEncoder = valueEncoders.get(value.getClass());
            if (valueEncoder != null) {
                valueEncoder.encode(value, this);
                return this;
            }
            if (value instanceof Enum) {
                json.value(((Enum<?>) value).name());
                return this;
            }
            if (fallbackEncoder == null) {
                throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            json.beginObject();
            fallbackEncoder.encode(value, this);
            json.endObject();
        }
        return this;
    }

    public void close() throws IOException {
        json.flush();
    }
}
