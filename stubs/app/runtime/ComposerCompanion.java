// Stand-in for Compose's Composer.Companion under the name app.runtime.ComposerCompanion: Empty is
// Composer.Empty.
package app.runtime;

import renderer.ComposerCore;

public final class ComposerCompanion {
    public static final ComposerCore.Empty Empty = ComposerCore.EMPTY;
}
