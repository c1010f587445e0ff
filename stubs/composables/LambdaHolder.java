// Stand-in for Compose's ComposableLambdaImpl under the name composables.LambdaHolder (see renderer.ContentLambda).
package composables;

public class LambdaHolder extends renderer.ContentLambda {
    public LambdaHolder(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
