// Stand-in for datatransport's CCT log response parser under its renamed name: parse reads the JSON
// response and keeps its nextRequestWaitMillis (a number or a numeric string; 0 when absent).
package app.payload;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class ResponseParser {
    public final long waitMillis;

    public ResponseParser(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    public static ResponseParser parse(BufferedReader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        // Stays 0 when the field is absent, whereas datatransport's LogResponse throws an
        // IOException then.
        long waitMillis = 0L;
        try {
            json.beginObject();
            while (json.hasNext()) {
                if (json.nextName().equals("nextRequestWaitMillis")) {
                    waitMillis = json.peek() == JsonToken.STRING ? Long.parseLong(json.nextString()) : json.nextLong();
                } else {
                    json.skipValue();
                }
            }
            json.endObject();
        } finally {
            json.close();
        }
        return new ResponseParser(waitMillis);
    }
}
