// Stand-in for Compose's ScrollScope under the renamed name scroll.ScrollScope: scrollBy(pixels) scrolls
// and gives the amount consumed.
package scroll;

public interface ScrollScope {
    float scrollBy(float pixels);
}
