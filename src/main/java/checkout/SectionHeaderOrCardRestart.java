/*
 * Stores one SectionHeader or Card call so it can be run again with the same arguments. The two
 * public constructors differ only in parameter types and both funnel into the private one. That
 * constructor keeps the values in the untyped slots first and third, and invoke casts them back
 * according to kind. Kind 5 reads first as the modifier and third as the content; any other kind
 * reads first as the text and third as the modifier.
 */
package checkout;

import pos.cart.CartScreenKt;

/** Restart lambda of CartScreenKt.SectionHeader (kind 6) and CartScreenKt.Card (kind 5). */
public final class SectionHeaderOrCardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object third;
    public final int changed;
    /**
     * defaults reaches the callee exactly as stored, while changed is first ORed with 1 and passed
     * through j1.r_2.m.
     */
    public final int defaults;
    public final int kind;

    public SectionHeaderOrCardRestart(String text, kotlin.jvm.functions.Function0 onClick, v1.q_2 modifier, int changed, int defaults, int kind) {
        this((Object) text, onClick, modifier, changed, defaults, kind);
    }

    public SectionHeaderOrCardRestart(v1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content, int changed, int defaults, int kind) {
        this((Object) modifier, onClick, content, changed, defaults, kind);
    }

    private SectionHeaderOrCardRestart(Object first, kotlin.jvm.functions.Function0 onClick, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.onClick = onClick;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = j1.r_2.m(this.changed | 1);
        if (this.kind == 5) {
            CartScreenKt.Card((v1.q_2) this.first, this.onClick, (kotlin.jvm.functions.Function2) this.third, (j1.m_2) composer, flags, this.defaults);
        } else {
            CartScreenKt.SectionHeader((String) this.first, this.onClick, (v1.q_2) this.third, (j1.m_2) composer, flags, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
