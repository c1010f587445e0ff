// Stand-in for Compose helpers under the renamed name helpers.Geometry: forEachInRange(paragraphs,
// range, action) runs [action] on the paragraphs a packed text range covers (the plain paragraphs
// carry no ranges, so every one); offset(x, y) is the packed Offset (x's float bits high).
package helpers;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Geometry {
    private Geometry() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void forEachInRange(List<?> paragraphs, long range, Function1 action) {
        for (Object paragraph : paragraphs) action.invoke(paragraph);
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
