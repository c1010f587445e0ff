/*
 * A no-argument callback for the NIT search. It hands the NIT field's value to onSearch, together
 * with false and a three-argument callback. That callback writes the first two parsed values back
 * into the form's MutableState fields.
 */
package lookup;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import compose.MutableState;

/**
 * The customer form's "Buscar": looks up the typed NIT and fills the names from the answer: a
 * company's razón social, or a person's nombre and apellido.
 */
public final class SearchAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function3 onSearch;
    public final MutableState nit;
    public final MutableState isCompany;
    public final MutableState razonSocial;
    public final MutableState name;
    public final MutableState lastName;
    public final int kind;

    public SearchAction(Function3 onSearch, MutableState nit, MutableState isCompany, MutableState razonSocial, MutableState name, MutableState lastName, int kind) {
        super(0);
        this.onSearch = onSearch;
        this.nit = nit;
        this.isCompany = isCompany;
        this.razonSocial = razonSocial;
        this.name = name;
        this.lastName = lastName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Read once, before the search runs, so toggling the company switch while the answer is
        // pending does not change which fields receive it.
        boolean company = (Boolean) this.isCompany.getValue();
        // For a company, first goes to razonSocial; for a person, first and second fill name and
        // lastName.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> onParsed = (first, second, raw) -> {
            if (company) {
                this.razonSocial.setValue(first);
            } else {
                this.name.setValue(first);
                this.lastName.setValue(second);
            }
            return kotlin.Unit.INSTANCE;
        };
        this.onSearch.invoke(this.nit.getValue(), false, onParsed);
        return kotlin.Unit.INSTANCE;
    }
}
