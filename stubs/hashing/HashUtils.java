// Stand-in for an R8 outlined data-class hashCode step (hashing.HashUtils), handed on to
// hashing.HashOutlines.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(boolean value, int accumulated, int multiplier) {
        return HashOutlines.hashBoolean(value, accumulated, multiplier);
    }
}
