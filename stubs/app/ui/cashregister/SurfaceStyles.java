// Stand-in for Material3 Surface's inlined helpers under the name app.ui.cashregister.SurfaceStyles:
// tonalColor (the surface colour at an elevation: here the colour itself) and surface (the
// surface's shadow, border, background and clip modifiers: plain elements).
package app.ui.cashregister;

import v1.Modifier;
import v1.PlainElement;
import v1.q_2;

public final class SurfaceStyles {
    private SurfaceStyles() {
    }

    public static long tonalColor(long color, float elevation, Object composer) {
        return color;
    }

    public static q_2 surface(Modifier modifier, Object shape, long color, Object border, float shadowElevation) {
        return PlainElement.on(modifier, "surface");
    }
}
