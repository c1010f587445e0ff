// Stand-in for androidx.navigation.NavArgument.Builder (renamed args.NavArgumentValue): what a
// navArgument { } block sets: type (null: inferred from the default value), nullable, default value.
package args;

public final class NavArgumentValue {
    public nav.NavType type;
    public boolean nullable;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
