// Stand-in for an R8 outline under the renamed name utils.Codes: same(a, b) is the equals check of an
// int-backed value class (such as TextOverflow), i.e. a == b.
package utils;

public final class Codes {
    private Codes() {
    }

    public static boolean same(int a, int b) {
        return a == b;
    }
}
