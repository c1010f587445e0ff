/*
 * An arity-1 Lambda that routes one cart-screen input to PosViewModel according to variant. The
 * String inputs go through handleInput, while the contact is handled directly in invoke. Every
 * change to the view model's cartState or uiState is a compare-and-set retry that rebuilds its
 * copy from the value just read. The shared state holder receives either the edited text or false.
 * invoke always returns Unit.
 */
package checkout;

import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import pos.cart.CartScreenKt;

import lat.elsistema.pos.core.data.remote.dto.ContactData;
import lat.elsistema.pos.ui.pos.PosViewModel;

/**
 * Variant 0 edits the discount, 1 the note, 2 picks a contact, and any other value submits a code.
 * Every variant except 2 requires a String argument.
 */
public final class CartInputHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    // Selects which input this shared lambda handles
    public final int variant;
    public final PosViewModel model;
    /**
     * This holds different things by variant: the discount text for 0, the note text for 1, and a
     * flag for the others. Variant 2 passes it to CartScreenKt.setFlag, and the code path sets it
     * to Boolean.FALSE, so a handler's state must match its variant.
     */
    public final j1.f1_2 state;

    public CartInputHandler(PosViewModel model, j1.f1_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.model = model;
        this.state = state;
    }

    /**
     * invoke never passes variant 2 here, so the switch needs no case for it.
     */
    public final void handleInput(String input) {
        switch (this.variant) {
            case 0: {
                // A null input fails here, before state is touched.
                Intrinsics.checkNotNullParameter(input, "it");
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (int position = 0; position < length; position++) {
                    char charAt = input.charAt(position);
                    // Keeps only digits and dots, e.g. "12,50 $" becomes "1250". Character.isDigit
                    // also accepts non-ASCII digits.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The filtered text replaces what was typed, so stripped characters disappear from
                // the field.
                this.state.setValue(digits);
                // The value is read back from state. Filtered text that still cannot parse, such
                // as "1.2.3" or an empty string, gives null here.
                Double parsed = StringsKt.toDoubleOrNull((String) this.state.getValue());
                // A null parse result stores a 0.0 discount. This path always stores a non-percent
                // discount.
                double amount = parsed != null ? parsed.doubleValue() : 0.0d;
                kotlinx.coroutines.flow.MutableStateFlow cartFlow = this.model.cartState;
                Object value;
                // Loops until j accepts the copy built from the value just read. Each retry
                // rebuilds from the latest cart instead of overwriting a concurrent change.
                while (!cartFlow.compareAndSet(value = cartFlow.getValue(),
                        Cart.copy((Cart) value, null, null, null, null, new OrderDiscount(amount, false), 0.0d, null, null, 495))) {
                }
                return;
            }
            // e.g. "  " stays in the note field while the cart note becomes null, whereas "sin
            // cebolla" goes to both.
            case 1: {
                Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                // The field keeps the raw text, while the cart gets null when J(input) is true.
                String note = !StringsKt.isBlank(input) ? input : null;
                kotlinx.coroutines.flow.MutableStateFlow cartFlow = this.model.cartState;
                Object value;
                while (!cartFlow.compareAndSet(value = cartFlow.getValue(),
                        Cart.copy((Cart) value, null, null, null, null, null, 0.0d, null, note, 383))) {
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(input, "code");
                // The flag is cleared and the code recorded in the UI state before CodeLookupTask
                // is launched with the same code.
                this.state.setValue(Boolean.FALSE);
                PosViewModel viewModel = this.model;
                kotlinx.coroutines.flow.MutableStateFlow uiStateFlow;
                Object value;
                // Unlike the cart loops, this loop reads viewModel.uiState again into uiStateFlow
                // on every retry.
                do {
                    uiStateFlow = viewModel.uiState;
                } while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                        PosUiState.copy((PosUiState) value, false, null, null, null, null, null, input, null, null, 1919)));
                // launch returns at once, so this method finishes before CodeLookupTask has looked
                // up the code.
                BuildersKt.launch(y9.y_2.t(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CodeLookupTask(viewModel, input, null));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            // Variants 0 and 1 cast arg to String, so any other type fails with ClassCastException
            // before handleInput runs.
            case 0:
                handleInput((String) arg);
                return unit;
            case 1:
                handleInput((String) arg);
                return unit;
            case 2: {
                // Only this variant takes ContactData. It sets the cart contact first, then passes
                // false to CartScreenKt.setFlag with the state.
                ContactData contactData = (ContactData) arg;
                Intrinsics.checkNotNullParameter(contactData, "it");
                kotlinx.coroutines.flow.MutableStateFlow cartFlow = this.model.cartState;
                Object value;
                while (!cartFlow.compareAndSet(value = cartFlow.getValue(),
                        Cart.copy((Cart) value, null, contactData, null, null, null, 0.0d, null, null, 509))) {
                }
                CartScreenKt.setFlag(this.state, false);
                return unit;
            }
            default:
                // Any variant other than 0, 1 and 2, e.g. 3, submits arg as a code.
                handleInput((String) arg);
                return unit;
        }
    }
}
