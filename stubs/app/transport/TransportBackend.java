// Stand-in for datatransport's CCT transport backend under its renamed name: the JSON encoder for
// request bodies and the read timeout in milliseconds.
package app.transport;

import app.json.DataEncoder;

public final class TransportBackend {
    public final DataEncoder encoder;
    public final int readTimeout;

    public TransportBackend(DataEncoder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }
}
