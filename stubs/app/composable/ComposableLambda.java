// Stand-in for Compose's ComposableLambdaImpl under the name app.composable.ComposableLambda (see renderer.ContentLambda).
package app.composable;

public class ComposableLambda extends composables.LambdaHolder {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
