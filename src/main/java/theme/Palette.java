/*
 * Gives the customer form its accent, muted-label and error colours from AppColors.
 */
package theme;

/** Colours of the customer form. */
public final class Palette {
    private Palette() {
    }

    public static final long accent = AppColors.accent;
    public static final long muted = AppColors.mutedLabel;
    public static final long error = AppColors.error;
}
