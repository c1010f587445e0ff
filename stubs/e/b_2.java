// Stand-in for activity's ActivityResultContracts.RequestPermission under the obfuscated name e.b_2:
// the answer for a permission is whether the context now holds it (the system dialog is not shown).
package e;

import android.content.Context;
import android.content.pm.PackageManager;

public final class b_2 {
    /** The result of asking for [permission]: whether it is granted. */
    public Boolean result(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
