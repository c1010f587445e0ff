// Stand-in for kotlin.collections.EmptyList under its obfuscated name: M is EmptyList.INSTANCE.
package e9;

import java.util.List;

import kotlin.collections.EmptyList;

public final class s_2 {
    public static final List M = EmptyList.INSTANCE;

    private s_2() {
    }
}
