// Stand-in for Compose's Shape under the name r0.j0_2, the type the cart screen gives
// RectangleShape (see b2.j0_2, z0.e_2).
package r0;

public interface j0_2 extends b2.j0_2 {
}
