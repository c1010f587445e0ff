// Stand-in for Compose's MutableState under the name j1.f1_2, implemented by the stand-in renderer.
package j1;

public interface f1_2 extends j1.MutableState, j1.l3_2 {
}
