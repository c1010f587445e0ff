// Stand-in for Compose's MutableState under the name compose.MutableState, implemented by the stand-in renderer.
package compose;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, compose.State {
}
