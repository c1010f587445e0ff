// Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated app.ui.windowsize.p_2):
// b() is the initial state, c() the target state.
package app.ui.windowsize;

public interface p_2 {
    Object b();

    Object c();
}
