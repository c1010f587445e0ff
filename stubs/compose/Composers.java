// Stand-in for Compose's Composer.Companion under the name compose.Composers: EMPTY is Composer.Empty.
package compose;

import renderer.ComposerCore;

public final class Composers {
    public static final ComposerCore.Empty EMPTY = ComposerCore.EMPTY;
}
