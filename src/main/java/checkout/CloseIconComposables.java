/*
 * Wraps PosButtonContent.closeButton in a c_2 with a fixed int key, built once when the class
 * loads.
 */
package checkout;

import r1.c_2;

public abstract class CloseIconComposables {

    public static final c_2 closeIconContent;

    static {
        PosButtonContent closeButtonContent = PosButtonContent.closeButton;
        closeIconContent = new c_2(-653950324, closeButtonContent, false);
    }

}
