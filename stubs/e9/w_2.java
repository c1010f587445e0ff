// Stand-in for kotlin.collections.MapsKt under its obfuscated name: h0 is putAll(map, pairs).
package e9;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {
    }

    public static void h0(Map map, Pair[] pairs) {
        MapsKt.putAll(map, pairs);
    }
}
