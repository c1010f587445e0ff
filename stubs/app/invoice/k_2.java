// Stand-in for Compose's node factory (ComposeUiNode.Constructor type) under the name app.invoice.k_2.
package app.invoice;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
