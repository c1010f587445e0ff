// Stand-in for kotlin.collections.EmptySet under a renamed name: SET is EmptySet.INSTANCE.
package collections;

import java.util.Set;

import kotlin.collections.EmptySet;

public final class EmptyCollections {
    public static final Set SET = EmptySet.INSTANCE;

    private EmptyCollections() {
    }
}
