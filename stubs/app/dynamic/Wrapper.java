// Stand-in for Play services' ObjectWrapper under its renamed name: wraps an object so it can cross a
// binder interface; unwrap gives it back.
package app.dynamic;

public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }

    public static Object unwrap(Wrapper wrapper) {
        return wrapper.value;
    }
}
