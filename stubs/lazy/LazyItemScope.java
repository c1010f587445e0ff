// Stand-in for Compose's LazyItemScope under the name lazy.LazyItemScope (see v0.b_2).
package lazy;

/**
 * Declares none of Compose's item modifiers, such as fillParentMaxWidth.
 */
public interface LazyItemScope {
}
