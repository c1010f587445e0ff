// Stand-in for Compose's Composer parameter type, implemented by the stand-in renderer.
package compose;

public interface Composer {
}
