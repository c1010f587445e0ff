// Stand-in for Compose's node factory (ComposeUiNode.Constructor type) under the name p2.k_2.
package p2;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
