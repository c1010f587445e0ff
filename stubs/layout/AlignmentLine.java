// Stand-in for Compose's AlignmentLine under the renamed name layout.AlignmentLine: a named line
// (such as the first baseline) whose positions layouts report; layout does nothing here.
package layout;

public class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
