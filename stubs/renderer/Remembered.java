// Part of the stand-in renderer for Compose: a remembered value told when its slot is forgotten
// (an effect to cancel or dispose).
package renderer;

/**
 * Only onForgotten, where Compose's RememberObserver also has onRemembered and onAbandoned.
 */
public interface Remembered {
    void onForgotten();
}
