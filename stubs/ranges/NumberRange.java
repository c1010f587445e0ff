// Stand-in for kotlin.ranges.IntRange under a renamed name: new NumberRange(first, last, step) is
// the progression from first to last inclusive (step 1 in every use).
package ranges;

import kotlin.ranges.IntProgression;

public final class NumberRange extends IntProgression {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
