// Stand-in for AndroidX customview-poolingcontainer's PoolingContainerListener under its obfuscated
// name b.b_2: told when the view's pooling container releases it.
package b;

public interface b_2 {
    void onRelease();
}
