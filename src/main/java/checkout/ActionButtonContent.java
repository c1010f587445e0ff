/*
 * An arity-3 Lambda for a button row's content. Of its row scope, composer and changed arguments,
 * only the composer is read.
 */
package checkout;

/** ActionButton's content: a spinner while loading, else its text. */
public final class ActionButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final boolean loading;

    public ActionButtonContent(String text, boolean loading) {
        super(3);
        this.text = text;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // Exactly one of the two calls runs on each invocation, chosen by loading, so the text is
        // never drawn while loading.
        if (this.loading) {
            g1.f1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
        } else {
            g1.j2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
