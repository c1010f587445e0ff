// Stand-in for Compose's PaddingValues interface under its obfuscated name u0.l0_2 (see u0.m0_2).
package u0;

public interface l0_2 {
}
