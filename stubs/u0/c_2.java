// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name u0.c_2 (also
// app.layout.HorizontalVerticalArrangement); values are plain (see u0.f_2).
package u0;

public interface c_2 extends d_2, b_2, app.layout.HorizontalVerticalArrangement {
}
