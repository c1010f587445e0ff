// Stand-in for Compose's text field cursor defaults (obfuscated a1.o1_2): b is the cursor thickness in dp.
package a1;

public final class o1_2 {
    public static final float b = 2.0f;

    private o1_2() {
    }
}
