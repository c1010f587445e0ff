// Stand-in for a Compose semantics property setter under the renamed name semantics.SemanticsSetters:
// assign(receiver, value) sets the property on the receiver; semantics does nothing here, so nothing
// is kept.
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void assign(SemanticsReceiver receiver, Object value) {
    }
}
