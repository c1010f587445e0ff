// Stand-in for Compose's State (its real name), implemented by the stand-in renderer.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
