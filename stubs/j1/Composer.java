// Stand-in for Compose's Composer parameter type, implemented by the stand-in renderer.
package j1;

public interface Composer extends m_2 {
}
