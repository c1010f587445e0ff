// Stand-in for Compose's Alignment (two-dimensional) under its obfuscated name v1.i_2; values are
// plain named constants (see v1.b_2).
package v1;

public interface i_2 {
    /** align(size, space, layoutDirection): the packed offset in the space; layout does nothing here, so it is 0. */
    default long a(long size, long space, i3.l_2 layoutDirection) {
        return 0L;
    }
}
