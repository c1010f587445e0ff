// Stand-in for Compose's DialogWrapper (obfuscated l3.q_2): the dialog holding a DialogLayout (S);
// dismiss closes it.
package l3;

public class q_2 {
    public final o_2 S;
    public boolean showing = true;

    public q_2(o_2 layout) {
        this.S = layout;
    }

    public void dismiss() {
        // Only clears the flag; Dialog.dismiss removes the window.
        showing = false;
    }
}
