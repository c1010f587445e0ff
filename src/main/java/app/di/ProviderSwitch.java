/*
 * Creates each singleton-scoped object of the networking and storage graph, picking the recipe by
 * the id it was built with. SingletonComponent wraps one instance per id in DoubleCheck, so the
 * object for each id is built once and then reused. Each case pulls its own dependencies back
 * through that component's providers. The chain runs from local storage to the auth and tenant
 * interceptors, then the HTTP client, Retrofit, the API interface and the repositories.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.auth.PosRepository;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import com.google.gson.Gson;

import app.auth.CashRegisterRepository;
import app.auth.LoginRepository;
import interceptor.AuthInterceptor;
import interceptor.TenantInterceptor;

import api.PosApi;
import storage.LocalStorage;

import javax.inject.Provider;

/** Builds the singleton binding selected by its id. */
public final class ProviderSwitch implements Provider {
    /**
     * Selects the case in get(). Ids 0 to 8 are handled, and any other value fails only when get()
     * is called.
     */
    public final int providerId;
    public final SingletonComponent singletonComponent;

    public ProviderSwitch(SingletonComponent singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        switch (providerId) {
            // Resolving ids 1 and 5 here can cascade. The API needs Retrofit (2), which needs the
            // client (3), which needs the interceptors (4, 6), which need storage (5).
            case 0: {
                PosApi api = (PosApi) singletonComponent.apiProvider.get();
                LocalStorage localStorage = (LocalStorage) singletonComponent.localStorageProvider.get();
                return new CashRegisterRepository(api, localStorage);
            }
            case 1: {
                Retrofit retrofit = (Retrofit) singletonComponent.retrofitProvider.get();
                // checkNotNullParameter throws if a provider yields null, naming the parameter in
                // the message.
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                // Retrofit generates the PosApi implementation from the interface, and the result
                // is checked to be non-null.
                PosApi api = retrofit.create(PosApi.class);
                Intrinsics.checkNotNullExpressionValue(api, "create(...)");
                return api;
            }
            case 2: {
                OkHttpClient okHttpClient = (OkHttpClient) singletonComponent.httpClientProvider.get();
                Intrinsics.checkNotNullParameter(okHttpClient, "client");
                Retrofit.Builder builder = new Retrofit.Builder();
                builder.client(okHttpClient);
                // The base URL comes from the pos.base_url system property when it is set, with a
                // built-in default otherwise. Retrofit rejects a base URL whose path does not end
                // in a slash.
                builder.baseUrl(System.getProperty("pos.base_url", "https://app.pos-backend.example/"));
                Gson gson = new Gson();
                // The Gson converter maps JSON request and response bodies to and from the API's
                // types.
                builder.addConverterFactory(GsonConverterFactory.create(gson));
                return builder.build();
            }
            case 3: {
                AuthInterceptor authInterceptor = (AuthInterceptor) singletonComponent.authProvider.get();
                TenantInterceptor tenantInterceptor = (TenantInterceptor) singletonComponent.tenantProvider.get();
                Intrinsics.checkNotNullParameter(authInterceptor, "auth");
                Intrinsics.checkNotNullParameter(tenantInterceptor, "tenant");
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
                // BASIC logs request and response lines only, without headers or bodies.
                loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // Interceptors run in the order added, so changes made by the auth and tenant
                // interceptors are in place before the logger sees the request.
                builder.addInterceptor(authInterceptor);
                builder.addInterceptor(tenantInterceptor);
                builder.addInterceptor(loggingInterceptor);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // Connecting may take 25 seconds, and reads and writes 60 seconds each, before
                // timing out. Failed connections are retried.
                builder.connectTimeout(25L, timeUnit);
                builder.readTimeout(60L, timeUnit);
                builder.writeTimeout(60L, timeUnit);
                builder.retryOnConnectionFailure(true);
                return builder.build();
            }
            case 4: {
                LocalStorage localStorage = (LocalStorage) singletonComponent.localStorageProvider.get();
                return new AuthInterceptor(localStorage);
            }
            case 5: {
                Context context = singletonComponent.module.context;
                // A null module context throws NullPointerException here instead of reaching
                // LocalStorage.
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new LocalStorage(context);
            }
            case 6: {
                LocalStorage localStorage = (LocalStorage) singletonComponent.localStorageProvider.get();
                return new TenantInterceptor(localStorage);
            }
            // Same dependencies as case 0, but this builds the POS repository bound to
            // posRepositoryProvider.
            case 7: {
                PosApi api = (PosApi) singletonComponent.apiProvider.get();
                LocalStorage localStorage = (LocalStorage) singletonComponent.localStorageProvider.get();
                return new PosRepository(api, localStorage);
            }
            case 8: {
                PosApi api = (PosApi) singletonComponent.apiProvider.get();
                LocalStorage localStorage = (LocalStorage) singletonComponent.localStorageProvider.get();
                return new LoginRepository(api, localStorage);
            }
            default:
                // AssertionError carries the bad id. For example, new ProviderSwitch(component,
                // 9).get() fails with the message 9.
                throw new AssertionError(providerId);
        }
    }
}
