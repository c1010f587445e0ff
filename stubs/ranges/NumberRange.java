// Stand-in for kotlin.ranges.IntRange under a renamed name: new NumberRange(first, last, step) is
// the progression from first to last inclusive (step 1 in every use); a u9.d_2, its obfuscated name.
package ranges;

public final class NumberRange extends u9.d_2 {
    public NumberRange(int first, int last, int step) {
        super(first, last, step);
    }
}
