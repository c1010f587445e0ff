// Stand-in for Compose's ProvidableCompositionLocal, implemented by the stand-in renderer.
package app.runtime;

public interface ProvidableCompositionLocal {
}
