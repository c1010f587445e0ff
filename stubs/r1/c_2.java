// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name r1.c_2: k is its
// three-argument invoke and l its two-argument one (see renderer.ContentLambda).
package r1;

public final class c_2 extends ComposableLambda implements o9.e_2 {
    public c_2(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    @Override
    public Object l(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object k(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }
}
