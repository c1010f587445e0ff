// Stand-in for OkHttp's Address under its obfuscated name ua.a_2, as its pin check reads it: i is
// the address's URL (an okhttp.HttpUrl, whose d is the host).
package ua;

public final class a_2 {
    public final okhttp.HttpUrl i;

    public a_2(okhttp.HttpUrl url) {
        this.i = url;
    }
}
