// Stand-in for Material3's Typography under the obfuscated name g1.k2_2: a thin subclass of the
// project's app.ui.cashregister.Typography (stock styles from h1.m_2) whose fields a..o are the
// fifteen styles under their obfuscated names (a displayLarge, b displayMedium, c displaySmall,
// d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall,
// j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
// app.ui.cashregister.k2_2 is its subclass; LocalTypography (g1.l2_2.a) gives one instance.
package g1;

import w2.c0_2;

public class k2_2 extends app.ui.cashregister.Typography {
    public final c0_2 a;
    public final c0_2 b;
    public final c0_2 c;
    public final c0_2 d;
    public final c0_2 e;
    public final c0_2 f;
    public final c0_2 g;
    public final c0_2 h;
    public final c0_2 i;
    public final c0_2 j;
    public final c0_2 k;
    public final c0_2 l;
    public final c0_2 m;
    public final c0_2 n;
    public final c0_2 o;

    /** The stock typography: every style from the tokens (all fifteen default bits set). */
    public k2_2() {
        super(null, null, null, null, null, null, null, null, null, null, 32767);
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
