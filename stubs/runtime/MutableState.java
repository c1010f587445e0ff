// Stand-in for Compose's MutableState under the name runtime.MutableState, implemented by the stand-in renderer.
package runtime;

public interface MutableState extends app.runtime.MutableState, runtime.State {
}
