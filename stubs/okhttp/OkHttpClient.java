// Stand-in for OkHttpClient (renamed library class): builds the real okhttp3.OkHttpClient.
package okhttp;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;

public final class OkHttpClient {
    public final okhttp3.OkHttpClient delegate;

    public OkHttpClient(OkHttpClientBuilder builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(builder.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.writeTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(builder.retryOnConnectionFailure);
        for (Interceptor interceptor : builder.interceptors) {
            real.addInterceptor(interceptor);
        }
        this.delegate = real.build();
    }
}
