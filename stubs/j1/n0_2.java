// Stand-in for Compose's DisposableEffectScope under the obfuscated name j1.n0_2: the receiver of a
// DisposableEffect block (the stand-in renderer hands the block none).
package j1;

public interface n0_2 {
}
