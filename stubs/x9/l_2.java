// Stand-in for kotlin.text.StringsKt under its obfuscated name: f0(n, text) is take(text, n).
package x9;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static String f0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
