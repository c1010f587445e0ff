// Stand-in for Compose's CompositionLocal, implemented by the stand-in renderer.
package compose;

public interface CompositionLocal {
}
