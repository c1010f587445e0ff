// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: M is element.
package p9;

public final class s_2 implements java.io.Serializable {
    public int M;

    @Override
    public String toString() {
        return String.valueOf(M);
    }
}
