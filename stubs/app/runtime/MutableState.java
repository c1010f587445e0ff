// Stand-in for Compose's MutableState under the name app.runtime.MutableState, implemented by the stand-in renderer.
package app.runtime;

public interface MutableState extends compose.MutableState, app.runtime.State {
}
