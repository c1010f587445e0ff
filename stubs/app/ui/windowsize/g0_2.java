// Stand-in for Compose animation's EnterExitState under the obfuscated name app.ui.windowsize.g0_2.
package app.ui.windowsize;

public enum g0_2 {
    PreEnter,
    Visible,
    PostExit
}
