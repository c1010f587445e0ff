// Stand-in for Compose's State under the name runtime.ComposeState, implemented by the stand-in renderer.
package runtime;

public interface ComposeState extends runtime.State {
}
