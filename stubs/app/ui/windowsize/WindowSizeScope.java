// Stand-in for Compose animation's AnimatedContentScope under the renamed name
// app.ui.windowsize.WindowSizeScope: the receiver a NavHost gives each destination's content.
package app.ui.windowsize;

public interface WindowSizeScope {
    WindowSizeScope INSTANCE = new WindowSizeScope() {
    };
}
