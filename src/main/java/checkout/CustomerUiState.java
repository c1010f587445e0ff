/*
 * Holds the UI state for a search: a non-null query string and result list, loading and working
 * flags, and optional error and info messages. All fields are final, so a new state is built
 * through copy, which uses a bitmask to say which fields to carry over from an existing state.
 * equals, hashCode and toString all read the same six fields, so two states with equal content
 * compare equal and print alike.
 */
package checkout;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import hashing.HashUtils;

public final class CustomerUiState {
    public final String error;
    public final String info;
    public final boolean loading;
    public final String query;
    public final List results;
    public final boolean working;

    /**
     * Only query and results are null-checked here, and either one fails fast with a Kotlin
     * null-parameter exception; error and info may be null, and equals and hashCode treat null as
     * an ordinary value.
     */
    public CustomerUiState(String query, boolean loading, List results, String error, String info, boolean working) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        this.query = query;
        this.loading = loading;
        this.results = results;
        this.error = error;
        this.info = info;
        this.working = working;
    }

    /**
     * Each set bit of mask keeps the source's field instead of the argument: 1 query, 2 loading, 4
     * results, 8 error, 16 info, 32 working. Mask 62 keeps everything but query.
     */
    public static CustomerUiState copy(CustomerUiState customerUiState, String query, boolean loading, List results, String error, String info, boolean working, int mask) {
        // Each bit is tested on its own, so any combination of bits works: mask 0 uses every
        // argument as given, and mask 63 returns a copy equal to the source.
        if ((mask & 1) != 0) {
            query = customerUiState.query;
        }
        if ((mask & 2) != 0) {
            loading = customerUiState.loading;
        }
        if ((mask & 4) != 0) {
            results = customerUiState.results;
        }
        if ((mask & 8) != 0) {
            error = customerUiState.error;
        }
        if ((mask & 16) != 0) {
            info = customerUiState.info;
        }
        if ((mask & 32) != 0) {
            working = customerUiState.working;
        }
        // The null checks run only after the mask is applied, so a null query or results argument
        // passes when its bit pulls the source's value instead; with mask 0 this dereference is
        // where a null source throws.
        customerUiState.getClass();
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(results, "results");
        return new CustomerUiState(query, loading, results, error, info, working);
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
        // loading and the query hash times 31 are mixed through HashUtils.combine. The results,
        // error and info hashes are then added in order, and the running value is multiplied by 31
        // before each next field; a null error or info adds 0.
        int combine = HashUtils.combine(this.loading, this.query.hashCode() * 31, 31);
        int resultsHash = (this.results.hashCode() + combine) * 31;
        String str = this.error;
        int hashCode = (resultsHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.info;
        return Boolean.hashCode(this.working) + ((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "CustomerUiState(query=" + this.query + ", loading=" + this.loading + ", results=" + this.results + ", error=" + this.error + ", info=" + this.info + ", working=" + this.working + ")";
    }
}
