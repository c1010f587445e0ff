/*
 * The static block builds five wrappers, each pairing a fixed integer with content from
 * PosButtonContent or EmptyCartItem, and exposes them as constants. Reading those content fields
 * here makes their classes initialize before this one finishes.
 */
package checkout;

import r1.c_2;

/**
 * Five content wrappers are built once at class load, each under its own fixed integer. They cover
 * two customer-screen contents, the no-results item, and two deposit contents.
 */
public abstract class CustomerComposables {
    public static final c_2 customerBackButton;
    public static final c_2 customerSearchPlaceholder;
    public static final c_2 noResultsItem;
    public static final c_2 depositButton;
    public static final c_2 depositBackButton;

    static {
        PosButtonContent backContent = PosButtonContent.customerBackButton;
        // Each wrapper gets a different integer, and every one is built with false as the third
        // argument.
        customerBackButton = new c_2(952827616, backContent, false);
        PosButtonContent searchContent = PosButtonContent.customerSearchPlaceholder;
        customerSearchPlaceholder = new c_2(-1930341261, searchContent, false);

        EmptyCartItem noResults = EmptyCartItem.noResultsItem;
        noResultsItem = new c_2(-1060358962, noResults, false);

        PosButtonContent depositContent = PosButtonContent.depositIcon;
        depositButton = new c_2(362795313, depositContent, false);

        PosButtonContent depositBackContent = PosButtonContent.depositBackButton;
        depositBackButton = new c_2(1983703820, depositBackContent, false);
    }
}
