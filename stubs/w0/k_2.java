// Stand-in for Compose's LazyGridScopeImpl under its obfuscated name w0.k_2: b is its interval list,
// whose a(count, interval) declares [count] items (see v0.LazyItems).
package w0;

public final class k_2 extends v0.LazyItems implements c0_2 {
    public final Intervals b = new Intervals();

    /** The grid's interval list. */
    public final class Intervals {
        public void a(int count, i_2 interval) {
            addItems(count, interval.key, interval.item);
        }
    }
}
