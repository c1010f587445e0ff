// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: M is element.
package p9;

public final class t_2 implements java.io.Serializable {
    public long M;

    @Override
    public String toString() {
        return String.valueOf(M);
    }
}
