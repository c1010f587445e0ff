// Stand-in for firebase-encoders' DataEncoder under its renamed name: writes a value to a Writer.
package app.json;

import java.io.IOException;
import java.io.Writer;

public interface DataEncoder {
    void writeValue(Object value, Writer writer) throws IOException;
}
