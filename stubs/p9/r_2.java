// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: M is element.
package p9;

public final class r_2 implements java.io.Serializable {
    public float M;

    @Override
    public String toString() {
        return String.valueOf(M);
    }
}
