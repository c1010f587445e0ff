// Stand-in for Compose's AlignmentLines under the renamed name node.AlignmentLines: owner is the node
// they belong to, dirty whether they need recalculating, lineMap the positions calculated;
// linesOf(coordinator) and positionOf(coordinator, line) are what a coordinator provides (none: no
// layout reports lines here), addLine records a position in this owner's map.
package node;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import layout.AlignmentLine;

public class AlignmentLines {
    public final AlignmentOwner owner;
    public boolean dirty;
    public final Map<AlignmentLine, Integer> lineMap = new LinkedHashMap<>();

    public AlignmentLines(AlignmentOwner owner) {
        this.owner = owner;
    }

    public Map<AlignmentLine, Integer> linesOf(Coordinator coordinator) {
        return Collections.emptyMap();
    }

    /** The coordinator's position of [line]; Integer.MIN_VALUE (unspecified) as none is provided. */
    public int positionOf(Coordinator coordinator, AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    /** Records [position] of [line], reported by [coordinator], in the owner's map (coordinates are not translated: nothing is offset here). */
    public static void addLine(AlignmentLines lines, AlignmentLine line, int position, Coordinator coordinator) {
        // A line already recorded is overwritten here, where Compose merges the two positions with
        // the line's merger.
        lines.lineMap.put(line, position);
    }
}
