/*
 * An arity-0 Kotlin Lambda that runs one of two dashboard actions, chosen by kind, and always
 * returns Unit.
 */
package app.dashboard

import kotlin.jvm.internal.Lambda
import lat.elsistema.pos.core.data.remote.dto.CashRegisterData
import lat.elsistema.pos.ui.dashboard.DashboardViewModel

/**
 * The dashboard's actions on a value: [kind] 17 logs the session out of [first] (the ViewModel) and
 * then runs [second] (the route back to the login); 18 hands the id of [second] (the open register)
 * to [first] (the close route).
 */
class DashboardAction(private val first: Any?, private val kind: Int, private val second: Any?) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        // Every kind except 17 takes the else branch, which requires second to be a
        // CashRegisterData and first a one-argument function; e.g. kind 18 with a register whose
        // id is 42 calls first(42).
        when (kind) {
            17 -> {
                (first as DashboardViewModel).logout()
                (second as () -> Any?).invoke()
            }
            else -> (first as (Any?) -> Any?).invoke((second as CashRegisterData).id)
        }
        return Unit
    }
}
