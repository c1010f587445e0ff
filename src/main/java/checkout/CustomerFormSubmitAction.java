/*
 * Click handler for a customer form. It holds the form's seven mutable states and, on invoke,
 * calls onSubmit with their current values as one Boolean followed by six Strings.
 */
package checkout;

import j1.MutableState;

import kotlin.jvm.functions.Function7;

/**
 * Reads all seven states when invoked, not when built. Passes them to onSubmit in order: isCompany,
 * then name through nit.
 */
public final class CustomerFormSubmitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * onSubmit takes seven arguments in a fixed order. All six text values are Strings, so a
     * swapped pair would compile and run without error while sending wrong data.
     */
    public final Function7 onSubmit;
    /**
     * Every field is always passed whatever isCompany holds, so razonSocial goes along when false
     * and the name fields when true.
     */
    public final MutableState isCompany;
    public final MutableState name;
    public final MutableState lastName;
    public final MutableState razonSocial;
    public final MutableState phone;
    public final MutableState email;
    public final MutableState nit;

    public CustomerFormSubmitAction(Function7 onSubmit, MutableState isCompany, MutableState name, MutableState lastName, MutableState razonSocial, MutableState phone, MutableState email, MutableState nit) {
        super(0);
        this.onSubmit = onSubmit;
        this.isCompany = isCompany;
        this.name = name;
        this.lastName = lastName;
        this.razonSocial = razonSocial;
        this.phone = phone;
        this.email = email;
        this.nit = nit;
    }

    @Override
    public final Object invoke() {
        // isCompany must hold a non-null Boolean to unbox, and each text state must hold a String.
        this.onSubmit.invoke(
            ((Boolean) this.isCompany.getValue()).booleanValue(),
            (String) this.name.getValue(),
            (String) this.lastName.getValue(),
            (String) this.razonSocial.getValue(),
            (String) this.phone.getValue(),
            (String) this.email.getValue(),
            (String) this.nit.getValue()
        );

        // The value onSubmit returns is dropped, and this action always yields Unit.
        return kotlin.Unit.INSTANCE;
    }
}
