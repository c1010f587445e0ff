// Stand-in for Compose's DrawStyle under the renamed name drawing.DrawStyles: plain named values;
// FILL is Fill.
package drawing;

public final class DrawStyles {
    public static final DrawStyles FILL = new DrawStyles("Fill");

    public final String name;

    private DrawStyles(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
