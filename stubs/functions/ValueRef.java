// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name, without its type parameter
// (Kotlin callers cast to it bare): element is the held value.
package functions;

public final class ValueRef implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
