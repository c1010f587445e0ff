// Stand-in for a Compose platform view's state under the renamed name platform.ViewState (what a
// DisposableEffect of the platform layer releases, see effects.DisposeAction); it holds nothing here.
package platform;

public class ViewState {
}
