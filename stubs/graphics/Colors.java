// Stand-in for Compose's Color.Companion under the renamed name graphics.Colors: UNSPECIFIED is the
// "no colour" value, a long no ARGB colour has (its low bits 16 mark the unspecified colour space).
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }
}
