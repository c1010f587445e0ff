/*
 * Maps each role on the catalog, cart and payment screens to a colour from AppColors, so those
 * screens name a colour by purpose while the values live in one place. Several roles share one
 * value: cartPanel, tile and cardFill all take the surface colour, accent and cartBar both take
 * the accent, and outline and cardBorder both take the border. Changing that one AppColors entry
 * therefore moves every role tied to it.
 */
package theme;

import theme.AppColors;

/** Colours of the POS catalog, cart and payment screens, by role. */
public final class CartScreenColors {
    /**
     * Private: the class only holds static colours and has no instances.
     */
    private CartScreenColors() {
    }

    /** Screen background. */
    public static final long background = AppColors.background;
    /** Cart side panel. */
    public static final long cartPanel = AppColors.surface;
    /** Pills, chips, the message banner and disabled buttons. */
    public static final long pill = AppColors.cardBackground;
    /** Customer row and product tiles. */
    public static final long tile = AppColors.surface;
    /** Search box. */
    public static final long searchBox = AppColors.fieldBackground;
    /** Accent: prices, totals, icons, filled buttons, the selected chip's text and border. */
    public static final long accent = AppColors.accent;
    /** Selected chip and icon buttons. */
    public static final long selected = AppColors.accentLight;
    /** Text and icons on the accent. */
    public static final long onAccent = AppColors.onAccent;
    /** Out-of-stock badge. */
    public static final long outOfStock = AppColors.error;
    /** In-stock badge. */
    public static final long inStock = AppColors.success;
    /** Main text. */
    public static final long text = AppColors.textPrimary;
    /** Unselected chip text. */
    public static final long chipText = AppColors.textSecondary;
    /** Hints, empty texts and disabled content. */
    public static final long hint = AppColors.mutedLabel;
    /** Outlines of pills and unselected chips. */
    public static final long outline = AppColors.border;
    /** Card and tile borders. */
    public static final long cardBorder = AppColors.border;
    /** The floating cart bar. */
    public static final long cartBar = AppColors.accent;
    /** Card fill. */
    public static final long cardFill = AppColors.surface;
}
