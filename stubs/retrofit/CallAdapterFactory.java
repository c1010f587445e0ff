// Stand-in for Retrofit's CallAdapter.Factory (renamed library type). The real Retrofit that
// retrofit.Retrofit builds adds its own default call adapters.
package retrofit;

public interface CallAdapterFactory {
}
