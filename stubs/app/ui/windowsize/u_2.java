// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (obfuscated
// app.ui.windowsize.u_2): the states a transition goes between.
package app.ui.windowsize;

public class u_2 implements p_2 {
    public final Object initialState;
    public final Object targetState;

    public u_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    @Override
    public Object b() {
        return initialState;
    }

    @Override
    public Object c() {
        return targetState;
    }
}
