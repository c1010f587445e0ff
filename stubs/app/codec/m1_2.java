// Stand-in for androidx.activity's ActivityResultContract (obfuscated app.codec.m1_2): c is
// parseResult(resultCode, intent).
package app.codec;

import android.content.Intent;

public abstract class m1_2 {
    public abstract Object c(int resultCode, Intent intent);
}
