// Stand-in for Compose's Arrangement.Vertical under its obfuscated name u0.b_2; values are plain
// (see u0.f_2).
package u0;

public interface b_2 {
}
