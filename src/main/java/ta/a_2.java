package ta;

import theme.AppColors;

/** Colours of the POS catalog, cart and payment screens, by role. */
public final class a_2 {
    private a_2() {
    }

    /** Screen background. */
    public static final long a = AppColors.background;
    /** Cart side panel. */
    public static final long b = AppColors.surface;
    /** Pills, chips, the message banner and disabled buttons. */
    public static final long c = AppColors.cardBackground;
    /** Customer row and product tiles. */
    public static final long d = AppColors.surface;
    /** Search box. */
    public static final long e = AppColors.fieldBackground;
    /** Accent: prices, totals, icons, filled buttons, the selected chip's text and border. */
    public static final long f = AppColors.accent;
    /** Selected chip and icon buttons. */
    public static final long g = AppColors.accentLight;
    /** Text and icons on the accent. */
    public static final long h = AppColors.onAccent;
    /** Out-of-stock badge. */
    public static final long k = AppColors.error;
    /** In-stock badge. */
    public static final long l = AppColors.success;
    /** Main text. */
    public static final long n = AppColors.textPrimary;
    /** Unselected chip text. */
    public static final long o = AppColors.textSecondary;
    /** Hints, empty texts and disabled content. */
    public static final long p = AppColors.mutedLabel;
    /** Outlines of pills and unselected chips. */
    public static final long q = AppColors.border;
    /** Card and tile borders. */
    public static final long r = AppColors.border;
    /** The floating cart bar. */
    public static final long t = AppColors.accent;
    /** Card fill. */
    public static final long u = AppColors.surface;
}
