/*
 * Re-exports AppColors entries under the names the register summaries use. StatusClosed takes the
 * closed-badge colour, and Red and Green take the error and success colours.
 */
package theme;

/** Colours of the register summaries; UNSPECIFIED is the unset colour value. */
public final class Colors {
    private Colors() {
    }

    public static final long UNSPECIFIED = 16L;
    public static final long black = AppColors.black;
    public static final long TextPrimary = AppColors.textPrimary;
    public static final long TextSecondary = AppColors.textSecondary;
    public static final long StatusClosed = AppColors.closedBadge;
    public static final long Red = AppColors.error;
    public static final long Green = AppColors.success;
}
