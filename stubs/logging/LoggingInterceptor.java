// Stand-in for OkHttp's HttpLoggingInterceptor (renamed library class): level 0 none, 1 basic,
// 2 headers, 3 body, handed on to okhttp3.logging.HttpLoggingInterceptor.
package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class LoggingInterceptor implements Interceptor {
    public int level;
    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        delegate.setLevel(HttpLoggingInterceptor.Level.values()[level]);
        return delegate.intercept(chain);
    }
}
