// Stand-in for Compose's structural equality policy (obfuscated j1.o3_2): a is the policy; the
// stand-in renderer's states always compare with equals.
package j1;

public final class o3_2 {
    public static final o3_2 a = new o3_2();
}
