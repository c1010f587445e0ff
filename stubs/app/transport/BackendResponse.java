// Stand-in for datatransport's CCT HTTP response under its renamed name: the status code, the redirect
// location (for 301, 302, 307) and the wait the server asked for before the next request.
package app.transport;

import java.net.URL;

public final class BackendResponse {
    public final int code;
    public final URL redirectUrl;
    public final long waitMillis;

    public BackendResponse(int code, URL redirectUrl, long waitMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.waitMillis = waitMillis;
    }
}
