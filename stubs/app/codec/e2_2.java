// Stand-in for a material-icons getter under the obfuscated name app.codec.e2_2: a() is the
// Filled.Search icon, built once as a plain vector holding its name.
package app.codec;

public final class e2_2 {
    private static f2.e_2 cached;

    private e2_2() {
    }

    public static f2.e_2 a() {
        if (cached == null) cached = new f2.e_2("Filled.Search");
        return cached;
    }
}
