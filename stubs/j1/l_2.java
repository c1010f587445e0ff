// Stand-in for Compose's Composer.Companion (obfuscated j1.l_2): M is Composer.Empty.
package j1;

import renderer.ComposerCore;

public final class l_2 {
    public static final ComposerCore.Empty M = ComposerCore.EMPTY;
}
