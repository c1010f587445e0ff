// Stand-in for Compose's State under the name app.runtime.State, implemented by the stand-in renderer.
package app.runtime;

public interface State extends compose.State {
}
