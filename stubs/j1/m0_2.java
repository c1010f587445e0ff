// Stand-in for Compose's DisposableEffectResult (obfuscated j1.m0_2): a() disposes.
package j1;

public interface m0_2 {
    void a();
}
