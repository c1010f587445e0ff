// Stand-in for Compose animation's ContentTransform (obfuscated app.ui.windowsize.f0_2): its enter and
// exit transitions and z-index (the int is the $default mask; the size transform is not used here).
package app.ui.windowsize;

public class f0_2 {
    public final p0.n0_2 a;
    public final o0_2 b;
    public final float c;

    public f0_2(p0.n0_2 enter, o0_2 exit, float zIndex, int mask) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
    }
}
