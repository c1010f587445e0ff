// Stand-in for Compose's Arrangement.spacedBy under the name layouts.SpacedArrangement (see u0.f_2).
package layouts;

public final class SpacedArrangement extends u0.f_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
