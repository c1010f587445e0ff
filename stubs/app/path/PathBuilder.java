// Stand-in for Compose's PathBuilder under the renamed name app.path.PathBuilder: l8.b_2 under
// readable member names; nodes is its node list. The commands keep nothing.
package app.path;

import java.util.ArrayList;

public final class PathBuilder extends l8.b_2 {
    public final ArrayList<Object> nodes = N;

    public PathBuilder(int kind) {
        super(kind);
    }

    public PathBuilder moveTo(float x, float y) {
        D(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        B(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        C(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        H(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        v(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        x(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        I(dy);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        r(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder close() {
        n();
        return this;
    }
}
