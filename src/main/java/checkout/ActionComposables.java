package checkout;

import r1.c_2;

/**
 * Five content wrappers are built once at class load, each under its own fixed integer. They cover
 * two customer-screen contents, the no-results item, and two deposit contents.
 */
public abstract class ActionComposables {
    public static final c_2 actionOne;
    public static final c_2 actionTwo;
    public static final c_2 actionThree;
    public static final c_2 actionFour;
    public static final c_2 actionFive;

    static {
        PosButtonContent backContent = PosButtonContent.customerBackButton;
        actionOne = new c_2(952827616, backContent, false);
        PosButtonContent searchContent = PosButtonContent.customerSearchPlaceholder;
        actionTwo = new c_2(-1930341261, searchContent, false);

        EmptyCartItem noResults = EmptyCartItem.noResultsItem;
        actionThree = new c_2(-1060358962, noResults, false);

        PosButtonContent depositContent = PosButtonContent.depositIcon;
        actionFour = new c_2(362795313, depositContent, false);

        PosButtonContent depositBackContent = PosButtonContent.depositBackButton;
        actionFive = new c_2(1983703820, depositBackContent, false);
    }
}
