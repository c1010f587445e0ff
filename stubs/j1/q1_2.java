// Stand-in for Compose's CompositionLocalMap (obfuscated), implemented by the stand-in renderer.
package j1;

public interface q1_2 {
}
