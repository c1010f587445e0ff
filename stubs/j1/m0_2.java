// Stand-in for Compose's DisposableEffectResult (obfuscated j1.m0_2; also runtime.DisposableResult,
// which it extends): a() disposes.
package j1;

public interface m0_2 extends runtime.DisposableResult {
    void a();
}
