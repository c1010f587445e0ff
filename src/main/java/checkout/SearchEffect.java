package checkout;

import j1.MutableState;

import app.ui.lambda.ComposeFunction7;

/**
 * Reads all seven states when invoked, not when built. Passes them to presenter in order: flag,
 * then text1 through text6.
 */
public final class SearchEffect extends kotlin.jvm.internal.Lambda implements app.ui.lambda.ComposeProducer {
    public final ComposeFunction7 presenter;
    public final MutableState flag;
    public final MutableState text1;
    public final MutableState text2;
    public final MutableState text3;
    public final MutableState text4;
    public final MutableState text5;
    public final MutableState text6;

    public SearchEffect(ComposeFunction7 presenter, MutableState flag, MutableState text1, MutableState text2, MutableState text3, MutableState text4, MutableState text5, MutableState text6) {
        super(0);
        this.presenter = presenter;
        this.flag = flag;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    @Override
    public final Object invoke() {
        // flag must hold a non-null Boolean to unbox, and each text state must hold a String.
        this.presenter.invoke(
            ((Boolean) this.flag.getValue()).booleanValue(),
            (String) this.text1.getValue(),
            (String) this.text2.getValue(),
            (String) this.text3.getValue(),
            (String) this.text4.getValue(),
            (String) this.text5.getValue(),
            (String) this.text6.getValue()
        );

        return kotlin.Unit.INSTANCE;
    }
}
