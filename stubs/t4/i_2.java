// Stand-in for navigation-compose's ComposeNavigator (obfuscated t4.i_2): c is its isPop state, whether
// the current transition is a pop.
package t4;

public class i_2 {
    public final j1.f1_2 c = new renderer.SnapshotState(Boolean.FALSE);
}
