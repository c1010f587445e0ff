// Stand-in for an R8 outline class under the renamed name activity.Outlines: verifyArgument(value) is
// an argument check whose body was outlined away; it accepts any value (null included) and does
// nothing.
package activity;

public final class Outlines {
    private Outlines() {
    }

    public static void verifyArgument(Object value) {
    }
}
