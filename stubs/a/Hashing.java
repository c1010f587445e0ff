// Stand-in for R8 outlined data-class hashCode steps (a.Hashing), handed on to hashing.HashOutlines.
package a;

import hashing.HashOutlines;

public final class Hashing {
    private Hashing() {
    }

    public static int hashString(String value, int accumulated, int multiplier) {
        return HashOutlines.hashString(value, accumulated, multiplier);
    }

    public static int hashDouble(double value, int accumulated, int multiplier) {
        return HashOutlines.hashDouble(value, accumulated, multiplier);
    }
}
