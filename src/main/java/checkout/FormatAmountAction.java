/*
 * When invoked, formats amount with two decimals and stores the text in amountText. For example,
 * 1234.5 becomes "1234.50", with a dot and no grouping separator.
 */
package checkout;

import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FormatAmountAction extends Lambda implements Function0 {
    public final double amount;
    public final j1.f1_2 amountText;


    public FormatAmountAction(double amount, j1.f1_2 amountText) {
        super(0);
        this.amount = amount;
        this.amountText = amountText;
    }

    @Override
    public final Object invoke() {
        // Locale.US keeps the decimal separator a dot whatever the device locale is.
        String s = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        Intrinsics.checkNotNullExpressionValue(s, "format(...)");
        amountText.setValue(s);
        return Unit.INSTANCE;
    }
}
