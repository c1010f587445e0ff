// Stand-in for a material-icons getter under the obfuscated name app.codec.y1_2: a() is the
// Filled.Payments icon, built once as a plain vector holding its name.
package app.codec;

public final class y1_2 {
    private static f2.e_2 cached;

    private y1_2() {
    }

    public static f2.e_2 a() {
        if (cached == null) cached = new f2.e_2("Filled.Payments");
        return cached;
    }
}
