/*
 * Submit handler for the customer form. It validates the name, fills in missing contact data,
 * builds a CreateContactRequest and hands it to createContact together with a callback wrapping
 * $onResult. A blank name stops the flow and stores an error message in the view model's state;
 * otherwise the state is updated first and the request is sent. Every state change goes through a
 * compare-and-set retry loop on the shared MutableStateFlow.
 */
package checkout;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.NoSuchElementException;

import lat.elsistema.pos.core.data.remote.dto.CreateContactRequest;
import lat.elsistema.pos.ui.pos.CustomerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import adapters.CallbackAdapter;


import kotlinx.coroutines.flow.MutableStateFlow;

import random.DefaultRandom;
import random.RandomSource;

import ranges.NumberRange;



import viewmodel.ViewModelScopes;

public final class CustomerSubmitLambda extends Lambda implements Function7 {
    public final CustomerViewModel $viewModel;
    public final Function1 $onResult;

    public CustomerSubmitLambda(CustomerViewModel customerViewModel, Function1 onResult) {
        super(7);
        this.$viewModel = customerViewModel;
        this.$onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        // Arguments arrive in the order isCompany, first name, last name, business name, phone,
        // email, NIT; only the first name is checked for non-null.
        boolean isCompany = (Boolean) obj;
        String firstName = (String) obj2;
        String lastName = (String) obj3;
        String businessName = (String) obj4;
        String phoneInput = (String) obj5;
        String emailInput = (String) obj6;
        String nitInput = (String) obj7;
        Intrinsics.checkNotNullParameter(firstName, "first");
        // Built before validation, so it is created but never used when the name turns out blank.
        CallbackAdapter callback = new CallbackAdapter(6, this.$onResult);
        CustomerViewModel customerViewModel = this.$viewModel;
        customerViewModel.getClass();
        String displayName;
        // Company mode takes the name from the business name, treating null as empty; person mode
        // takes the first name. The field that is not used for the current mode may be blank
        // without raising an error.
        if (isCompany) {
            displayName = businessName != null ? StringsKt.trim(businessName).toString() : null;
            if (displayName == null) {
                displayName = "";
            }
        } else {
            displayName = StringsKt.trim(firstName).toString();
        }
        // Whitespace-only input counts as blank because trimming has already reduced it to an
        // empty string.
        boolean blankName = StringsKt.isBlank(displayName);
        MutableStateFlow state = customerViewModel.state;
        if (blankName) {
            Object value;
            // Retries until compareAndSet succeeds, storing the prompt for whichever name is
            // missing; no request is sent on this path.
            while (!state.compareAndSet(value = state.getValue(),
                    CustomerUiState.copy((CustomerUiState) value, null, false, null,
                    isCompany ? "Ingresa la razón social." : "Ingresa el nombre.", null, false, 55))) {}
        } else {
            String phone = phoneInput != null ? StringsKt.trim(phoneInput).toString() : null;
            if (phone == null || StringsKt.isBlank(phone)) {
                // No phone given: fall back to a random 8-digit number
                NumberRange range = new NumberRange(10000000, 99999999, 1);
                RandomSource source = DefaultRandom.INSTANCE;
                Intrinsics.checkNotNullParameter(source, "random");
                int number;
                try {
                    // Any IllegalArgumentException from drawing the number is rethrown as a
                    // NoSuchElementException with the same message.
                    number = androidx.lifecycle.x0_2.C(source, range);
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                phone = String.valueOf(number);
            }
            String email = emailInput != null ? StringsKt.trim(emailInput).toString() : null;
            if (email == null || StringsKt.isBlank(email)) {
                // No email given: build a placeholder address from the current time and a random suffix
                long currentTimeMillis = System.currentTimeMillis();
                CharsKt.checkRadix(36);
                String timeText = Long.toString(currentTimeMillis, 36);
                Intrinsics.checkNotNullExpressionValue(timeText, "toString(...)");
                NumberRange range = new NumberRange(100, 999, 1);
                RandomSource source = DefaultRandom.INSTANCE;
                Intrinsics.checkNotNullParameter(source, "random");
                int suffix;
                try {
                    suffix = androidx.lifecycle.x0_2.C(source, range);
                } catch (IllegalArgumentException e) {
                    throw new NoSuchElementException(e.getMessage());
                }
                email = "sincorreo." + timeText + suffix + "@tienda.example";
            }
            String nit;
            // A missing or blank NIT is sent as null rather than as an empty string.
            if (nitInput == null || (nit = StringsKt.trim(nitInput).toString()) == null || StringsKt.isBlank(nit)) {
                nit = null;
            }
            CreateContactRequest createContactRequest;
            if (isCompany) {
                // The trimmed business name fills both the second and the fourth arguments, with
                // null in the third.
                createContactRequest = new CreateContactRequest("customer", displayName, null, displayName, phone, email, nit, null, null);
            } else {
                String trimmedFirst = StringsKt.trim(firstName).toString();
                String trimmedLast;
                // A blank last name becomes null. The first name is trimmed again here, which
                // gives the same text as displayName.
                if (lastName == null || (trimmedLast = StringsKt.trim(lastName).toString()) == null || StringsKt.isBlank(trimmedLast)) {
                    trimmedLast = null;
                }
                createContactRequest = new CreateContactRequest("customer", trimmedFirst, trimmedLast, null, phone, email, nit, null, null);
            }
            Object value;
            // The state copy sets its boolean argument to true before createContact is called, so
            // the change is in place before any result can arrive through the callback.
            while (!state.compareAndSet(value = state.getValue(), CustomerUiState.copy((CustomerUiState) value, null, false, null, null, null, true, 23))) {}
            CreateContactJobKt.createContact(customerViewModel, createContactRequest, callback);
        }
        return Unit.INSTANCE;
    }
}
