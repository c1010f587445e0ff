// Stand-in for Compose's ProvidableCompositionLocal (obfuscated), implemented by the stand-in renderer.
package j1;

public interface o0_2 {
}
