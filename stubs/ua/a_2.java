// Stand-in for OkHttp's Address under its obfuscated name ua.a_2, as its pin check reads it: i is
// the address's URL (an okhttp3.HttpUrl).
package ua;

import okhttp3.HttpUrl;

public final class a_2 {
    public final HttpUrl i;

    public a_2(HttpUrl url) {
        this.i = url;
    }
}
