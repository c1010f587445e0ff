/*
 * Composable content lambda that draws one of two sections, chosen by which constructor built it.
 * The first constructor sets kind 0, which draws a contact section; the second sets kind 1, which
 * draws a search bar. The generic fields hold different types for each kind and are cast back in
 * renderContent, so each field must keep the type its constructor stored.
 */
package checkout;

import lat.elsistema.pos.core.data.remote.dto.ContactData;

public final class CustomerSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    /**
     * Holds the ContactData for kind 0 and the change handler for kind 1.
     */
    public final Object onChange;
    public final kotlin.jvm.functions.Function0 onAction;
    /**
     * Holds the text for kind 0 and the second action for kind 1. The state field likewise holds
     * the content lambda or the third action.
     */
    public final Object data;
    public final kotlin.Function state;
    public final int changedBits;

    public CustomerSectionContent(ContactData contact, boolean enabled, String label, String text, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 content, int changedBits) {
        super(2);
        this.kind = 0;
        this.onChange = contact;
        this.enabled = enabled;
        this.label = label;
        this.data = text;
        this.onAction = onAction;
        this.state = content;
        this.changedBits = changedBits;
    }

    public CustomerSectionContent(String label, boolean enabled, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, int changedBits) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onAction = onAction;
        this.data = secondAction;
        this.state = thirdAction;
        this.changedBits = changedBits;
    }

    /**
     * The changedBits argument is not read. Both kinds pass the stored flags, with bit 1 set,
     * through updateChangedFlags.
     */
    public final void renderContent(j1.Composer composer, int changedBits) {
        int kind = this.kind;
        int changedCopy = this.changedBits;
        kotlin.Function stateCopy = this.state;
        Object dataCopy = this.data;
        Object onChangeCopy = this.onChange;
        switch (kind) {
            case 0:
                contacts.ContactPaging.ContactSection((ContactData) onChangeCopy, this.enabled, this.label, (String) dataCopy, this.onAction, (kotlin.jvm.functions.Function2) stateCopy, composer, j1.RecomposeScopeImplKt.updateChangedFlags(changedCopy | 0x1));
                return;
            default:
                pos.cart.CartScreenKt.SearchBar(this.label, this.enabled, ((kotlin.jvm.functions.Function1) onChangeCopy)::invoke, this.onAction::invoke, ((kotlin.jvm.functions.Function0) dataCopy)::invoke, ((kotlin.jvm.functions.Function0) stateCopy)::invoke, composer, j1.RecomposeScopeImplKt.updateChangedFlags(changedCopy | 0x1));
                return;
        }
    }

    @Override
    public final Object invoke(final Object composer, final Object changedBits) {
        final kotlin.Unit object = kotlin.Unit.INSTANCE;
        // Both branches do the same work, and the result is always Unit.
        switch (kind) {
            case 0:
                this.renderContent((j1.Composer)composer, ((Number)changedBits).intValue());
                return object;
            default:
                this.renderContent((j1.Composer)composer, ((Number)changedBits).intValue());
                return object;
        }
    }
}
