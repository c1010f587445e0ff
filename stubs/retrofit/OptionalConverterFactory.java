// Stand-in for Retrofit's Optional converter (renamed library class); the real Retrofit adds its
// own.
package retrofit;

public final class OptionalConverterFactory {
    public static final OptionalConverterFactory INSTANCE = new OptionalConverterFactory();
}
