// Stand-in for a Compose semantics property's holder under the renamed name semantics.SemanticsValue:
// value is what a semantics block sets.
package semantics;

public class SemanticsValue {
    public final Object value;

    public SemanticsValue(Object value) {
        this.value = value;
    }
}
