// Stand-in for kotlin.text.StringsKt under a renamed name: isBlank.
package app.strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
