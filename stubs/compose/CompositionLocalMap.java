// Stand-in for Compose's CompositionLocalMap, implemented by the stand-in renderer.
package compose;

public interface CompositionLocalMap {
}
