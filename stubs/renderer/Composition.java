// Part of the stand-in renderer for Compose: holds the root content, the remembered slots and the
// node tree, and composes the whole tree again on the main looper after any state write.
package renderer;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    final Map<String, Object> slots = new HashMap<>();
    final Set<String> reached = new HashSet<>();
    final Map<Object, Object> provided = new HashMap<>();
    /**
     * A MainScope of its own, where Compose runs effects in a coroutine context taken from the
     * Recomposer.
     */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, Object> content;
    private Node root = new Node();
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;

    public Composition() {
        LIVE.add(this);
    }

    /** Composes [content] now and again after every state write, until disposed. */
    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        compose();
    }

    /** A value the whole composition reads through CompositionLocal.consume, such as the context. */
    public void provide(Object local, Object value) {
        provided.put(local, value);
    }

    public Node root() {
        return root;
    }

    /** Composes the tree anew; slots not reached are forgotten. */
    public void compose() {
        // After dispose, setContent here stores the content and silently does nothing, where
        // Compose's Composition.setContent throws.
        if (content == null || disposed) return;
        composing = true;
        try {
            reached.clear();
            Node fresh = new Node();
            j1.q_2 composer = new j1.q_2(this, fresh);
            content.invoke(composer, 0);
            root = fresh;
            forgetUnreached();
        } finally {
            composing = false;
        }
    }

    private void forgetUnreached() {
        for (String key : new ArrayList<>(slots.keySet())) {
            if (!reached.contains(key)) forget(slots.remove(key));
        }
    }

    static void forget(Object value) {
        if (value instanceof Remembered) ((Remembered) value).onForgotten();
    }

    /** Posts one recomposition of every live composition to the main looper. */
    public static void invalidateAll() {
        for (Composition composition : LIVE) composition.invalidate();
    }

    public void invalidate() {
        if (scheduled || disposed) return;
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    public boolean isComposing() {
        return composing;
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        for (Object value : slots.values()) forget(value);
        slots.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** The screen as an indented text tree, one line a node that shows something. */
    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** Taps the nearest clickable holding [text] (its own text, its children's, or its icon's description). */
    public void click(String text) {
        for (Node node : root.all()) {
            if (text.equals(node.text) || text.equals(node.description) || (node.onClick != null && text.equals(node.texts()))) {
                for (Node n = node; n != null; n = n.parent) {
                    if (n.onClick != null) {
                        // A disabled target throws here, where a disabled Compose button just
                        // ignores the tap.
                        if (!n.enabled) throw new IllegalStateException("Disabled: " + text);
                        n.onClick.invoke();
                        return;
                    }
                }
            }
        }
        throw new IllegalArgumentException("Nothing to tap shows \"" + text + "\"\n" + print());
    }

    /** Types [value] into the field whose label or placeholder is [label], as a keyboard would. */
    public void type(String label, String value) {
        for (Node node : root.all()) {
            if (node.onValueChange != null && (label.equals(node.label) || label.equals(node.placeholder))) {
                if (!node.enabled) throw new IllegalStateException("Disabled: " + label);
                node.onValueChange.invoke(value);
                return;
            }
        }
        throw new IllegalArgumentException("No field \"" + label + "\"\n" + print());
    }
}
