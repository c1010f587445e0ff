// Stand-in for Compose's Arrangement values under the obfuscated name u0.f_2 (Arrangement.spacedBy,
// new u0.f_2(dp)); the named arrangements of u0.i_2 are values of it too. layouts.SpacedArrangement
// and app.layout.SpacedArrangement are its other names. Layout does nothing here, so it only holds
// its name and spacing.
package u0;

public class f_2 implements c_2 {
    public final String name;
    public final float spacing;

    public f_2(float spacing) {
        this("SpacedBy", spacing);
    }

    public f_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name + "(" + spacing + ")";
    }
}
