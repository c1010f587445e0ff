// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name u0.d_2 (also
// layouts.HorizontalArrangement, app.layout.HorizontalArrangement); values are plain (see u0.f_2).
package u0;

public interface d_2 extends layouts.HorizontalArrangement, app.layout.HorizontalArrangement {
}
