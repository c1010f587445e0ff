// Stand-in for androidx.navigation.NamedNavArgument (renamed navigation.NamedArg). The recovered call
// site builds it from the argument alone, so its name is null and it stands for the route's
// placeholder at the same position (its name, when given, picks the placeholder instead).
package navigation;

public final class NamedArg {
    public final String name;
    public final ArgSpec argument;

    /**
     * Leaves the name null, which the library's NamedNavArgument never allows.
     */
    public NamedArg(ArgSpec argument) {
        this(null, argument);
    }

    public NamedArg(String name, ArgSpec argument) {
        this.name = name;
        this.argument = argument;
    }
}
