// Stand-in for Material3's TypographyTokens under the obfuscated name h1.m_2: the fifteen stock text
// styles (a bodyLarge, b bodyMedium, c bodySmall, d-f displayLarge/Medium/Small, g-i headline,
// j-l label, m-o title) as plain TextStyle values, read by app.ui.cashregister.Typography.
package h1;

import w2.c0_2;

public final class m_2 {
    /**
     * Each style has only a name and a size; Material3's tokens also set font, weight, line height
     * and tracking.
     */
    public static final c0_2 a = new c0_2("bodyLarge", 16);
    public static final c0_2 b = new c0_2("bodyMedium", 14);
    public static final c0_2 c = new c0_2("bodySmall", 12);
    public static final c0_2 d = new c0_2("displayLarge", 57);
    public static final c0_2 e = new c0_2("displayMedium", 45);
    public static final c0_2 f = new c0_2("displaySmall", 36);
    public static final c0_2 g = new c0_2("headlineLarge", 32);
    public static final c0_2 h = new c0_2("headlineMedium", 28);
    public static final c0_2 i = new c0_2("headlineSmall", 24);
    public static final c0_2 j = new c0_2("labelLarge", 14);
    public static final c0_2 k = new c0_2("labelMedium", 12);
    public static final c0_2 l = new c0_2("labelSmall", 11);
    public static final c0_2 m = new c0_2("titleLarge", 22);
    public static final c0_2 n = new c0_2("titleMedium", 16);
    public static final c0_2 o = new c0_2("titleSmall", 14);

    private m_2() {
    }
}
