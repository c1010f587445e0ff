// Stand-in for Compose's focus modifiers under the obfuscated name androidx.compose.ui.focus.a_2:
// j focusRequester, a plain element (focus does nothing here).
package androidx.compose.ui.focus;

import v1.Modifier;
import v1.PlainElement;
import v1.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 j(Modifier modifier, Object focusRequester) {
        return PlainElement.on(modifier, "focusRequester");
    }
}
