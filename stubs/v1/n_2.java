// Stand-in for Compose's Modifier.Companion (the empty modifier) under its obfuscated name v1.n_2;
// ui.EmptyModifier and app.modifier.ModifierCompanion are its other names.
package v1;

public class n_2 implements q_2 {
    public static final n_2 b = new n_2();

    protected n_2() {
    }

    @Override
    public q_2 j(Modifier other) {
        return ModifierChain.of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
