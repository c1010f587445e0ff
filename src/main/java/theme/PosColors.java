/*
 * Tints POS icons by action from AppColors: back and close take primary text, remove takes error,
 * and deposit takes success.
 */
package theme;

/** Tints of the POS screens' icons and muted texts. */
public final class PosColors {
    private PosColors() {
    }

    public static final long backTint = AppColors.textPrimary;
    public static final long closeTint = AppColors.textPrimary;
    public static final long mutedColor = AppColors.mutedLabel;
    public static final long removeTint = AppColors.error;
    public static final long depositTint = AppColors.success;
}
