/*
 * Wraps PosButtonContent.backNavigationButton in a c_2 with a fixed int key, built once when the
 * class loads.
 */
package checkout;

import r1.c_2;

public abstract class BackButtonComposables {

    public static final c_2 backButtonContent;

    static {
        PosButtonContent backNavigationContent = PosButtonContent.backNavigationButton;
        backButtonContent = new c_2(-920833777, backNavigationContent, false);
    }

}
