// Stand-in for Compose's DisposableSaveableStateRegistry (obfuscated q2.q1_2): a is its onDispose action
// (unregistering it from the saved-state registry), run by b().
package q2;

public class q1_2 {
    public final kotlin.jvm.functions.Function0 a;

    public q1_2(kotlin.jvm.functions.Function0 onDispose) {
        this.a = onDispose;
    }
}
