// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: M is element.
package p9;

public final class q_2 implements java.io.Serializable {
    public boolean M;

    @Override
    public String toString() {
        return String.valueOf(M);
    }
}
