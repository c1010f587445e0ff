// Stand-in for Retrofit (renamed library class): builds the real retrofit2.Retrofit from the
// client, the base URL and the converter factories that are real Converter.Factory instances.
package retrofit;

import java.lang.reflect.Method;
import java.util.List;

import okhttp.HttpUrl;
import okhttp.OkHttpClient;
import retrofit2.Converter;

public final class Retrofit {
    public final retrofit2.Retrofit delegate;
    public final boolean validateEagerly;

    public Retrofit(OkHttpClient client, HttpUrl baseUrl, List converterFactories, List callAdapterFactories, boolean validateEagerly) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .client(client.delegate)
                .baseUrl(baseUrl.delegate)
                .validateEagerly(validateEagerly);
        for (Object factory : converterFactories) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        this.delegate = builder.build();
        this.validateEagerly = validateEagerly;
    }

    /** Parses the service that declares [method]; the real Retrofit validates each method eagerly. */
    public void loadServiceMethod(Method method) {
        delegate.create(method.getDeclaringClass());
    }
}
