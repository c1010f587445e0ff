/*
 * Holds two shared r1.c_2 wrappers, one per CloseComposables singleton, each with its own integer
 * key and false. Reading CloseComposables first runs its static initializer, so both singletons
 * already exist here.
 */
package app.cashregister;

public abstract class CloseComposableCache {
    public static final r1.c_2 backButtonLambda;
    public static final r1.c_2 summaryLambda;

    static {
        CloseComposables backButton = CloseComposables.backButtonContent;
        backButtonLambda = new r1.c_2(-16925379, backButton, false);
        CloseComposables summary = CloseComposables.summaryContent;
        summaryLambda = new r1.c_2(-823242693, summary, false);
    }
}
