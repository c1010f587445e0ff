// Stand-in for the NavType a route argument gets in navArgument { type = ... } (renamed
// nav.NavArgumentTypes.defaultType): NavType.LongType, the type of the app's {registerId}
// (InvoiceFunction kind 18 navigates to "close/" + a Long).
package nav;

public final class NavArgumentTypes {
    /**
     * Always LongType; Navigation otherwise infers it, else StringType.
     */
    public static final NavType defaultType = navigation.ArgType.LongType;

    private NavArgumentTypes() {
    }
}
