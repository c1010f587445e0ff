// Stand-in for Compose's Composer parameter type (obfuscated j1.m_2), implemented by the stand-in renderer.
package j1;

public interface m_2 {
}
