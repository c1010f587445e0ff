/*
 * An arity-3 Lambda that passes only text and the composer to g1.j2_2.b, leaving every other
 * parameter at zero or null. It makes the same call as ActionButtonContent's non-loading branch.
 */
package checkout;

/** A button's content: its text. */
public final class ButtonTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String text;

    public ButtonTextContent(String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        g1.j2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
