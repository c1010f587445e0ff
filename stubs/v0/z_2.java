// Stand-in for Compose's LazyListScope under its obfuscated name v0.z_2; a(scope, content) is
// item(content) (see v0.h_2).
package v0;

public interface z_2 {
    /**
     * Only an h_2 scope works here; any other z_2 fails the cast with ClassCastException, where
     * Compose's item is an interface call.
     */
    static void a(z_2 scope, Object content) {
        ((h_2) scope).addItem(null, content);
    }
}
