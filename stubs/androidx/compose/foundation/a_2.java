// Stand-in for Compose's foundation modifiers under the obfuscated name androidx.compose.foundation.a_2:
// b/c background, e border (plain elements), h and i clickable, which put onClick and enabled on
// the node that the modifier is materialized on.
package androidx.compose.foundation;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import v1.Modifier;
import v1.ModifierChain;
import v1.PlainElement;
import v1.q_2;

public final class a_2 {
    private a_2() {
    }

    public static q_2 b(Modifier modifier, long color) {
        // The color is ignored, where background paints it behind the content.
        return PlainElement.on(modifier, "background");
    }

    public static q_2 c(Modifier modifier, long color, Object shape) {
        return PlainElement.on(modifier, "background");
    }

    public static q_2 e(Modifier modifier, float width, long color, Object shape) {
        // Width, color and shape are ignored, where border draws with them.
        return PlainElement.on(modifier, "border");
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); bit 3 of [defaults] leaves enabled true. */
    public static q_2 h(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        // Interaction source, indication and role are ignored, unlike clickable.
        return clickable(modifier, (defaults & 8) != 0 || enabled, onClick);
    }

    public static q_2 i(Modifier modifier, Object onClick) {
        return clickable(modifier, true, onClick);
    }

    /** [modifier] followed by a click target calling [onClick] when [enabled]. */
    public static q_2 clickable(Modifier modifier, boolean enabled, Object onClick) {
        Function0<Object> action = asFunction0(onClick);
        return ModifierChain.of(modifier, new PlainElement("clickable", node -> {
            node.onClick = action;
            node.enabled = enabled;
        }));
    }

    /** A no-argument callback (a Function0, or any object with a public invoke()) as a Function0. */
    @SuppressWarnings("unchecked")
    public static Function0<Object> asFunction0(Object callback) {
        if (callback == null || callback instanceof Function0) return (Function0<Object>) callback;
        return () -> {
            try {
                Method invoke = callback.getClass().getMethod("invoke");
                invoke.setAccessible(true);
                return invoke.invoke(callback);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Not a callback: " + callback, e);
            }
        };
    }
}
