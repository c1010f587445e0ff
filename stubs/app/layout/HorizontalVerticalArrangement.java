// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name
// app.layout.HorizontalVerticalArrangement (see u0.c_2).
package app.layout;

public interface HorizontalVerticalArrangement extends HorizontalArrangement {
}
