// Stand-in for Compose's word-boundary helper under the renamed name breaks.WordBoundaries (on a plain
// java.text.BreakIterator): following/preceding(offset, text) is the next/previous word boundary, -1
// when there is none.
package breaks;

import java.text.BreakIterator;

public final class WordBoundaries {
    private WordBoundaries() {
    }

    private static BreakIterator words(String text) {
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text);
        return iterator;
    }

    public static int following(int offset, String text) {
        if (offset >= text.length()) return -1;
        int next = words(text).following(Math.max(0, offset));
        return next == BreakIterator.DONE ? -1 : next;
    }

    public static int preceding(int offset, String text) {
        if (offset <= 0) return -1;
        int previous = words(text).preceding(Math.min(text.length(), offset));
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
