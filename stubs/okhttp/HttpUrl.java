// Stand-in for OkHttp's HttpUrl (renamed library class), handing on to okhttp3.HttpUrl.
package okhttp;

import java.util.List;

public final class HttpUrl {
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    public final okhttp3.HttpUrl delegate;
    public final List<String> pathSegments;

    HttpUrl(okhttp3.HttpUrl delegate) {
        this.delegate = delegate;
        this.pathSegments = delegate.pathSegments();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
