// Stand-in for Compose's Applier, implemented by the stand-in renderer.
package app.runtime;

public interface Applier {
}
