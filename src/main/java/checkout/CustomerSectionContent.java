package checkout;

import lat.elsistema.pos.core.data.remote.dto.ContactData;

/**
 * One lambda serves two composables, chosen by kind. Kind 0 comes from the ContactData constructor
 * and renders ContactSection. Kind 1 comes from the other constructor and renders SearchBar.
 */
public final class CustomerSectionContent extends p9.Lambda implements app.ui.lambda.Function2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    /**
     * onChange, data and state hold different types per kind: contact, text and content for 0;
     * onChange, secondAction and thirdAction for 1. renderContent casts them by kind.
     */
    public final Object onChange;
    public final app.ui.lambda.Function0 onAction;
    public final Object data;
    public final d9.Function state;
    public final int changedBits;

    public CustomerSectionContent(ContactData contact, boolean enabled, String label, String text, app.ui.lambda.Function0 onAction, app.ui.lambda.Function2 content, int changedBits) {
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

    public CustomerSectionContent(String label, boolean enabled, app.ui.lambda.Function1 onChange, app.ui.lambda.Function0 onAction, app.ui.lambda.Function0 secondAction, app.ui.lambda.Function0 thirdAction, int changedBits) {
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
     * Passes on the stored changedBits with the low bit set. The changedBits argument is not used.
     */
    public final void renderContent(j1.Composer composer, int changedBits) {
        int kind = this.kind;
        int changedCopy = this.changedBits;
        d9.Function stateCopy = this.state;
        Object dataCopy = this.data;
        Object onChangeCopy = this.onChange;
        switch (kind) {
            case 0:
                ba.ContactPager.ContactSection((ContactData) onChangeCopy, this.enabled, this.label, (String) dataCopy, this.onAction, (app.ui.lambda.Function2) stateCopy, composer, j1.RecomposeScopeImplKt.updateChangedFlags(changedCopy | 0x1));
                return;
            default:
                pos.cart.CartScreenKt.SearchBar(this.label, this.enabled, (app.ui.lambda.Function1) onChangeCopy, this.onAction, (app.ui.lambda.Function0) dataCopy, (app.ui.lambda.Function0) stateCopy, composer, j1.RecomposeScopeImplKt.updateChangedFlags(changedCopy | 0x1));
                return;
        }
    }

    /**
     * Both branches do the same, and the result is always Unit.
     */
    @Override
    public final Object invoke(final Object composer, final Object changedBits) {
        final d9.Unit object = d9.Unit.INSTANCE;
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
