// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name: checkParameterNotNull(name,
// value) is checkNotNullParameter(value, name).
package nav;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
