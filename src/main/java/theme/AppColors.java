/*
 * Constants for the app's colours, each built by argb() from a 32-bit ARGB literal. Several names
 * share a value, such as error and closedBadge, or labelColor and textSecondary.
 */
package theme;

/** The app's colours, as packed Compose colour values (ARGB in the high 32 bits). */
public final class AppColors {
    private AppColors() {
    }

    static long argb(long argb) {
        // Shifting moves the ARGB word into the high 32 bits and leaves the low 32 bits zero:
        // 0xFF000000 becomes 0xFF00000000000000.
        return argb << 32;
    }

    public static final long textPrimary = argb(0xFF1F2937L);
    public static final long textSecondary = argb(0xFF6B7280L);
    /**
     * Aliases: primaryText and secondaryText hold the same values as textPrimary and
     * textSecondary.
     */
    public static final long primaryText = textPrimary;
    public static final long secondaryText = textSecondary;
    public static final long headerColor = argb(0xFF111827L);
    public static final long labelColor = textSecondary;
    public static final long mutedLabel = argb(0xFF9CA3AFL);
    public static final long accent = argb(0xFF2563EBL);
    public static final long border = argb(0xFFD1D5DBL);
    public static final long fieldBackground = argb(0xFFFFFFFFL);
    public static final long cardBackground = argb(0xFFF9FAFBL);
    public static final long amountColor = argb(0xFF047857L);
    public static final long closedBadge = argb(0xFFDC2626L);
    public static final long error = argb(0xFFDC2626L);
    public static final long success = argb(0xFF059669L);
    public static final long black = argb(0xFF000000L);
    public static final long background = argb(0xFFF3F4F6L);
    public static final long surface = argb(0xFFFFFFFFL);
    public static final long accentLight = argb(0xFFDBEAFEL);
    public static final long onAccent = argb(0xFFFFFFFFL);
}
