// Stand-in for Material3's TextFieldDefaults under the obfuscated name g1.r1_2: a is the object;
// d(colorScheme, composer) is the default TextFieldColors (app.ui.cashregister.n1_2), whose b(...)
// the caller copies.
package g1;

public final class r1_2 {
    public static final r1_2 a = new r1_2();

    private r1_2() {
    }

    public static app.ui.cashregister.n1_2 d(p_2 colorScheme, Object composer) {
        // Ignores the scheme; always the same shared instance.
        return app.ui.cashregister.n1_2.INSTANCE;
    }
}
