// Stand-in for Retrofit's built-in converters (renamed library class); the real Retrofit adds its
// own.
package retrofit;

public final class BuiltInConverters {
    public boolean enabled;
}
