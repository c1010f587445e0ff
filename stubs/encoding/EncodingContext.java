// Stand-in for firebase-encoders' ObjectEncoderContext under its renamed name: add writes one named
// field of the object being encoded.
package encoding;

import java.io.IOException;

public interface EncodingContext {
    EncodingContext add(FieldKey key, Object value) throws IOException;
}
