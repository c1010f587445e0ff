// Stand-in for camera2's capture pipeline constants (obfuscated q.m0_2): a is the set of AE states that
// count as converged.
package q;

import java.util.Collections;
import java.util.Set;

public final class m0_2 {
    public static final Set<Integer> a = Collections.unmodifiableSet(new java.util.HashSet<>(java.util.Arrays.asList(2, 3, 4)));

    private m0_2() {
    }
}
