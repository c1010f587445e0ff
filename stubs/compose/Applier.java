// Stand-in for Compose's Applier, implemented by the stand-in renderer.
package compose;

public interface Applier {
}
