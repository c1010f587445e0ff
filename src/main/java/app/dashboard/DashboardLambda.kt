/*
 * Runs one of several small bodies chosen by an integer over three untyped captures, casting each
 * capture to the type that body needs. The init block assigns every field once, and nothing
 * reassigns them. invoke is the entry point. Kind 0 builds a holder, kind 1 computes a rectangle,
 * kinds 2 to 7 run side effects through run and return Unit, and every other kind returns the list
 * from computeList. If a capture does not match the kind, the cast throws ClassCastException.
 */
package app.dashboard

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.session.SessionHolder
import app.ui.lambda.ProducerLambda
import kotlin.jvm.internal.Lambda
import lazylist.ListScopeImpl as SelectionState
import lazylist.ListState as MeasureHolder
import lazylist.ItemProvider as ResultHolder
import lazy.LazyItemScope as CallbackHolder
import lat.elsistema.pos.core.data.remote.dto.LocationData
import lat.elsistema.pos.ui.dashboard.DashboardViewModel
import java.security.cert.X509Certificate

/**
 * Several small lambda bodies in one class; [kind] picks the body that runs
 * and the three captured values are read according to it.
 */
class DashboardLambda(first: Any?, second: Any?, third: Any?, kind: Int) : Lambda<Any?>(0), () -> Any? {
    /**
     * Kind 7 reaches the else branch of run, and any kind outside 0 to 8 uses the non-8 branch of
     * computeList.
     */
    val kind: Int
    val capture1: Any?
    val capture2: Any?
    val capture3: Any?

    init {
        this.kind = kind
        capture1 = first
        capture2 = second
        capture3 = third
    }

