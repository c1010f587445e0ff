// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: M is element.
package p9;

public final class u_2 implements java.io.Serializable {
    public Object M;

    @Override
    public String toString() {
        return String.valueOf(M);
    }
}
