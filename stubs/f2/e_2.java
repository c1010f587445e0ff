// Stand-in for Compose's ImageVector under the obfuscated name f2.e_2 (also app.vector.ImageVector):
// a plain value holding only the icon's name; the paths are not kept.
package f2;

public final class e_2 implements app.vector.ImageVector {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
