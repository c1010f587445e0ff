// Stand-in for OkHttp's OkHttpClient.Builder (renamed library class): the settings that
// okhttp.OkHttpClient hands on to the real client. Timeouts are in milliseconds.
package okhttp;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

public final class OkHttpClientBuilder {
    public final List<Interceptor> interceptors = new ArrayList<>();
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
    public boolean retryOnConnectionFailure = true;
}
