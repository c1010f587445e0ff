package app.cashregister

import domain.ExpectedTotals
import lat.elsistema.pos.core.data.remote.dto.CloseSummary

/** The close state with the named values changed and the others kept, as the Kotlin callers copy it. */
fun CloseUiState.copy(
    loading: Boolean = this.loading,
    currency: String = this.currency,
    expected: ExpectedTotals? = this.expected,
    registerId: Long = this.registerId,
    closing: Boolean = this.closing,
    error: String? = this.error,
    result: CloseSummary? = this.result,
    whatsappSent: Boolean = this.whatsappSent,
    recipients: List<*> = this.recipients,
    done: Boolean = this.done,
) = CloseUiState(loading, currency, expected, registerId, closing, error, result, whatsappSent, recipients, done)
