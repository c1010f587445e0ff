// Stand-in for Compose's Alignment.Vertical under its obfuscated name v1.h_2 (also
// ui.VerticalAlignment, app.modifier.VerticalAlignment); values are plain named constants.
package v1;

public interface h_2 extends ui.VerticalAlignment, app.modifier.VerticalAlignment {
    /** align(size, space): the offset in the space; layout does nothing here, so every alignment places at 0. */
    default int a(int size, int space) {
        return 0;
    }
}
