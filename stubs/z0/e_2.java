// Stand-in for Compose's RoundedCornerShape under its obfuscated name z0.e_2: the one plain shape
// value (rectangle, rounded corners, circle), holding its corner size for reading only.
package z0;

public final class e_2 implements r0.j0_2 {
    public final String name;
    public final float corner;

    public e_2(String name, float corner) {
        this.name = name;
        this.corner = corner;
    }

    @Override
    public String toString() {
        return name + "(" + corner + ")";
    }
}
