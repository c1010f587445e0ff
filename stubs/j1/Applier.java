// Stand-in for Compose's Applier, implemented by the stand-in renderer.
package j1;

public interface Applier {
}
