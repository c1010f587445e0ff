// Stand-in for Compose's LayoutNodeDrawScope (obfuscated app.invoice.j0_2): a DrawScope (d2.e_2) whose
// M is the canvas draw scope underneath, M(dp) converts dp to pixels at its density, b() draws the
// content; drawing does nothing here.
package app.invoice;

public class j0_2 implements d2.e_2 {
    public final d2.e_2 M;
    public final float density;

    public j0_2(d2.e_2 canvasScope, float density) {
        this.M = canvasScope;
        this.density = density;
    }

    public float M(float dp) {
        return dp * density;
    }

    /**
     * Empty body, so nothing is drawn, unlike Compose's drawContent.
     */
    public void b() {
    }

    @Override
    public long h() {
        return M.h();
    }
}
