/*
 * Exposes the primary text and card background colours from AppColors under constant-style names.
 */
package theme;

/** Colours of the cart and contact rows. */
public final class ColorKt {
    private ColorKt() {
    }

    public static final long TextPrimary = AppColors.textPrimary;
    public static final long CardBackground = AppColors.cardBackground;
}