    /**
     * For kind 8, when capture1's b is non-null, its result with capture3 and capture2 is used;
     * otherwise capture2 is used unchanged. For other kinds, b must be non-null, or !! throws.
     */
    fun computeList(): List<Any?> = when (kind) {
        8 -> {
            val cleaner = (capture1 as ua.g_2).b
            val list: List<*>
            if (cleaner != null) {
                val certificates = capture2 as List<Any?>
                list = cleaner.a(capture3 as String, certificates) ?: (capture2 as List<Any?>)
            } else {
                list = capture2 as List<Any?>
            }
            // Each element is cast, so any element that is not an X509Certificate throws
            // ClassCastException.
            list.map { it as X509Certificate }
        }
        else -> {
            val cleaner = (capture1 as ua.g_2).b!!
            val list = (capture2 as ua.r_2).a()
            // Unlike kind 8, this result is returned without casting its elements.
            cleaner.a((capture3 as ua.a_2).i.host(), list)
        }
    }

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val value = (capture1 as State<*>).value as SelectionState
            val measureHolder = capture2 as MeasureHolder
            // The state value is read once and passed to both ResultHolder and SessionHolder, so
            // both get the same snapshot.
            ResultHolder(measureHolder, value, capture3 as CallbackHolder, SessionHolder(measureHolder.source.state.value as u9.d_2, value))
        }
        1 -> {
            val node = capture1 as y0.m_2
            val rect = y0.m_2.F0(node, capture2 as n2.t_2, capture3 as () -> Any?)
            if (rect != null) {
                val viewport = node.b0 as s0.s_2
                // This throws instead of computing an offset while viewport.i0 matches 0L under
                // i3.k_2.a.
                if (i3.k_2.a(viewport.i0, 0L)) {
                    throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString())
                }
                val offset = viewport.I0(viewport.i0, rect)
                // Shift the rectangle back by the computed offset.
                rect.g(w6.ta_2.b(-a2.c_2.d(offset), -a2.c_2.e(offset)))
            } else {
                null
            }
        }
        2, 3, 4, 5, 6, 7 -> {
            run()
            Unit
        }
        8 -> {
            computeList()
        }
        else -> {
            computeList()
        }
    }

    /**
     * Runs side effects for kinds 2 to 6 and sends every other kind, including 7, to the else
     * branch.
     */
    fun run() {
        when (kind) {
            2 -> {
                val delegate = capture1 as p2.l0_2
                val layoutDelegate = delegate.h0
                // For each child, the previous T is saved into S and T is reset to Int.MAX_VALUE,
                // so a T still at MAX_VALUE after d() marks a child missed in this pass.
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                for (index in 0 until children.O) {
                    val childDelegate = (children.M[index] as androidx.compose.ui.node.a_2).j0.p!!
                    childDelegate.S = childDelegate.T
                    childDelegate.T = Int.MAX_VALUE
                    if (childDelegate.U == 2) {
                        childDelegate.U = 3
                    }
                }
                // The calls to y with P here and with Q at the end bracket the placement pass.
                delegate.y(p2.g_2.P)
                // When t0 is non-null, its S is copied to each listed child before d() runs, and
                // the loop after d() sets those children back to false.
                delegate.J().t0?.let {
                    val parentFlag = it.S
                    val list = (capture3 as p2.o0_2).a.m()
                    for (index in 0..<list.size) {
                        (list[index] as androidx.compose.ui.node.a_2).i0.c.G0()?.S = parentFlag
                    }
                }
                (capture2 as p2.s0_2).p0().d()
                if (delegate.J().t0 != null) {
                    val list = (capture3 as p2.o0_2).a.m()
                    for (index in 0..<list.size) {
                        (list[index] as androidx.compose.ui.node.a_2).i0.c.G0()?.S = false
                    }
                }
                val placedChildren = delegate.h0.a.t()
                var index = 0
                while (index < placedChildren.O) {
                    val childDelegate = (placedChildren.M[index] as androidx.compose.ui.node.a_2).j0.p!!
                    // A child that was placed before but not in this pass gets marked as not placed.
                    if (childDelegate.S != childDelegate.T && childDelegate.T == Int.MAX_VALUE) {
                        // For example, S=4 with T=MAX_VALUE calls h0. S=4 with T=2 keeps the
                        // child. When both are MAX_VALUE, the child is skipped because it was not
                        // placed before either.
                        childDelegate.h0()
                    }
                    index++
                }
                delegate.y(p2.g_2.Q)
            }
            3 -> {
                val view: View = capture1 as q2.a_2
                // Removes the listener from the view first, then removes capture3 from the
                // collection returned for the view.
                view.removeOnAttachStateChangeListener(capture2 as j.d_2)
                v6.j2_2.a(view).a.remove(capture3 as b.b_2)
            }
            4 -> {
                val model = capture1 as DashboardViewModel
                model.openTill(
                    ((capture2 as MutableState<*>).value as String).toDoubleOrNull() ?: 0.0,
                    ProducerLambda(
                        capture3 as () -> Any?,
                        7
                    )
                )
            }
            // The flag is cleared before the callback, so it stays false even if the callback
            // throws.
            5 -> {
                (capture3 as MutableState<Boolean>).value = false
                (capture1 as (Any?, Any?) -> Any?).invoke(
                    (capture2 as LocationData).id,
                    (capture2 as LocationData).name
                )
            }
            // The first argument is parsed as in kind 4, and the second is passed through as raw
            // text.
            6 -> {
                (capture1 as (Any?, Any?) -> Any?).invoke(
                    ((capture2 as MutableState<*>).value as String).toDoubleOrNull() ?: 0.0,
                    (capture3 as MutableState<*>).value as String
                )
            }
            else -> {
                // If capture2 is true, capture3 is set to true; otherwise the CAMERA permission
                // name is passed to capture1's a.
                if ((capture2 as MutableState<*>).value as Boolean) {
                    (capture3 as MutableState<Boolean>).value = true
                } else {
                    (capture1 as b.m_2).a("android.permission.CAMERA")
                }
            }
        }
    }
}
