// Stand-in for Compose's BoxScopeInstance under its obfuscated name
// androidx.compose.foundation.layout.b_2: a is the instance, a(alignment) Modifier.align.
package androidx.compose.foundation.layout;

public final class b_2 implements u0.BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
