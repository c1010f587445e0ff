// Stand-in for an R8 outlined data-class hashCode step (shared.HashOutlines), handed on to
// hashing.HashOutlines.
package shared;

public final class HashOutlines {
    private HashOutlines() {
    }

    public static int hashString(String value, int accumulated, int multiplier) {
        return hashing.HashOutlines.hashString(value, accumulated, multiplier);
    }
}
