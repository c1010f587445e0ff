// Stand-in for an R8 outline class under the obfuscated name a.b_2: g folds a string into a data
// class hash, j and m join strings, s runs a Box's content lambda and closes its groups (the
// CameraX member v, checkNotNull, is here too).
package a;

import kotlin.jvm.functions.Function2;
import renderer.Nodes;

public final class b_2 {
    private b_2() {
    }

    public static int g(String value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Runs [content] with [changed], then ends the content group and the node's group. */
    @SuppressWarnings("unchecked")
    public static void s(int changed, Object content, Object composer, boolean first, boolean second) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        Nodes.end(composer, first, second);
    }

    /** CameraX's Preconditions.checkNotNull: the value, which must not be null. */
    public static Object v(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
