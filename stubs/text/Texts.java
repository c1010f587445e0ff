// Stand-in for kotlin.text.StringsKt under a renamed name: truncate(n, text) is take(text, n).
package text;

import kotlin.text.StringsKt;

public final class Texts {
    private Texts() {
    }

    public static String truncate(int count, String text) {
        return StringsKt.take(text, count);
    }
}
