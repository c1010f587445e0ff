// Stand-in for a Compose text-field session holder (obfuscated c1.u0_2, usage too small to name the
// library exactly): l() disposes it.
package c1;

public class u0_2 {
    public boolean disposed;

    public void l() {
        disposed = true;
    }
}
