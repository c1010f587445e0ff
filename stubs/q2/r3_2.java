// Stand-in for Compose's Composition as a view holds it (obfuscated q2.r3_2, WrappedComposition): a()
// disposes it.
package q2;

public interface r3_2 {
    void a();
}
