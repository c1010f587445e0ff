// Stand-in for Compose's AndroidCompositionLocals under the obfuscated name q2.w0_2: b LocalContext
// (the host's renderer.ComposeHost.LOCAL_CONTEXT), a LocalConfiguration (the system configuration).
package q2;

import renderer.ComposeHost;
import renderer.Local;

public final class w0_2 {
    private w0_2() {
    }

    public static final Local b = ComposeHost.LOCAL_CONTEXT;
    /**
     * Compose's LocalConfiguration has no default and throws when it is not provided.
     */
    public static final Local a = new Local(() -> android.content.res.Resources.getSystem().getConfiguration());
}
