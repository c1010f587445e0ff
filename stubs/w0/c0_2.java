// Stand-in for Compose's LazyGridScope under its obfuscated name w0.c0_2 (see w0.k_2).
package w0;

public interface c0_2 {
}
