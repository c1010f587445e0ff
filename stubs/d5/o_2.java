// Stand-in for Coil's RealImageLoader under the obfuscated name d5.o_2: a plain loader value holding
// its application context; it loads nothing (AsyncImage shows its content description).
package d5;

import android.content.Context;

public final class o_2 implements i_2 {
    public final Context context;

    public o_2(Context context) {
        this.context = context;
    }
}
