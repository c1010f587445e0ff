// Stand-in for a focusable Compose host (obfuscated q2.x_2) as ActionInvoker drives it: clearFocus and
// requestFocus.
package q2;

public interface x_2 {
    void clearFocus();

    boolean requestFocus();
}
