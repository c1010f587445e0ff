/*
 * Holds one immutable snapshot of the dashboard screen. The snapshot has loading and error flags,
 * the business, user and location names, the selected location id, the list of locations and the
 * currency. It also has the open and last-closed cash register data, each with its summary, plus
 * an opening flag. New snapshots come from the constructor or from copy, which takes each field
 * from an existing state or from its argument according to a bit mask. equals and toString cover
 * the same thirteen fields in declaration order, and hashCode folds in those fields in the same
 * order.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import helpers.Outlines;

import java.util.List;

import lat.elsistema.pos.core.data.remote.dto.CashRegisterData;


import shared.HashOutlines;

import summary.RegisterSummary;

public final class DashboardUiState {
    public final boolean loading;
    /**
     * Nullable. The constructor does not check it, and equals, hashCode and toString each accept
     * null here.
     */
    public final String error;
    public final String businessName;
    public final String userName;
    public final String locationName;
    public final long locationId;
    /**
     * Must be non-null, because it is compared through the list's own equals and hashed with its
     * hashCode without a null guard.
     */
    public final List locations;
    public final String currency;
    /**
     * openRegister, openSummary, lastClosed and lastClosedSummary may all be null; each adds 0 to
     * the hash and prints as null when absent.
     */
    public final CashRegisterData openRegister;
    public final RegisterSummary openSummary;
    public final CashRegisterData lastClosed;
    public final RegisterSummary lastClosedSummary;
    public final boolean opening;

    /**
     * Rejects null for businessName, userName, locationName, locations and currency before any
     * field is assigned, so a failed check leaves no partly built object. error and the four
     * register fields are stored as given, null included.
     */
    public DashboardUiState(boolean loading, String error, String businessName, String userName, String locationName,
            long locationId, List locations, String currency, CashRegisterData openRegister,
            RegisterSummary openSummary, CashRegisterData lastClosed, RegisterSummary lastClosedSummary,
            boolean opening) {
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(locationName, "locationName");
        Intrinsics.checkNotNullParameter(locations, "locations");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.loading = loading;
        this.error = error;
        this.businessName = businessName;
        this.userName = userName;
        this.locationName = locationName;
        this.locationId = locationId;
        this.locations = locations;
        this.currency = currency;
        this.openRegister = openRegister;
        this.openSummary = openSummary;
        this.lastClosed = lastClosed;
        this.lastClosedSummary = lastClosedSummary;
        this.opening = opening;
    }

    // Each set bit in the mask keeps the corresponding value from the given state.
    public static DashboardUiState copy(DashboardUiState state, boolean loading, String error, String businessName,
            String userName, String locationName, long locationId, List locations, String currency,
            CashRegisterData openRegister, RegisterSummary openSummary, CashRegisterData lastClosed,
            RegisterSummary lastClosedSummary, boolean opening, int mask) {
        // Bits follow field order: 0x1 loading, 0x2 error, 0x4 businessName, 0x8 userName, 0x10
        // locationName, 0x20 locationId, 0x40 locations, 0x80 currency, 0x100 openRegister, 0x200
        // openSummary, 0x400 lastClosed, 0x800 lastClosedSummary, 0x1000 opening. For example,
        // mask 0x1FFE sets every bit but 0x1, so only the loading argument takes effect.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        String newError = (mask & 2) != 0 ? state.error : error;
        String newBusinessName;
        // With bit 0x4 clear the businessName argument is taken even if it is null; the checks
        // after the selection then reject it.
        if ((mask & 4) != 0) {
            newBusinessName = state.businessName;
        } else {
            newBusinessName = businessName;
        }
        String newUserName;
        if ((mask & 8) != 0) {
            newUserName = state.userName;
        } else {
            newUserName = userName;
        }
        String newLocationName;
        if ((mask & 0x10) != 0) {
            newLocationName = state.locationName;
        } else {
            newLocationName = locationName;
        }
        long newLocationId = (mask & 0x20) != 0 ? state.locationId : locationId;
        List newLocations;
        if ((mask & 0x40) != 0) {
            newLocations = state.locations;
        } else {
            newLocations = locations;
        }
        String newCurrency;
        if ((mask & 0x80) != 0) {
            newCurrency = state.currency;
        } else {
            newCurrency = currency;
        }
        // The nullable register fields take the argument as is when their bit is clear, so passing
        // null with the bit clear empties that field in the new state.
        CashRegisterData newOpenRegister = (mask & 0x100) != 0 ? state.openRegister : openRegister;
        RegisterSummary newOpenSummary = (mask & 0x200) != 0 ? state.openSummary : openSummary;
        CashRegisterData newLastClosed = (mask & 0x400) != 0 ? state.lastClosed : lastClosed;
        RegisterSummary newLastClosedSummary = (mask & 0x800) != 0 ? state.lastClosedSummary : lastClosedSummary;
        boolean newOpening = (mask & 0x1000) != 0 ? state.opening : opening;
        // Touches state so that a null state fails even when mask is 0 and no field above was read
        // from it.
        state.getClass();
        // Checked again because a clear bit lets a null argument reach this point; values taken
        // from state were already checked by its constructor.
        Intrinsics.checkNotNullParameter(newBusinessName, "businessName");
        Intrinsics.checkNotNullParameter(newUserName, "userName");
        Intrinsics.checkNotNullParameter(newLocationName, "locationName");
        Intrinsics.checkNotNullParameter(newLocations, "locations");
        Intrinsics.checkNotNullParameter(newCurrency, "currency");
        // The given state is left unchanged; the result shares the same list and register objects
        // wherever their bits were set.
        return new DashboardUiState(newLoading, newError, newBusinessName, newUserName, newLocationName,
                newLocationId, newLocations, newCurrency, newOpenRegister, newOpenSummary, newLastClosed,
                newLastClosedSummary, newOpening);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut first, then a type check that also returns false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState state = (DashboardUiState) other;
        // Fields are compared in declaration order; Intrinsics.areEqual treats two nulls as equal,
        // which matters for error and the four register fields.
        if (loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(businessName, state.businessName)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, state.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(locationName, state.locationName)) {
            return false;
        }
        if (locationId != state.locationId) {
            return false;
        }
        if (!Intrinsics.areEqual(locations, state.locations)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, state.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(openRegister, state.openRegister)) {
            return false;
        }
        if (!Intrinsics.areEqual(openSummary, state.openSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastClosed, state.lastClosed)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastClosedSummary, state.lastClosedSummary)) {
            return false;
        }
        return opening == state.opening;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31. The string and
        // long steps go through helpers that receive the running value and the factor 31.
        int result = Boolean.hashCode(loading) * 31;
        // A null error adds 0 instead of failing, the same rule used for the four register fields
        // below.
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        int withBusinessName = HashOutlines.hashString(businessName, withError, 31);
        int withUserName = HashOutlines.hashString(userName, withBusinessName, 31);
        int withLocationName = HashOutlines.hashString(locationName, withUserName, 31);
        int withLocationId = Outlines.hashLong(locationId, withLocationName, 31);
        int withLocations = (locations.hashCode() + withLocationId) * 31;
        int withCurrency = HashOutlines.hashString(currency, withLocations, 31);
        int withOpenRegister = (withCurrency + (openRegister == null ? 0 : openRegister.hashCode())) * 31;
        int withOpenSummary = (withOpenRegister + (openSummary == null ? 0 : openSummary.hashCode())) * 31;
        int withLastClosed = (withOpenSummary + (lastClosed == null ? 0 : lastClosed.hashCode())) * 31;
        int withLastClosedSummary = (withLastClosed + (lastClosedSummary == null ? 0 : lastClosedSummary.hashCode())) * 31;
        // The last field is added without a further multiply by 31, which ends the chain.
        return Boolean.hashCode(opening) + withLastClosedSummary;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; null fields appear as the text null
        // through string concatenation.
        return "DashboardUiState(loading=" + loading + ", error=" + error + ", businessName=" + businessName
                + ", userName=" + userName + ", locationName=" + locationName + ", locationId=" + locationId
                + ", locations=" + locations + ", currency=" + currency + ", openRegister=" + openRegister
                + ", openSummary=" + openSummary + ", lastClosed=" + lastClosed + ", lastClosedSummary="
                + lastClosedSummary + ", opening=" + opening + ")";
    }
}
