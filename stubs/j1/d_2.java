// Stand-in for Compose's Applier (obfuscated), implemented by the stand-in renderer.
package j1;

public interface d_2 {
}
