/*
 * Gives the dashboard's text roles their colours as long constants taken from AppColors; the
 * subtitle and the label share textSecondary.
 */
package app.theme;

import theme.AppColors;

/** Colours of the dashboard's titles and labels. */
public final class TextColors {
    private TextColors() {
    }

    public static final long titleColor = AppColors.headerColor;
    public static final long subtitleColor = AppColors.textSecondary;
    public static final long labelColor = AppColors.textSecondary;
}
