// Part of the stand-in renderer for Compose, Material3 area: the one implementation of the Material
// pieces (Text, Icon, Button and its kinds, IconButton, TextField/OutlinedTextField, dropdown menu
// and its items, progress indicator, AsyncImage) that the obfuscated and renamed names hand on to.
// Each emits a plain node holding what shows (text, description, field value/label/placeholder,
// click target, enabled flag) and composes its content lambdas as the node's children.
package renderer;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MaterialSupport {
    private MaterialSupport() {
    }

    /** Whether bit [index] of a composable's $default mask is set (the argument takes its default). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** Opens a node of [kind] under the current one and makes it current; close it with end(). */
    public static Node begin(Object composer, String kind) {
        ComposerCore c = (ComposerCore) composer;
        c.startNode();
        c.createNode(Nodes.CONSTRUCTOR);
        Node node = c.currentNode();
        node.kind = kind;
        return node;
    }

    public static void end(Object composer) {
        ((ComposerCore) composer).endGroup();
    }

    /** Text: a node showing [text]. */
    public static void text(Object text, Object composer) {
        Node node = begin(composer, "Text");
        node.text = text == null ? null : text.toString();
        end(composer);
    }

    /** Icon or image: a node whose description is the content description. */
    public static void icon(String kind, Object contentDescription, Object composer) {
        Node node = begin(composer, kind);
        node.description = contentDescription == null ? null : contentDescription.toString();
        end(composer);
    }

    /** A progress indicator: a node described as "Cargando". */
    public static void progress(Object composer) {
        // Compose's progress indicators carry no content description; this one always has one, so
        // the printed tree shows it.
        icon("Progress", "Cargando", composer);
    }

    /**
     * A clickable node (Button, OutlinedButton, TextButton, IconButton, menu item) whose children
     * are its content; a RowScope content (Function3) gets a non-null [scope] as its receiver, else the
     * content is a (composer, changed) lambda.
     */
    public static void clickable(String kind, Object onClick, boolean enabled, Object content, Object scope, Object composer) {
        Node node = begin(composer, kind);
        node.onClick = fn0(onClick);
        node.enabled = enabled;
        if (scope != null && content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            compose(content, composer);
        }
        end(composer);
    }

    /**
     * A dropdown menu (for a caller's DropdownMenu(expanded, onDismissRequest, …, content)): its
     * items, the content given app.layout.DropdownMenuScope.INSTANCE as receiver, show only while
     * [expanded].
     */
    public static void dropdownMenu(boolean expanded, Object content, Object composer) {
        begin(composer, "DropdownMenu");
        // Items appear inline as children of this node, where Material3's DropdownMenu shows them
        // in a popup, and no dismiss callback is kept.
        if (expanded && content != null) ((Function3) content).invoke(app.layout.DropdownMenuScope.INSTANCE, composer, 0);
        end(composer);
    }

    /**
     * A text field: value, onValueChange, enabled, and the label and placeholder read from the texts
     * that their slots emit; the other slots (leading and trailing icons, prefix, suffix, supporting
     * text) are composed as children. A keyboard action [imeAction], when given, is a child click
     * target described "ime:[imeName]", called with [imeReceiver] as its receiver.
     */
    public static void textField(String kind, Object value, Object onValueChange, boolean enabled, boolean readOnly, Object label,
                                 Object placeholder, Object[] slots, Object imeAction, String imeName, Object imeReceiver, Object composer) {
        Node node = begin(composer, kind);
        node.value = value == null ? "" : value.toString();
        Function1<Object, Object> change = fn1(onValueChange);
        node.onValueChange = readOnly || change == null ? v -> Unit.INSTANCE : change;
        node.enabled = enabled;
        // Label and placeholder keep only their texts; icons or other content in those slots are
        // dropped, where Compose shows the slot's whole content.
        node.label = slotTexts(label, composer);
        node.placeholder = slotTexts(placeholder, composer);
        for (Object slot : slots) compose(slot, composer);
        Function1<Object, Object> ime = fn1(imeAction);
        if (ime != null) {
            // The keyboard action becomes a tappable child node, where Compose runs it from the
            // keyboard with no node in the tree.
            Node key = begin(composer, "ImeAction");
            key.description = "ime:" + imeName;
            key.enabled = enabled;
            key.onClick = () -> ime.invoke(imeReceiver);
            end(composer);
        }
        end(composer);
    }

    /** Composes [slot] into a throwaway node and returns the texts it emitted (null when none). */
    public static String slotTexts(Object slot, Object composer) {
        if (slot == null) return null;
        Node parent = ((ComposerCore) composer).currentNode();
        Node holder = begin(composer, "Slot");
        compose(slot, composer);
        end(composer);
        parent.children.remove(holder);
        String texts = holder.texts();
        return texts.isEmpty() ? null : texts;
    }

    /** Calls a (composer, changed) content lambda; null does nothing. */
    public static void compose(Object content, Object composer) {
        if (content == null) return;
        ((Function2) content).invoke(composer, 0);
    }

    /** The callback as a Function0: a Kotlin function as it is, else its no-argument invoke method
     * (looked up when called). */
    public static Function0<Object> fn0(Object f) {
        if (f == null) return null;
        if (f instanceof Function0) return (Function0<Object>) f;
        return () -> call(find(f, 0), f);
    }

    /** The callback as a Function1: a Kotlin function as it is, else its one-argument invoke method
     * (looked up when called). */
    public static Function1<Object, Object> fn1(Object f) {
        if (f == null) return null;
        if (f instanceof Function1) return (Function1<Object, Object>) f;
        return v -> call(find(f, 1), f, v);
    }

    private static Method find(Object f, int arity) {
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() == arity && m.getName().startsWith("invoke") && !m.isBridge()) {
                m.setAccessible(true);
                return m;
            }
        }
        throw new IllegalArgumentException("Not a callback of arity " + arity + ": " + f.getClass().getName());
    }

    private static Object call(Method m, Object f, Object... args) {
        try {
            return m.invoke(f, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
