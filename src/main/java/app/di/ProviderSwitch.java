package app.di;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.auth.PosRepository;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import retrofit.BuiltInConverters;
import retrofit.CallAdapterFactory;
import retrofit.CompletableFutureCallAdapterFactory;
import retrofit.ExecutorCallAdapterFactory;
import retrofit.OptionalConverterFactory;
import retrofit.Platform;
import retrofit.Retrofit;
import retrofit.ServiceMethodInvocationHandler;

import okhttp.HttpUrl;
import okhttp.HttpUrlBuilder;
import okhttp.OkHttpClient;
import okhttp.OkHttpClientBuilder;

import com.google.gson.Gson;

import app.auth.CloseRegisterRepository;
import app.auth.LoginRepository;
import interceptor.AuthInterceptor;
import interceptor.TenantInterceptor;

import api.PosApi;
import storage.LocalStorage;

import converter.GsonConverterFactory;
import logging.LoggingInterceptor;
import util.Durations;

import javax.inject.Provider;

/** Builds the singleton binding selected by its id. */
public final class ProviderSwitch implements Provider {
    /**
     * Selects the case in get(). Only 0 to 8 are valid, and any other id throws AssertionError.
     */
    public final int providerId;
    public final SingletonComponent singletonComponent;

    public ProviderSwitch(SingletonComponent singletonComponent, int providerId) {
        this.singletonComponent = singletonComponent;
        this.providerId = providerId;
    }

