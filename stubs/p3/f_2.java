// Stand-in for androidx.core's ContextCompat under the obfuscated name p3.f_2: a is
// checkSelfPermission (0 granted, -1 denied), handed on to the context.
package p3;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
