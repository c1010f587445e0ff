// Stand-in for Compose's ComposableLambdaImpl under the name r1.ComposableLambda (see renderer.ContentLambda).
package r1;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
