// Stand-in for Compose's MutableState under the name j1.MutableState, implemented by the stand-in renderer.
package j1;

public interface MutableState extends runtime.MutableState, runtime.ComposeState {
}
