// Stand-in for Compose's MutableState (its real name), implemented by the stand-in renderer.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
