// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name s4.m_2, as a base of
// nav.NavBackStackEntry (whose instances are navigation.BackStackEntry): N is its destination and R
// its id.
package s4;

import java.util.UUID;

public abstract class m_2 {
    public final Object N;
    public final String R = UUID.randomUUID().toString();

    protected m_2(Object destination) {
        this.N = destination;
    }
}
