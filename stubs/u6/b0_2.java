// Stand-in for Compose's Composer.Empty marker type (obfuscated u6.b0_2); R8 merged Material3's
// height size-class breakpoints into it (a).
package u6;

public interface b0_2 {
    /** R8-merged from Material3's window size classes: the least height in dp of a height class (Compact 0, Medium 480, Expanded 900). */
    static float a(int heightClass) {
        return heightClass == 2 ? 900f : heightClass == 1 ? 480f : 0f;
    }
}
