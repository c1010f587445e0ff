// Stand-in for an R8-merged DisposableEffectResult class of Compose's platform layer under the
// renamed name effects.DisposeAction: a() disposes (j1.m0_2); kind 5 releases a platform.ViewState,
// which holds nothing here, so disposing does nothing.
package effects;

public final class DisposeAction implements j1.m0_2 {
    public final int kind;
    public final Object captured;

    public DisposeAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
    }
}
