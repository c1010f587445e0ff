package checkout;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import hashing.HashUtils;

/**
 * Immutable screen state. equals and hashCode cover all six fields, and only query and results
 * must be non-null.
 */
public final class CustomerUiState {
    public final String error;
    public final String info;
    public final boolean loading;
    public final String query;
    public final List results;
    public final boolean working;

    public CustomerUiState(String str, boolean z, List list, String str2, String str3, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "query");
        Intrinsics.checkNotNullParameter(list, "results");
        this.query = str;
        this.loading = z;
        this.results = list;
        this.error = str2;
        this.info = str3;
        this.working = z2;
    }

    /**
     * Each set bit of i keeps the source's field instead of the argument: 1 query, 2 loading, 4
     * results, 8 error, 16 info, 32 working. Mask 62 keeps everything but query.
     */
    public static CustomerUiState copy(CustomerUiState customerUiState, String str, boolean z, List list, String str2, String str3, boolean z2, int i) {
        if ((i & 1) != 0) {
            str = customerUiState.query;
        }
        String str4 = str;
        if ((i & 2) != 0) {
            z = customerUiState.loading;
        }
        boolean z3 = z;
        if ((i & 4) != 0) {
            list = customerUiState.results;
        }
        List list2 = list;
        if ((i & 8) != 0) {
            str2 = customerUiState.error;
        }
        String str5 = str2;
        if ((i & 16) != 0) {
            str3 = customerUiState.info;
        }
        String str6 = str3;
        if ((i & 32) != 0) {
            z2 = customerUiState.working;
        }
        // With mask 0 no source field is read, so this call is what still throws on a null source.
        customerUiState.getClass();
        Intrinsics.checkNotNullParameter(str4, "query");
        Intrinsics.checkNotNullParameter(list2, "results");
        return new CustomerUiState(str4, z3, list2, str5, str6, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerUiState)) {
            return false;
        }
        CustomerUiState customerUiState = (CustomerUiState) obj;
        if (!Intrinsics.areEqual(this.query, customerUiState.query)) {
            return false;
        }
        if (this.loading != customerUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, customerUiState.results)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, customerUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, customerUiState.info)) {
            return false;
        }
        return this.working == customerUiState.working;
    }

    public final int hashCode() {
        int combine = HashUtils.combine(this.loading, this.query.hashCode() * 31, 31);
        int resultsHash = (this.results.hashCode() + combine) * 31;
        String str = this.error;
        // A null error or info contributes 0, matching equals treating two nulls as equal.
        int hashCode = (resultsHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.info;
        return Boolean.hashCode(this.working) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CustomerUiState(query=" + this.query + ", loading=" + this.loading + ", results=" + this.results + ", error=" + this.error + ", info=" + this.info + ", working=" + this.working + ")";
    }
}
