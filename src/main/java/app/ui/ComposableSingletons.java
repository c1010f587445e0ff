/*
 * Holds two ComposableLambda wrappers built once at class load, one around the logout icon lambda
 * and one around the last-closure heading lambda.
 */
package app.ui;

import app.composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda logoutButtonLambda;
    public static final ComposableLambda lastClosureLambda;

    static {
        logoutButtonLambda = new ComposableLambda(-1119303304, LogoutButtonLambda.INSTANCE, false);
        lastClosureLambda = new ComposableLambda(1168734227, LastClosureItemLambda.INSTANCE, false);
    }
}
