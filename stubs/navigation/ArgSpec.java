// Stand-in for androidx.navigation.NavArgument (renamed navigation.ArgSpec): a route argument's type,
// nullability and default value.
package navigation;

public final class ArgSpec {
    public final nav.NavType type;
    public final boolean nullable;
    public final Object defaultValue;
    public final boolean defaultValuePresent;

    public ArgSpec(nav.NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }
}
