// Stand-in for Compose's DisposableSaveableStateRegistry (obfuscated q2.q1_2): a is its onDispose action
// (unregistering it from the saved-state registry), run by b().
package q2;

public class q1_2 {
    public final o9.a_2 a;

    public q1_2(o9.a_2 onDispose) {
        this.a = onDispose;
    }
}
