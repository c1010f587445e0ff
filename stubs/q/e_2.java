// Stand-in for a camera2 camera task (obfuscated q.e_2): run completes the given completer for the
// camera (kind 1 is the session config update, which has nothing to update here).
package q;

import m3.i_2;

public class e_2 implements Runnable {
    public final m_2 camera;
    public final int kind;
    public final i_2 completer;

    public e_2(m_2 camera, int kind, i_2 completer) {
        this.camera = camera;
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
