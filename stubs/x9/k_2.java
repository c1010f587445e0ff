// Stand-in for kotlin.text.StringsKt under its obfuscated name: A is endsWith(text, suffix,
// ignoreCase), J is isBlank, T is replace(text, old, new), y is contains(text, char).
package x9;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean A(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean J(String text) {
        return StringsKt.isBlank(text);
    }

    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean y(String text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
