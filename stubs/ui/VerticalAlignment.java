// Stand-in for Compose's Alignment.Vertical under the name ui.VerticalAlignment (see v1.h_2).
package ui;

public interface VerticalAlignment {
}
