// Stand-in for Compose's ComposerImpl under its obfuscated name j1.q_2 (adds to j1.ComposerImpl):
// b0/y start and end a restart group, X/F/v the defaults group, c0/r/z a reusable group, f/g/h/i
// changed, j changedInstance; handed on to the stand-in renderer's ComposerCore.
package j1;

import renderer.Composition;
import renderer.Node;

public final class q_2 extends ComposerImpl {
    public q_2(Composition composition, Node root) {
        super(composition, root);
    }

    public q_2 b0(int key) {
        startGroup(key);
        return this;
    }

    /** Ends the restart group; the returned scope's restart lambda is not needed, as the whole tree recomposes. */
    public w1_2 y() {
        endGroup();
        return new w1_2();
    }

    public void X() {
        startGroup(-127);
    }

    public boolean F() {
        return false;
    }

    public void v() {
        endGroup();
    }

    public void c0(Object key) {
        startGroup(key);
    }

    public void r(boolean changed) {
    }

    public void z() {
        endGroup();
    }

    public boolean f(int value) {
        return changedValue(value);
    }

    public boolean g(long value) {
        return changedValue(value);
    }

    public boolean h(Object value) {
        return changedValue(value);
    }

    public boolean i(boolean value) {
        return changedValue(value);
    }

    public boolean j(Object value) {
        return changedInstanceValue(value);
    }
}
