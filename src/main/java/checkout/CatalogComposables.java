/*
 * Holds four shared composable wrappers: a back button, a search placeholder, a search trailing
 * icon and an empty-cart item.
 */
package checkout;

/**
 * The four lambdas are built once when the class loads and are shared by every use.
 */
public abstract class CatalogComposables {
    /**
     * Each wrapper pairs its own fixed integer with content taken from PosButtonContent or
     * EmptyCartItem.
     */
    public static final r1.ComposableLambda backButton = new r1.ComposableLambda(-1881116, PosButtonContent.secondaryBackButton, false);
    public static final r1.ComposableLambda searchPlaceholder = new r1.ComposableLambda(-1967868646, PosButtonContent.productSearchPlaceholder, false);
    public static final r1.ComposableLambda searchTrailingIcon = new r1.ComposableLambda(1286806811, PosButtonContent.trailingIcon, false);
    public static final r1.ComposableLambda emptyCart = new r1.ComposableLambda(-2023490903, EmptyCartItem.emptyCartItem, false);
}
