// Stand-in for kotlin.text.StringsKt under a renamed name: isBlank.
package text;

import kotlin.text.StringsKt;

public final class NavRoutes {
    private NavRoutes() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
