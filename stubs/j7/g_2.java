// Stand-in for Compose's ContentScale under its obfuscated name j7.g_2: a plain value (see n2.k_2).
package j7;

public interface g_2 {
}
