// Stand-in for Compose's State under the name j1.l3_2, implemented by the stand-in renderer.
package j1;

public interface l3_2 extends runtime.ComposeState {
}
