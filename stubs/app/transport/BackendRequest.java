// Stand-in for datatransport's CCT HTTP request under its renamed name: where to send, the body to
// encode and the optional API key.
package app.transport;

import java.net.URL;

public final class BackendRequest {
    public final URL url;
    public final Object body;
    public final String apiKey;

    public BackendRequest(URL url, Object body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
