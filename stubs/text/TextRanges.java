// Stand-in for Compose's TextRange members under the renamed name text.TextRanges, on the packed range
// (start in the high 32 bits, end in the low): isCollapsed (start == end), min and max of the two.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }
}
