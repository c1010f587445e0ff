// Stand-in for Compose's OffsetMapping under the renamed name input.OffsetMap: toTransformed(offset)
// maps an offset in the field's text to the shown (transformed) text.
package input;

public interface OffsetMap {
    /**
     * Compose's OffsetMapping also maps back through transformedToOriginal, which this lacks.
     */
    int toTransformed(int offset);
}
