// Stand-in for Compose's DisposableEffectResult under the renamed name runtime.DisposableResult: the
// type only; every result is a j1.m0_2 (its obfuscated name, which extends this one), whose a()
// disposes.
package runtime;

public interface DisposableResult {
}
