/*
 * Wraps PosButtonContent.backButton as cartHeader and PosButtonContent.removeButton as cartFooter,
 * each in a c_2 with its own fixed key, both built once at class load.
 */
package checkout;

import r1.c_2;

public abstract class CartComposables {
    public static final c_2 cartHeader;
    public static final c_2 cartFooter;

    static {
        PosButtonContent headerButton = PosButtonContent.backButton;
        cartHeader = new c_2(639781617, headerButton, false);
        PosButtonContent footerButton = PosButtonContent.removeButton;
        cartFooter = new c_2(-2037244668, footerButton, false);
    }
}
