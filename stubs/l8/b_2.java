// Stand-in for the R8-merged class l8.b_2: Compose's PathBuilder (new l8.b_2(8); D moveTo, B lineTo,
// the other one-, two-, four- and six-float members the remaining line and curve commands, n close,
// N the node list; also app.path.PathBuilder, a subclass) merged with a named marker object
// (new l8.b_2(25, "NULL")). The path commands keep nothing: icons show by their description.
package l8;

import java.util.ArrayList;

public class b_2 {
    public final int kind;
    public final Object symbol;
    public final ArrayList<Object> N = new ArrayList<>();

    public b_2(int kind) {
        this(kind, null);
    }

    public b_2(int kind, Object symbol) {
        this.kind = kind;
        this.symbol = symbol;
    }

    /**
     * This command, like every other one here, records no node, so N stays empty; Compose's
     * PathBuilder appends one PathNode per call.
     */
    public b_2 B(float x, float y) {
        return this;
    }

    public b_2 C(float dx, float dy) {
        return this;
    }

    public b_2 D(float x, float y) {
        return this;
    }

    public b_2 E(float x1, float y1, float x2, float y2) {
        return this;
    }

    public b_2 F(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public b_2 H(float x) {
        return this;
    }

    public b_2 I(float dy) {
        return this;
    }

    public b_2 n() {
        return this;
    }

    public b_2 q(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public b_2 r(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public b_2 v(float dx) {
        return this;
    }

    public b_2 x(float y) {
        return this;
    }

    @Override
    public String toString() {
        return symbol != null ? symbol.toString() : super.toString();
    }
}
