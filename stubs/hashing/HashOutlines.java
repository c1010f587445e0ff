// Stand-in for R8's outlined data-class hashCode steps (hashing.HashOutlines): each adds a field's
// hash (0 for null) to the accumulated value and multiplies by the given factor.
package hashing;

public final class HashOutlines {
    private HashOutlines() {
    }

    public static int hashString(String value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashDouble(double value, int accumulated, int multiplier) {
        return (accumulated + Double.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(boolean value, int accumulated, int multiplier) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
