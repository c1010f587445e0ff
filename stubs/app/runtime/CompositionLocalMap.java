// Stand-in for Compose's CompositionLocalMap, implemented by the stand-in renderer.
package app.runtime;

public interface CompositionLocalMap {
}
