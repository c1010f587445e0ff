// Stand-in for Compose's RoundedCornerShape factory under its obfuscated name z0.f_2: a (field and
// a()) CircleShape, b(dp) RoundedCornerShape(dp); plain shape values (see z0.e_2).
package z0;

public final class f_2 {
    private f_2() {
    }

    /**
     * Compose reads this 50 as a percent; here it is a bare number, like b's dp.
     */
    public static final e_2 a = new e_2("Circle", 50);

    public static e_2 a() {
        return a;
    }

    public static e_2 b(float corner) {
        return new e_2("RoundedCorner", corner);
    }
}
