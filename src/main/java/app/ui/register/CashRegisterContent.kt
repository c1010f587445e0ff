/*
 * Renders parts of a cash-register screen and serves several UI callbacks from one two-argument
 * function object whose kind value picks the branch that runs. invoke handles kinds 0, 1 and 3
 * itself. It passes every other kind to renderContent, with its first argument cast to j1.m_2 and
 * its second converted to Int. registers and posItems are untyped slots that each branch casts to
 * the type it needs, so a kind paired with the wrong arguments fails with ClassCastException at
 * the first cast. Kinds 13 and 14 and the default branch lay out Spanish-labelled rows of amounts
 * with a currency symbol taken from posItems.
 */
package app.ui.register

import androidx.compose.foundation.layout.FillElement
import pos.cart.CartScreenKt
import j1.l3_2
import j1.m3_2
import kotlin.jvm.internal.Lambda
import lat.elsistema.pos.core.data.remote.dto.CashRegisterData
import lat.elsistema.pos.core.data.remote.dto.CloseSummary
import util.MoneyFormat
import rows.SummaryRows
import app.ui.register.m1_2
import summary.RegisterSummary as ShiftSummary
import theme.Colors
import app.codec.hb_2
import w6.ta_2
import java.util.Locale

/**
 * Shared lambda for several composable, layout and gesture callbacks; [kind] selects which body runs.
 */
