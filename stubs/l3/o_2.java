// Stand-in for Compose's DialogLayout (obfuscated l3.o_2): the AbstractComposeView (q2.a_2) showing a
// dialog's content; O is its composition.
package l3;

import android.content.Context;

public class o_2 extends q2.a_2 {
    public Object content;

    public o_2(Context context) {
        super(context);
    }

    @Override
    public void a(Object composer, int changed) {
        if (content != null) renderer.MaterialSupport.compose(content, composer);
    }
}
