// Stand-in for firebase-encoders' ObjectEncoder/ValueEncoder under its renamed name: encode writes a
// value's fields (or, for a value encoder, the value itself) to the encoding context it is given.
package encoding;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
