// Stand-in for OkHttp's HttpUrl (renamed library class), handing on to okhttp3.HttpUrl; d is the host
// (the member's obfuscated name, read through ua.a_2).
package okhttp;

import java.util.List;

public final class HttpUrl {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    public final okhttp3.HttpUrl delegate;
    public final List<String> pathSegments;
    /** The host (its obfuscated name d). */
    public final String d;

    HttpUrl(okhttp3.HttpUrl delegate) {
        this.delegate = delegate;
        this.pathSegments = delegate.pathSegments();
        this.d = delegate.host();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
