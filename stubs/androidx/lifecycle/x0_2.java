// Stand-in for an R8-merged class (obfuscated androidx.lifecycle.x0_2); here: k is navigation-compose's
// composable(builder, route, arguments, content) with its $default mask (bit 1: no arguments); e, f, h
// are kotlin.ranges coerceAtLeast, coerceAtMost and coerceIn for floats. (Its SafeParcelReader and
// other members belong to other stand-ins.)
package androidx.lifecycle;

import java.util.Collections;
import java.util.List;

import navigation.GraphBuilder;

public final class x0_2 {
    private x0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(GraphBuilder builder, String route, List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        builder.composable(route, (mask & 2) != 0 || arguments == null ? Collections.emptyList() : arguments, content);
    }

    public static float e(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    public static float f(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    public static float h(float value, float minimumValue, float maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + ".");
        }
        return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
    }
}
