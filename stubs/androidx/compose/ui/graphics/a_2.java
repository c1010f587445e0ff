// Stand-in for Compose's Path factory under its obfuscated name androidx.compose.ui.graphics.a_2:
// f() is a new empty path (a plain android.graphics.Path).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static android.graphics.Path f() {
        return new android.graphics.Path();
    }
}
