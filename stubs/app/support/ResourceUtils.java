// Stand-in for lifecycle's closeable helper under its renamed name: closeValue closes a value that is
// AutoCloseable and leaves any other value alone.
package app.support;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void closeValue(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
