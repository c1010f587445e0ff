// Stand-in for Compose's Alignment (two-dimensional) under its obfuscated name v1.i_2; values are
// plain named constants (see v1.b_2).
package v1;

public interface i_2 {
}
