// Stand-in for kotlin.ranges.IntRange under its obfuscated name u9.d_2 (ranges.NumberRange is its
// other name, a subclass): the progression from first to last inclusive, step 1.
package u9;

import kotlin.ranges.IntProgression;

public class d_2 extends IntProgression {
    public d_2(int first, int last) {
        super(first, last, 1);
    }

    protected d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
