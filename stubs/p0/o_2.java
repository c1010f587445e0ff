// Stand-in for Compose animation's AnimatedVisibilityScope (AnimatedContentScope) under its
// obfuscated name p0.o_2; animations do nothing here.
package p0;

public interface o_2 {
}
