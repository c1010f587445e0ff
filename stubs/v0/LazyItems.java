// Part of the stand-in for Compose's lazy lists and grids (LazyColumn, LazyRow, LazyVerticalGrid):
// the items a list's content lambda declares, in order, and their composition. Nothing is lazy
// here: every item is composed, each in a group keyed by its key (or position), inside the list's
// node.
package v0;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import renderer.ComposerCore;
import renderer.Node;
import renderer.Nodes;

public class LazyItems {
    private static final class Entry {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        Entry(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** One item; [content] takes (item scope, composer, changed). */
    public void addItem(Object key, Object content) {
        entries.add(new Entry(1, key, content, false));
    }

    /** [count] items; [content] takes (item scope, index, composer, changed), [key] maps an index to a key. */
    public void addItems(int count, Object key, Object content) {
        entries.add(new Entry(count, key, content, true));
    }

    /** Emits a node of [kind] carrying [modifier], runs [declare] on [scope] and composes every item in it. */
    public static void emit(String kind, Object modifier, LazyItems scope, Object declare, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        c.startNode();
        c.createNode(Nodes.CONSTRUCTOR);
        Node node = c.currentNode();
        node.kind = kind;
        if (modifier != null) ((v1.Modifier) modifier).applyTo(node);
        // Entries added to the scope are never cleared, so giving emit the same scope twice
        // composes the earlier items again; Compose rebuilds its item intervals each time the
        // content lambda runs.
        call(declare, scope);
        scope.compose(c);
        c.endGroup();
    }

    private void compose(ComposerCore c) {
        int position = 0;
        for (Entry entry : entries) {
            for (int i = 0; i < entry.count; i++, position++) {
                Object key = entry.indexed && entry.key != null ? call(entry.key, i) : entry.key;
                // Without a key, the group key is the string "item" plus the position counted
                // across all entries, so a user key equal to such a string can clash with it;
                // Compose's default key is its own wrapper of the index.
                c.startGroup(key != null ? key : "item" + position);
                if (entry.indexed) call(entry.content, b_2.INSTANCE, i, c, 0);
                else call(entry.content, b_2.INSTANCE, c, 0);
                c.endGroup();
            }
        }
    }

    /** Calls a Kotlin function object (a FunctionN, or any object with a public invoke of that arity). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 1:
                if (function instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
                break;
            case 3:
                if (function instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (function instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        for (Method m : function.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    return m.invoke(function, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Not a function of " + args.length + " arguments: " + function);
    }
}
