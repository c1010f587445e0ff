// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name r1.c_2: k is its
// three-argument invoke (see renderer.ContentLambda).
package r1;

public final class c_2 extends ComposableLambda implements kotlin.jvm.functions.Function2 {
    public c_2(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    public Object k(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }
}
