// Stand-in for Compose's State under the name compose.State, implemented by the stand-in renderer.
package compose;

public interface State extends androidx.compose.runtime.State<Object> {
}
