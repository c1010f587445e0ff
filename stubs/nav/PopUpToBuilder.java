// Stand-in for androidx.navigation.PopUpToBuilder (renamed nav.PopUpToBuilder): the receiver of
// popUpTo(...) { inclusive = ... }.
package nav;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
