// Stand-in for Material3's TextFieldColors under the obfuscated name app.ui.cashregister.n1_2 (a
// TextFieldColors): a plain value; b(...) is copy(...) with the 42 colours and the selection colours,
// which are not kept.
package app.ui.cashregister;

public final class n1_2 extends TextFieldColors {
    public static final n1_2 INSTANCE = new n1_2();

    private n1_2() {
    }

    public n1_2 b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selectionColors, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41) {
        return this;
    }
}
