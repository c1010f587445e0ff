// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (obfuscated p4.b_2): a(composer)
// is LocalViewModelStoreOwner.current: the owner provided in scope (a NavHost provides its current
// back-stack entry), else the composition's context when that is an owner (the activity), else null.
package p4;

import androidx.lifecycle.j1_2;

import renderer.ComposeHost;
import renderer.ComposerCore;
import renderer.Local;

public final class b_2 {
    /** LocalViewModelStoreOwner; null unless provided. */
    public static final Local LOCAL = new Local(() -> null);

    private b_2() {
    }

    public static j1_2 a(Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object owner = c.consumeLocal(LOCAL);
        // lifecycle-viewmodel-compose falls back to the view-tree owner of LocalView, not to the
        // context as here.
        if (owner == null) owner = c.consumeLocal(ComposeHost.LOCAL_CONTEXT);
        return owner instanceof j1_2 ? (j1_2) owner : null;
    }
}
