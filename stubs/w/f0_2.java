// Stand-in for CameraX's Preview companion (obfuscated w.f0_2): r is the default configuration.
package w;

public final class f0_2 {
    public static final d0_2 r = new d0_2();

    private f0_2() {
    }
}
