// Stand-in for kotlin.text.StringsKt under its obfuscated name: v is toDoubleOrNull.
package x9;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static Double v(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
