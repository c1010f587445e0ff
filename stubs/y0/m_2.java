// Stand-in for Compose foundation's BringIntoView responder node under its obfuscated name y0.m_2:
// b0 is its responder (the scrolling container's node, an s0.s_2); static F0(node, childCoordinates,
// boundsProvider) is the child's rect in the node's coordinates. Layout does nothing here, so the
// rect is the one the bounds provider gives (an a2.d_2, or null).
package y0;

import kotlin.jvm.functions.Function0;

public class m_2 {
    public Object b0;

    public static a2.d_2 F0(m_2 node, n2.t_2 childCoordinates, Function0<?> boundsProvider) {
        return (a2.d_2) boundsProvider.invoke();
    }
}
