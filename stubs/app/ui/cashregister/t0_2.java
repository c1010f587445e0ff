// Stand-in for Material3's OutlinedTextFieldDefaults under the obfuscated name app.ui.cashregister.t0_2:
// a is the object; d(nine colours, composer) is colors(...), a plain TextFieldColors (n1_2).
package app.ui.cashregister;

public final class t0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }

    public static n1_2 d(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
                         long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, Object composer) {
        return n1_2.INSTANCE;
    }
}
