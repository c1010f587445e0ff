// Stand-in for Compose's Alignment.Horizontal under its obfuscated name v1.g_2; values are plain
// named constants (see v1.b_2).
package v1;

public interface g_2 {
}
