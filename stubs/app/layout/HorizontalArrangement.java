// Stand-in for Compose's Arrangement.Horizontal under the name app.layout.HorizontalArrangement (see u0.d_2).
package app.layout;

public interface HorizontalArrangement {
}