    @Override
    public final Object get() {
        // Dependencies are read from SingletonComponent's provider fields when get() is called.
        // Calling get() before that constructor has assigned them all would hit a null field.
        switch (providerId) {
            // contextProvider yields the LocalStorage built in case 5, not an Android Context.
            case 0: {
                PosApi api = (PosApi) singletonComponent.apiProvider.get();
                LocalStorage localStorage = (LocalStorage) singletonComponent.contextProvider.get();
                return new CloseRegisterRepository(api, localStorage);
            }
            // Creates the PosApi proxy with Retrofit.create's checks: the type must be an
            // interface, and neither it nor any super-interface may declare type parameters.
            case 1: {
                Retrofit retrofit = (Retrofit) singletonComponent.retrofitProvider.get();
                Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                Class api = PosApi.class;
                if (api.isInterface()) {
                    // Breadth-first walk over the interface and every interface it extends. A
                    // generic one anywhere aborts with a message naming it.
                    ArrayDeque arrayDeque = new ArrayDeque(1);
                    arrayDeque.add(api);
                    while (!arrayDeque.isEmpty()) {
                        Class cls = (Class) arrayDeque.removeFirst();
                        if (cls.getTypeParameters().length != 0) {
                            StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                            sb.append(cls.getName());
                            if (cls != api) {
                                sb.append(" which is an interface of ");
                                sb.append(api.getName());
                            }
                            throw new IllegalArgumentException(sb.toString());
                        }
                        Collections.addAll(arrayDeque, cls.getInterfaces());
                    }
                    // When validateEagerly is set, each abstract method is parsed now, so a bad
                    // declaration fails at creation instead of on first call. Default methods
                    // (where supported) and static methods are skipped because they never reach
                    // the handler.
                    if (retrofit.validateEagerly) {
                        Platform platform = Platform.INSTANCE;
                        for (Method method : api.getDeclaredMethods()) {
                            if (!(platform.supportsDefaultMethods && method.isDefault()) && !Modifier.isStatic(method.getModifiers())) {
                                retrofit.loadServiceMethod(method);
                            }
                        }
                    }
                    // Every call on the proxy goes to ServiceMethodInvocationHandler, which
                    // resolves and runs it through retrofit.
                    Object proxyInstance = Proxy.newProxyInstance(api.getClassLoader(), new Class[]{api}, new ServiceMethodInvocationHandler(retrofit));
                    Intrinsics.checkNotNullExpressionValue(proxyInstance, "create(...)");
                    return (PosApi) proxyInstance;
                }
                throw new IllegalArgumentException("API declarations must be interfaces.");
            }
            // Builds the Retrofit instance: the fixed base URL, Gson body conversion and the
            // platform call adapters.
            case 2: {
                OkHttpClient okHttpClient = (OkHttpClient) singletonComponent.httpClientProvider.get();
                Intrinsics.checkNotNullParameter(okHttpClient, "client");
                Platform platform = Platform.INSTANCE;
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                char[] hexDigits = HttpUrl.HEX_DIGITS;
                HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
                httpUrlBuilder.parse(null, System.getProperty("pos.base_url", "https://app.pos-backend.example/"));
                HttpUrl httpUrlBuild = httpUrlBuilder.build();
                List list = httpUrlBuild.pathSegments;
                // A base URL path must end in a slash. The path "/" gives segments [""] and
                // passes. The path "/v1" gives ["v1"] and is rejected.
                if (!"".equals(list.get(list.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + httpUrlBuild);
                }
                Gson gson = new Gson();
                arrayList.add(new GsonConverterFactory(gson));
                Executor executor = platform.defaultCallbackExecutor();
                // No extra call adapters are supplied, so the list holds only the platform
                // defaults added next.
                ArrayList resultList = new ArrayList(arrayList2);
                ExecutorCallAdapterFactory executorCallAdapterFactory = new ExecutorCallAdapterFactory(executor);
                boolean supportsDefaultMethods = platform.supportsDefaultMethods;
                if (supportsDefaultMethods) {
                    // With default-method support, the CompletableFuture adapter is placed ahead
                    // of the executor adapter.
                    resultList.addAll(Arrays.asList(new CallAdapterFactory[]{CompletableFutureCallAdapterFactory.INSTANCE, executorCallAdapterFactory}));
                } else {
                    resultList.addAll(Collections.singletonList(executorCallAdapterFactory));
                }
                // Capacity is built-ins + user factories + optional converter. That is 1 + 1 + 1 =
                // 3 with default-method support and 0 + 1 + 1 = 2 without.
                int size = (supportsDefaultMethods ? 1 : 0) + arrayList.size() + 1;
                ArrayList resultList2 = new ArrayList(size);
                BuiltInConverters builtInConverters = new BuiltInConverters();
                builtInConverters.enabled = true;
                // Order matters because the first factory that handles a type wins. Built-ins go
                // first, Gson next, and OptionalConverterFactory last, so Gson does not take over
                // the built-in types.
                resultList2.add(builtInConverters);
                resultList2.addAll(arrayList);
                resultList2.addAll(supportsDefaultMethods ? Collections.singletonList(OptionalConverterFactory.INSTANCE) : Collections.emptyList());
                List converterFactories = Collections.unmodifiableList(resultList2);
                List callAdapterFactories = Collections.unmodifiableList(resultList);
                return new Retrofit(okHttpClient, httpUrlBuild, converterFactories, callAdapterFactories, false);
            }
            // Interceptors run in insertion order: auth, then tenant, then logging. The logger
            // therefore sees the request after the first two have changed it.
            case 3: {
                AuthInterceptor authInterceptor = (AuthInterceptor) singletonComponent.authProvider.get();
                TenantInterceptor tenantInterceptor = (TenantInterceptor) singletonComponent.tenantProvider.get();
                Intrinsics.checkNotNullParameter(authInterceptor, "auth");
                Intrinsics.checkNotNullParameter(tenantInterceptor, "tenant");
                LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                loggingInterceptor.level = 1;
                OkHttpClientBuilder b = new OkHttpClientBuilder();
                b.interceptors.add(authInterceptor);
                b.interceptors.add(tenantInterceptor);
                b.interceptors.add(loggingInterceptor);
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                // Connect times out after 25 s; read and write after 60 s each. Connection
                // failures are retried.
                b.connectTimeout = Durations.of(25L, timeUnit);
                b.readTimeout = Durations.of(60L, timeUnit);
                b.writeTimeout = Durations.of(60L, timeUnit);
                b.retryOnConnectionFailure = true;
                return new OkHttpClient(b);
            }
            case 4: {
                LocalStorage localStorage3 = (LocalStorage) singletonComponent.contextProvider.get();
                return new AuthInterceptor(localStorage3);
            }
            case 5: {
                Context context = singletonComponent.module.context;
                // A null module context throws here rather than building LocalStorage on null.
                if (context == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return new LocalStorage(context);
            }
            case 6: {
                LocalStorage localStorage2 = (LocalStorage) singletonComponent.contextProvider.get();
                return new TenantInterceptor(localStorage2);
            }
            // Same dependencies as case 0, but this builds the session repository bound to
            // sessionRepositoryProvider.
            case 7: {
                PosApi api = (PosApi) singletonComponent.apiProvider.get();
                LocalStorage localStorage4 = (LocalStorage) singletonComponent.contextProvider.get();
                return new PosRepository(api, localStorage4);
            }
            case 8: {
                PosApi api2 = (PosApi) singletonComponent.apiProvider.get();
                LocalStorage localStorage5 = (LocalStorage) singletonComponent.contextProvider.get();
                return new LoginRepository(api2, localStorage5);
            }
            // SingletonComponent only ever passes ids 0 to 8.
            default:
                throw new AssertionError(providerId);
        }
    }
}
