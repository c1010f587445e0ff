// Part of the stand-in renderer for Compose: the composition-local map a layout node is given; the
// plain nodes do not keep it.
package renderer;

/**
 * Holds no values, unlike Compose's CompositionLocalMap.
 */
public final class LocalMap implements j1.q1_2, compose.CompositionLocalMap, app.runtime.CompositionLocalMap {
    public static final LocalMap INSTANCE = new LocalMap();
}
