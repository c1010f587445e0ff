// Stand-in for Compose's CompositionLocal (obfuscated), implemented by the stand-in renderer.
package j1;

public interface m3_2 {
}
