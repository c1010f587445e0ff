// Stand-in for Compose's platform CompositionLocals under the obfuscated name q2.m1_2: e LocalDensity,
// whose default is the display's density (a plain i3.b_2).
package q2;

import renderer.Local;

public final class m1_2 {
    private m1_2() {
    }

    /**
     * Compose's LocalDensity has no default and throws when it is not provided.
     */
    public static final Local e = new Local(() -> (i3.b_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
}
