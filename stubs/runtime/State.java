// Stand-in for Compose's State under the name runtime.State, implemented by the stand-in renderer.
package runtime;

public interface State extends app.runtime.State {
}
