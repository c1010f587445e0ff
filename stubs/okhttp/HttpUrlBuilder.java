// Stand-in for OkHttp's HttpUrl.Builder (renamed library class), handing on to okhttp3.HttpUrl.
package okhttp;

public final class HttpUrlBuilder {
    private okhttp3.HttpUrl url;

    /** Parses [input], resolved against [base] when one is given. */
    public HttpUrlBuilder parse(HttpUrl base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.delegate.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(url);
    }
}
