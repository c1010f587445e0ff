// Stand-in for Compose's Arrangement.spacedBy under the name app.layout.SpacedArrangement (see u0.f_2).
package app.layout;

public final class SpacedArrangement extends u0.f_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
