// Stand-in for Compose's ComposableLambdaImpl under the name composable.ComposableLambda (see renderer.ContentLambda).
package composable;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
