// Stand-in for Compose's Alignment.Vertical under the name app.modifier.VerticalAlignment (see v1.h_2).
package app.modifier;

public interface VerticalAlignment {
}
