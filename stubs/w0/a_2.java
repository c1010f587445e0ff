// Stand-in for Compose's GridCells.Fixed under its obfuscated name w0.a_2: the column count, a
// plain value (the grid's items are composed in order).
package w0;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
