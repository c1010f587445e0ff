// Stand-in for Coil's image-loader factory under the obfuscated name u4.d_2: e(context) makes a new
// plain loader (d5.o_2).
package u4;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    public static d5.o_2 e(Context context) {
        return new d5.o_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
