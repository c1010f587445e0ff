/*
 * Stores whatever value the field passes into the wrapped state, with no cast or check; every kind
 * behaves the same in invoke.
 */
package inputs;

import kotlin.jvm.functions.Function1;

/**
 * A form field's text change: stores the text in its state. Kinds 6 to 11 are the customer form's
 * NIT, razón social, nombre, apellido, teléfono and email.
 */
public final class StateSetter extends kotlin.jvm.internal.Lambda implements Function1 {
    public final compose.MutableState state;
    public final int kind;

    public StateSetter(compose.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
