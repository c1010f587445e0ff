// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under its renamed name
// (compat.PermissionCheck.check): the context's own permission check.
package compat;

import android.content.Context;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int check(Context context, String permission) {
        if (permission == null) throw new NullPointerException("permission must be non-null");
        return context.checkSelfPermission(permission);
    }
}