class CashRegisterContent(
    @JvmField val registers: Any?,
    @JvmField val kind: Int,
    @JvmField val posItems: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Runs the composable body chosen by kind, using value as the composer and count as the Int
     * argument. Most branches begin with the same early exit: when the masked count equals 2 and
     * composer.H() returns true, composer.V() is called and nothing else runs. With mask 0xb, a
     * count of 2 gives 2, so the H() check runs; a count of 3 gives 3, so the body always runs.
     * Kinds 0, 1 and 3 reach this method only when it is called directly, and they then fall into
     * the default branch.
     */
    fun renderContent(value: j1.m_2, count: Int) {
        // These values are read once before the when, and each branch uses only some of them.
        // rowAlignment and columnAlignment are used only by the row and column layouts of kinds 13
        // and 14 and the default branch.
        val rowAlignment: v1.h_2 = v1.b_2.Q
        // Despite its name, bool holds the Int 8. Kinds 4 and 11 pass it on as the last argument
        // of the function they invoke.
        val bool = 8
        val columnAlignment: v1.g_2 = v1.b_2.T
        // flag (6) is the last argument that kinds 6 and 10 pass to their content function. num
        // (0) is passed to slot functions and as the fourth argument of every k.g0_2.r call.
        val flag = 6
        val num = 0
        val baseModifier = v1.n_2.b
        val any = this.posItems
        val one = this.registers
        when (this.kind) {
            2 -> {
                var isActive = true
                if ((count and 0xb) == 2) {
                    val composer = value as j1.q_2
                    if (composer.H()) {
                        composer.V()
                        return
                    }
                }
                // Kind 2 resolves the current position of a keyed item before emitting it. pair.b
                // is invoked on every run, so the list of bindings is fetched fresh each time
                // rather than kept in this object.
                val pair = one as x0.p_2
                val posBindings = pair.b.invoke() as x0.r_2
                val cursor = any as x0.o_2
                // cursor.c is a cached index. It is trusted only while it is below size and
                // posBindings.b at that index still returns the key cursor.a. Otherwise
                // posBindings.c searches for the key by value.
                var ia = cursor.c
                val size = posBindings.a()
                val once = cursor.a
                // For example, with cursor.c = 5 and size = 3, the index is out of range, so a
                // search runs. If the key is now found at 1, cursor.c becomes 1 and that index is
                // used. If the search returns -1, cursor.c keeps its old value.
                if (ia >= size || posBindings.b(ia) != once) {
                    ia = posBindings.c(once)
                    if (ia != -1) {
                        cursor.c = ia
                    }
                }
                // An index of -1 means the key is no longer present. The item is then not emitted,
                // but the c0 and z calls around it still run.
                if (ia == -1) {
                    isActive = false
                }
                val composer = value as j1.q_2
                // Both paths call c0 and z with isActive. The result of i(isActive) is passed to r
                // only on the inactive path, while the active path calls hb_2.e with the resolved
                // index.
                composer.c0(isActive)
                val changed = composer.i(isActive)
                if (isActive) {
                    hb_2.e(posBindings, pair.a, ia, cursor.a, composer, 0)
                } else {
                    composer.r(changed)
                }
                composer.z()
                // This call runs whether or not the item was found. It uses the key once and a new
                // ItemContentDisposer that holds the cursor.
                j1.r_2.a(once, ItemContentDisposer(cursor), composer)
            }

            4 -> {
                if ((count and 0xb) == 2) {
                    val composer = value as j1.q_2
                    if (composer.H()) {
                        composer.V()
                        return
                    }
                }
                // Kind 4 writes the result of u6.z_2.R for this composer into state.b.value before
                // calling the posItems function. The function therefore always sees the value from
                // the current run.
                val state = one as x0.o0_2
                val currentDensity = u6.z_2.R(value)
                state.b.value = currentDensity
                (any as Function3<Any?, Any?, Any?, Any?>).invoke(state, value, bool)
            }

            5 -> {
                if ((count and 0xb) == 2) {
                    val composer = value as j1.q_2
                    if (composer.H()) {
                        composer.V()
                        return
                    }
                }
                // Kind 5 treats registers as an optional content function. When it is present, it
                // is invoked with the composer and 0. When it is absent, a1.e_2.b is drawn with
                // posItems instead.
                val slot = one as Function2<Any?, Any?, Any?>?
                if (slot != null) {
                    val composer = value as j1.q_2
                    // Each branch is wrapped in its own a0 literal and a closing u(false), so the
                    // two alternatives use distinct keys.
                    composer.a0(1275643915)
                    slot.invoke(composer, num)
                    composer.u(false)
                } else {
                    val composer = value as j1.q_2
                    composer.a0(1275643845)
                    a1.e_2.b(any as v1.q_2, composer, 0)
                    composer.u(false)
                }
            }

            6 -> {
                // This branch masks count with 3 instead of 0xb, which changes when the early exit
                // is tested. A count of 10 gives 2 here, so the H() check runs. Under 0xb it would
                // give 10, and the body would run.
                if ((count and 3) == 2) {
                    val composer = value as j1.q_2
                    if (composer.H()) {
                        composer.V()
                        return
                    }
                }
                // The row modifier starts from baseModifier, applies c_2.a with the two g1.h_2
                // values, and then applies a_2.i with registers cast to u0.l0_2.
                val modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.a(baseModifier, g1.h_2.b, g1.h_2.c),
                    one as u0.l0_2
                )
                val arrangement = u0.i_2.e
                val alignment = v1.b_2.R
                val content = any as Function3<Any?, Any?, Any?, Any?>
                val composer = value as j1.q_2
                composer.a0(693286680)
                val measurePolicy = u0.s0_2.a(arrangement, alignment, composer)
                composer.a0(-1323940314)
                // Emit the layout node: measure policy, composition locals, then the compound key hash.
                val compositeKey = composer.P
                val localMap = composer.q()
                val factory = p2.l_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier)
                if (composer.a_3 !is j1.d_2) {
                    ta_2.q()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.p(factory)
                } else {
                    composer.p0()
                }
                z.f_2.o(composer, measurePolicy, p2.l_2.e)
                z.f_2.o(composer, localMap, p2.l_2.d)
                val setCompositeKey = p2.l_2.f
                if (composer.O || composer.Q() != compositeKey) {
                    k.g0_2.l(compositeKey, composer, compositeKey, setCompositeKey)
                }
                k.g0_2.r(composer, skippableUpdate, composer, num, 2058660585)
                // The content function from posItems receives u0.u0_2.a as its first argument,
                // then the composer and 6. It runs inside the row opened above and before
                // k.g0_2.s.
                content.invoke(u0.u0_2.a, composer, flag)
                k.g0_2.s(composer, false, true, false, false)
            }

            7 -> {
                if ((count and 3) == 2) {
                    val composer = value as j1.q_2
                    if (composer.H()) {
                        composer.V()
                        return
                    }
                }
                // Kind 7 passes the j style of the g1.k2_2 in registers, together with the content
                // function from posItems, to g1.j2_2.a.
                val state = one as g1.k2_2
                val textStyle = state.j
                val function = any as Function2<Any?, Any?, Any?>
                g1.j2_2.a(textStyle, function, value, 0)
            }

            8 -> {
                if ((count and 0xb) == 2) {
                    val composer = value as j1.q_2
                    if (composer.H()) {
                        composer.V()
                        return
                    }
                }
                a.b_2.v(one)
                throw NullPointerException()
            }

            9 -> {
                if ((count and 0xb) == 2) {
                    val composer = value as j1.q_2
                    if (composer.H()) {
                        composer.V()
                        return
                    }
                }
                // Kind 9 reads state.f.value as a Boolean on each run. The posItems content is
                // invoked only while it is true. The c0, i, r and z pattern matches kind 2.
                val state = one as n2.y_2
                val show = state.f.value as Boolean
                val function = any as Function2<Any?, Any?, Any?>
                val composer = value as j1.q_2
                composer.c0(show)
                val changed = composer.i(show)
                if (show) {
                    function.invoke(composer, num)
                } else {
                    composer.r(changed)
                }
                composer.z()
            }

            10 -> {
                if ((count and 0xb) == 2) {
                    val composer = value as j1.q_2
                    if (composer.H()) {
                        composer.V()
                        return
                    }
                }
                // Kind 10 builds its modifier from a u2.k_2.a semantics modifier. It then adds an
                // n2.u0_2 that wraps l3.i_2 around the l3.s_2 state.
                val semantics = u2.k_2.a(baseModifier, false, l3.b_2.R)
                val state = one as l3.s_2
                val layoutCallback = l3.i_2(state, 1)
                // The float passed to a_2.a is 1.0 while state.getCanCalculatePosition() is true
                // and 0.0 otherwise. Only these two values occur.
                val modifier = androidx.compose.ui.draw.a_2.a(
                    semantics.j(n2.u0_2(layoutCallback)),
                    if (state.getCanCalculatePosition()) 1.0f else 0.0f
                )
                // The content is wrapped by w.d_2.i, using the composer, a fixed key and l3.c_2
                // built from posItems with 2.
                val content = w.d_2.i(value, 606497925, l3.c_2(any as l3_2, 2))
                val composer = value as j1.q_2
                composer.a0(1406149896)
                val measurePolicy = l3.e_2.c
                composer.a0(-1323940314)
                val compositeKey = composer.P
                val localMap = composer.q()
                val factory = p2.l_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier)
                if (composer.a_3 !is j1.d_2) {
                    ta_2.q()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.p(factory)
                } else {
                    composer.p0()
                }
                z.f_2.o(composer, measurePolicy, p2.l_2.e)
                z.f_2.o(composer, localMap, p2.l_2.d)
                val setCompositeKey = p2.l_2.f
                if (composer.O || composer.Q() != compositeKey) {
                    k.g0_2.l(compositeKey, composer, compositeKey, setCompositeKey)
                }
                k.g0_2.r(composer, skippableUpdate, composer, num, 2058660585)
                content.invoke(composer, flag)
                // These four u calls use the same sequence, false, true, false, false, that the
                // other layout branches pass to k.g0_2.s after their content.
                composer.u(false)
                composer.u(true)
                composer.u(false)
                composer.u(false)
            }

            11 -> {
                if ((count and 0xb) == 2) {
                    val composer = value as j1.q_2
                    if (composer.H()) {
                        composer.V()
                        return
                    }
                }
                // Kind 11 invokes the W function of the t4.l_2 in registers with the s4.m_2 from
                // posItems, the composer and 8.
                val state = one as t4.l_2
                val snapshot = state.W
                snapshot.invoke(
                    any as s4.m_2,
                    value, bool
                )
            }

            12 -> {
                if ((count and 0xb) == 2) {
                    val composer = value as j1.q_2
                    if (composer.H()) {
                        composer.V()
                        return
                    }
                }
                // Kind 12 casts the entry's N to t4.h_2 and invokes its V function. The arguments
                // are the p0.o_2 from posItems, the entry itself, the composer and 72.
                val entry = one as s4.m_2
                val navdestination = entry.N as t4.h_2
                val onaction = any as p0.o_2
                navdestination.V.invoke(onaction, entry, value, 72)
            }

            13 -> {
                if ((count and 0xb) == 2) {
                    val composer = value as j1.q_2
                    if (composer.H()) {
                        composer.V()
                        return
                    }
                }
                // Kind 13 draws a closing summary: a padded column with three amount rows, a
                // spacer of 4, and a full-width row showing the difference. Every amount goes
                // through MoneyFormat.format with the symbol from posItems.
                val label = androidx.compose.foundation.layout.a_2.j(baseModifier, 18.0f)
                val summary = one as CloseSummary
                val symbol = any as String
                val composer = value as j1.q_2
                composer.a0(-483455358)
                val measurePolicy = u0.u_2.a(u0.i_2.c, columnAlignment, composer)
                composer.a0(-1323940314)
                val compositeKey = composer.P
                val localMap = composer.q()
                val factory = p2.l_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(label)
                // The applier check is computed once and reused for the nested row. If a_3 is not
                // a j1.d_2, ta_2.q() runs and a NullPointerException is thrown before any node is
                // opened.
                val hasValidApplier = composer.a_3 is j1.d_2
                if (!hasValidApplier) {
                    ta_2.q()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.p(factory)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = p2.l_2.e
                z.f_2.o(composer, measurePolicy, setMeasurePolicy)
                val setLocalMap = p2.l_2.d
                z.f_2.o(composer, localMap, setLocalMap)
                val setCompositeKey = p2.l_2.f
                if (composer.O || composer.Q() != compositeKey) {
                    k.g0_2.l(compositeKey, composer, compositeKey, setCompositeKey)
                }
                k.g0_2.r(composer, skippableUpdate, composer, num, 2058660585)
                // Only the total-sales row passes true and the flags 390 and 0. The expected-cash
                // and counted-cash rows pass false with 6 and 4.
                val ventas = summary.totalSales
                val categoria = MoneyFormat.format(ventas, symbol)
                SummaryRows.Label("Ventas totales", categoria, true, composer, 390, 0)
                val sales = summary.expectedCash
                SummaryRows.Label(
                    "Efectivo esperado",
                    MoneyFormat.format(sales, symbol),
                    false, composer, 6, 4
                )
                val closing = summary.closingAmount
                SummaryRows.Label(
                    "Efectivo contado",
                    MoneyFormat.format(closing, symbol),
                    false, composer, 6, 4
                )
                androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 4.0f),
                    composer
                )
                // Only a difference exactly equal to 0.0 is shown in Colors.Green. Any other
                // value, such as 0.01 or -5.0, is shown in Colors.Red.
                val isZero = summary.difference == 0.0
                val differenceColor = if (isZero) Colors.Green else Colors.Red
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val rowArrangement = u0.i_2.f
                composer.a0(693286680)
                val rowPolicy = u0.s0_2.a(rowArrangement, rowAlignment, composer)
                composer.a0(-1323940314)
                val rowKey = composer.P
                val rowLocalMap = composer.q()
                val rowUpdate = androidx.compose.ui.layout.a_2.i(fillWidth)
                // This reuses the applier result from the column, so the row applies the same
                // guard without reading a_3 again.
                if (!hasValidApplier) {
                    ta_2.q()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.p(factory)
                } else {
                    composer.p0()
                }
                z.f_2.o(composer, rowPolicy, setMeasurePolicy)
                z.f_2.o(composer, rowLocalMap, setLocalMap)
                if (composer.O || composer.Q() != rowKey) {
                    k.g0_2.l(rowKey, composer, rowKey, setCompositeKey)
                }
                k.g0_2.r(composer, rowUpdate, composer, num, 2058660585)
                val secondaryColor = Colors.TextSecondary
                val typographyLocal: m3_2 = g1.l2_2.a
                g1.j2_2.b(
                    "Diferencia", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (composer.n(typographyLocal) as g1.k2_2).j, composer, 6, 0, 65530
                )
                // The difference is formatted with the same MoneyFormat.format and symbol as the
                // rows above. It is drawn with the g style from the typography local and b3.l_2.R.
                val format = MoneyFormat.format(summary.difference, symbol)
                val amountStyle = (composer.n(typographyLocal) as g1.k2_2).g
                g1.j2_2.b(
                    format, null, differenceColor, 0L, null, b3.l_2.R, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, amountStyle, composer, 196608, 0, 65498
                )
                // There are two k.g0_2.s calls because two nodes were opened. The first follows
                // the difference row and the second the outer column.
                k.g0_2.s(composer, false, true, false, false)
                k.g0_2.s(composer, false, true, false, false)
            }

            14 -> {
                if ((count and 0xb) == 2) {
                    val composer = value as j1.q_2
                    if (composer.H()) {
                        composer.V()
                        return
                    }
                }
                // Kind 14 draws the shift summary: a title, the opening amount, cash sales, card
                // sales, and the expected cash in a padded column.
                val modifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 18.0f)
                val summary = one as ShiftSummary
                val symbol = any as String
                val composer = value as j1.q_2
                composer.a0(-483455358)
                val measurePolicy = u0.u_2.a(u0.i_2.c, columnAlignment, composer)
                composer.a0(-1323940314)
                val compositeKey = composer.P
                val localMap = composer.q()
                val factory = p2.l_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier)
                if (composer.a_3 !is j1.d_2) {
                    ta_2.q()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.p(factory)
                } else {
                    composer.p0()
                }
                z.f_2.o(composer, measurePolicy, p2.l_2.e)
                z.f_2.o(composer, localMap, p2.l_2.d)
                val setCompositeKey = p2.l_2.f
                if (composer.O || composer.Q() != compositeKey) {
                    k.g0_2.l(compositeKey, composer, compositeKey, setCompositeKey)
                }
                k.g0_2.r(composer, skippableUpdate, composer, num, 2058660585)
                // The title uses the h style read from the g1.l2_2.a typography local, drawn in
                // Colors.TextPrimary.
                val titleStyle = (composer.n(g1.l2_2.a) as g1.k2_2).h
                g1.j2_2.b(
                    "Resumen del turno", null, Colors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 65530
                )
                androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 10.0f),
                    composer
                )
                val opening = summary.openingAmount
                SummaryRows.Label(
                    "Apertura",
                    MoneyFormat.format(opening, symbol),
                    false, composer, 6, 4
                )
                val cashSales = summary.cashSales
                SummaryRows.Label(
                    "Ventas efectivo",
                    MoneyFormat.format(cashSales, symbol),
                    false, composer, 6, 4
                )
                val cardSales = summary.cardSales
                SummaryRows.Label(
                    "Ventas tarjeta",
                    MoneyFormat.format(cardSales, symbol),
                    false, composer, 6, 4
                )
                androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 6.0f),
                    composer
                )
                // Expected cash is the opening amount plus cash sales only; card sales are left
                // out. For example, an opening of 100, cash sales of 250 and card sales of 80 give
                // 350.
                val sum = summary.openingAmount + cashSales
                val format2 = MoneyFormat.format(sum, symbol)
                SummaryRows.Label("Efectivo esperado", format2, true, composer, 390, 0)
                k.g0_2.s(composer, false, true, false, false)
            }

            else -> {
                if ((count and 0xb) == 2) {
                    val composer = value as j1.q_2
                    if (composer.H()) {
                        composer.V()
                        return
                    }
                }
                // The default branch draws one closed register record. A full-width row holds the
                // timestamp and a status badge, and a second row holds the closing amount.
                val modifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 20.0f)
                val data = one as CashRegisterData
                val symbol = any as String
                val composer = value as j1.q_2
                composer.a0(-483455358)
                val measurePolicy = u0.u_2.a(u0.i_2.c, columnAlignment, composer)
                composer.a0(-1323940314)
                val compositeKey = composer.P
                val localMap = composer.q()
                val factory = p2.l_2.b
                val skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier)
                val hasValidApplier = composer.a_3 is j1.d_2
                if (!hasValidApplier) {
                    ta_2.q()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.p(factory)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = p2.l_2.e
                z.f_2.o(composer, measurePolicy, setMeasurePolicy)
                val setLocalMap = p2.l_2.d
                z.f_2.o(composer, localMap, setLocalMap)
                val setCompositeKey = p2.l_2.f
                if (composer.O || composer.Q() != compositeKey) {
                    k.g0_2.l(compositeKey, composer, compositeKey, setCompositeKey)
                }
                k.g0_2.r(composer, skippableUpdate, composer, num, 2058660585)
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val rowArrangement = u0.i_2.f
                composer.a0(693286680)
                val rowPolicy = u0.s0_2.a(rowArrangement, rowAlignment, composer)
                composer.a0(-1323940314)
                val rowKey = composer.P
                val rowLocalMap = composer.q()
                val rowUpdate = androidx.compose.ui.layout.a_2.i(fillWidth)
                if (!hasValidApplier) {
                    ta_2.q()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.p(factory)
                } else {
                    composer.p0()
                }
                z.f_2.o(composer, rowPolicy, setMeasurePolicy)
                z.f_2.o(composer, rowLocalMap, setLocalMap)
                if (composer.O || composer.Q() != rowKey) {
                    k.g0_2.l(rowKey, composer, rowKey, setCompositeKey)
                }
                k.g0_2.r(composer, rowUpdate, composer, num, 2058660585)
                // closedAt is preferred and createdAt is the fallback. When both are null the
                // label is an empty string and the row shows only the badge.
                val date = data.closedAt ?: data.createdAt ?: ""
                // Only the first 16 characters are kept, and every T in them becomes two spaces. A
                // value shaped like yyyy-MM-ddTHH:mm:ss therefore loses its seconds and shows date
                // and time separated by a gap.
                val label = date.take(16).replace("T", "  ")
                val typographyLocal: m3_2 = g1.l2_2.a
                val process = (composer.n(typographyLocal) as g1.k2_2).k
                val secondaryColor = Colors.TextSecondary
                g1.j2_2.b(
                    label, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    process, composer, 0, 0, 65530
                )
                // The badge text and color are fixed, so every record drawn here is labelled
                // Cerrada, even when only createdAt is set.
                CartScreenKt.StockBadge("Cerrada", Colors.StatusClosed, null, composer, 6, 4)
                k.g0_2.s(composer, false, true, false, false)
                androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(baseModifier, 10.0f),
                    composer
                )
                // This second row reuses the arrangement, alignment and fill-width modifier of the
                // first row. It opens a new node with its own composite key.
                composer.a0(693286680)
                val amountRowPolicy = u0.s0_2.a(rowArrangement, rowAlignment, composer)
                composer.a0(-1323940314)
                val amountRowKey = composer.P
                val amountRowLocalMap = composer.q()
                val amountRowUpdate = androidx.compose.ui.layout.a_2.i(fillWidth)
                if (!hasValidApplier) {
                    ta_2.q()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.O) {
                    composer.p(factory)
                } else {
                    composer.p0()
                }
                z.f_2.o(composer, amountRowPolicy, setMeasurePolicy)
                z.f_2.o(composer, amountRowLocalMap, setLocalMap)
                if (composer.O || composer.Q() != amountRowKey) {
                    k.g0_2.l(amountRowKey, composer, amountRowKey, setCompositeKey)
                }
                k.g0_2.r(composer, amountRowUpdate, composer, num, 2058660585)
                g1.j2_2.b(
                    "Monto de cierre", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, (composer.n(typographyLocal) as g1.k2_2).k, composer, 6, 0, 65530
                )
                val closingAmount = data.closingAmount
                // closingAmount is text. A null value or one that does not parse as a number, such
                // as "abc", is shown as 0.00.
                val parsedAmount = closingAmount?.toDoubleOrNull()
                val doubleValue = parsedAmount ?: 0.0
                // The Locale.US "%,.2f" pattern fixes comma grouping and a dot decimal whatever
                // the device locale is. For example, 1234.5 becomes 1,234.50. Unlike kinds 13 and
                // 14, this amount does not go through MoneyFormat.format.
                val format = String.format(
                    Locale.US,
                    "%,.2f",
                    doubleValue
                )
                // The symbol and the number are joined with a single space. For a symbol Q and
                // 1234.5, the text is Q 1,234.50.
                val concat = "$symbol $format"
                g1.j2_2.b(
                    concat, null, Colors.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (composer.n(typographyLocal) as g1.k2_2).g, composer, 0, 0, 65530
                )
                // The first k.g0_2.s follows the amount row and the second the outer column. The
                // first row was already closed right after the badge.
                k.g0_2.s(composer, false, true, false, false)
                k.g0_2.s(composer, false, true, false, false)
            }
        }

    }

    /**
     * Implements the two-argument call. Kinds 0 and 1 return Unit, kind 3 returns the n2.l0_2
     * produced by its content function, and every other kind renders through renderContent and
     * returns Unit.
     */
    override fun invoke(composer1: Any?, int2: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 passes the drawer to l2.e_2.a together with the l2.d_2 from registers,
                // and then calls drawer.a(). The offset from int2 is read before either call.
                val drawer = composer1 as k2.u_2
                // home.element is updated only after drawer.a() returns, so an exception while drawing
                // leaves its previous value in place.
                val offsetValue = (int2 as a2.c_2).a
                val p = registers as l2.d_2
                l2.e_2.a(p, drawer)
                drawer.a()
                val home = posItems as kotlin.jvm.internal.Ref.LongRef
                home.element = offsetValue
                Unit
            }

            1 -> {
                // Kind 1 uses only the first number. The second is still converted, so a
                // non-Number second argument fails with ClassCastException even though its value
                // is discarded.
                val v1 = (composer1 as Number).toFloat()
                (int2 as Number).toFloat()
                val animatablestate = registers as kotlin.jvm.internal.Ref.FloatRef
                val last = animatablestate.element
                val animAnim = posItems as m1_2
                // The amount passed to animAnim.a is measured from the stored float, and the
                // stored float advances by whatever a returns. For example, with last 10 and v1
                // 25, a receives 15. If a returns 6, the element becomes 16 rather than 25.
                val v = animAnim.a(v1 - last)
                animatablestate.element = v + last
                Unit
            }

            3 -> {
                // Kind 3 builds a new x0.x_2 from the x0.p_2 in registers and the density on every
                // call, so no scope object is reused between calls.
                val density = composer1 as n2.j1_2
                val constraints = (int2 as i3.a_2).a
                val posState = x0.x_2(registers as x0.p_2, density)
                val contentComposeFunction = posItems as Function2<Any?, Any?, Any?>
                val nodeReturn =
                    contentComposeFunction.invoke(posState, i3.a_2(constraints))
                // The constraints are passed rewrapped in a new i3.a_2. If the content function
                // returns anything other than an n2.l0_2, this cast throws ClassCastException.
                nodeReturn as n2.l0_2
            }

            else -> {
                // All kinds except 0, 1 and 3 arrive here. The second argument must be a Number,
                // and it is truncated to Int before renderContent sees it.
                renderContent(composer1 as j1.m_2, (int2 as Number).toInt())
                Unit
            }
        }
    }
}
