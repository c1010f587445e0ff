// Stand-in for Compose's Alignment.Horizontal under its obfuscated name v1.g_2; values are plain
// named constants (see v1.b_2).
package v1;

public interface g_2 {
    /** align(size, space, layoutDirection): the offset in the space; layout does nothing here, so it is 0. */
    default int a(int size, int space, i3.l_2 layoutDirection) {
        return 0;
    }
}
