/*
 * Routes calls on one two-argument function object to a body picked by its index, casting the
 * captured value to whatever that body needs, so a wrong index and captured pairing fails with
 * ClassCastException only when called. The drawing path measures the activity's window, picks a
 * width class and a height class, and passes them through a new index-12 instance to AppContent
 * inside AppTheme. The set-handling bodies either queue changed values on a recomposer under its
 * lock or merge them into an observer's pending value with compare-and-set. Index 11 checks
 * coroutine context elements against the collecting context and keeps a running count.
 */
package app.ui.windowsize

import a1.l1_2
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import j1.f2_2
import j1.z1_2
import java.lang.reflect.InvocationTargetException
import kotlin.jvm.internal.Lambda
import lat.elsistema.pos.MainActivity
import app.ui.windowsize.g0_2
import app.ui.windowsize.o0_2
import q2.m1_2
import theme.AppTheme
import ui.AppContent
import app.codec.qb
import w6.va_2
import kotlinx.coroutines.Job

// Several two-argument lambdas sharing one class; `index` selects the body, `captured` is its captured value.
class DispatchingLambda(val index: Int, val captured: Any?) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Reached from invoke for index 10, 12 and any other index not matched there; each branch
     * first tests changed and 0xb against 2 and, when impl.H() is also true, calls impl.V() and
     * returns without drawing.
     */
    fun content(composer: j1.m_2, changed: Int) {
        when (index) {
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j1.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                (captured as q2.a_2).a(composer, 8)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j1.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // Receives the i1.b_2 built by the default branch below, which creates this
                // index-12 instance.
                AppContent(captured as i1.b_2, composer, 0)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as j1.q_2
                    if (impl.H()) {
                        impl.V()
                        return
                    }
                }
                // The default branch needs captured to be a MainActivity; every window measurement
                // below reads from it.
                val activity = captured as MainActivity
                val impl = composer as j1.q_2
                impl.a0(866044206)
                impl.n(q2.w0_2.a)
                val density = impl.n(m1_2.e) as i3.b_2
                // Current window bounds, read the way each platform level allows
                val sdk = Build.VERSION.SDK_INT
                // Declared once and assigned exactly once by whichever platform branch runs.
                val bounds: Rect
                if (sdk >= 30) {
                    bounds = activity.windowManager.currentWindowMetrics.bounds
                } else if (sdk >= 29) {
                    val configuration = activity.resources.configuration
                    // On API 29 the bounds are read through reflection from the configuration's
                    // windowConfiguration field and its getBounds method.
                    bounds = try {
                        val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                        declaredField.isAccessible = true
                        val windowConfiguration = declaredField.get(configuration)
                        val windowBounds = windowConfiguration.javaClass
                            .getDeclaredMethod("getBounds")
                            .invoke(windowConfiguration) as Rect
                        // Copied into a new Rect, so later edits don't touch the object held by
                        // windowConfiguration.
                        Rect(windowBounds)
                    } catch (e: NoSuchFieldException) {
                        Log.w("j0", e)
                        s4.j0_2.g(activity)
                    } catch (e: NoSuchMethodException) {
                        Log.w("j0", e)
                        s4.j0_2.g(activity)
                    } catch (e: IllegalAccessException) {
                        Log.w("j0", e)
                        s4.j0_2.g(activity)
                    } catch (e: InvocationTargetException) {
                        Log.w("j0", e)
                        s4.j0_2.g(activity)
                    }
                } else if (sdk >= 28) {
                    bounds = s4.j0_2.g(activity)
                } else {
                    // Below API 28, getRectSize gives the display area without the navigation bar.
                    bounds = Rect()
                    val defaultDisplay = activity.windowManager.defaultDisplay
                    defaultDisplay.getRectSize(bounds)
                    if (!activity.isInMultiWindowMode) {
                        // Add the navigation bar back when it sits at the bottom or right edge
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        val resources = activity.resources
                        val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                        // With no such resource the height is 0, so the checks below only match
                        // when the bounds already equal the real size.
                        val navigationBarHeight = if (identifier > 0) {
                            resources.getDimensionPixelSize(identifier)
                        } else {
                            0
                        }
                        // For example, a rect bottom of 2280 plus a 120 pixel bar equals a real
                        // height of 2400, so bottom becomes 2400; otherwise the right edge is
                        // tried the same way.
                        val extendedBottom = bounds.bottom + navigationBarHeight
                        if (extendedBottom == point.y) {
                            bounds.bottom = extendedBottom
                        } else {
                            val extendedRight = bounds.right + navigationBarHeight
                            if (extendedRight == point.x) {
                                bounds.right = extendedRight
                            }
                        }
                    }
                }
                val rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
                val left = rect.left.toFloat()
                val top = rect.top.toFloat()
                // Width and height are right minus left and bottom minus top as floats, packed by
                // p9.i_2.c and converted by density.I into dpSize.
                val dpSize = density.I(p9.i_2.c(rect.right - left, rect.bottom - top))
                val widthClasses = i1.c_2.N
                val heightClasses = i1.a_2.N
                val width = i3.g_2.b(dpSize)
                // Throws rather than classifying a negative width; the height is checked the same
                // way below.
                if (width.compareTo(0f) < 0) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                if (widthClasses.isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                // First supported class whose breakpoint the width reaches, else the last supported one
                val widthList = i1.c_2.O
                // Stays 0 only when no entry of widthList is in widthClasses.
                var widthClass = 0
                for (i in 0 until widthList.size) {
                    val candidate = (widthList[i] as i1.c_2).M
                    if (widthClasses.contains(i1.c_2(candidate))) {
                        widthClass = candidate
                        if (width.compareTo(va_2.j(candidate)) >= 0) {
                            break
                        }
                    }
                }
                val height = i3.g_2.a(dpSize)
                if (height.compareTo(0f) < 0) {
                    throw IllegalArgumentException("Height must not be negative")
                }
                if (heightClasses.isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                val heightList = i1.a_2.O
                // Stays 2 only when no entry of heightList is in heightClasses.
                var heightClass = 2
                for (i in 0 until heightList.size) {
                    val candidate = (heightList[i] as i1.a_2).M
                    if (heightClasses.contains(i1.a_2(candidate))) {
                        heightClass = candidate
                        // The break stops at the first supported candidate reached, so later
                        // candidates are never visited.
                        if (height.compareTo(u6.b0_2.a(candidate)) >= 0) {
                            break
                        }
                    }
                }
                val sizeClass = i1.b_2(widthClass, heightClass)
                impl.u(false)
                // The new index-12 instance carries sizeClass into the AppContent call above.
                AppTheme(w.d_2.i(composer, 77263873, DispatchingLambda(12, sizeClass)), composer, 6)
            }
        }
    }

    /**
     * Indexes 6, 7 and 8 arrive here from invoke with p1 cast to a set.
     */
    fun applyObserved(changed: Set<*>) {
        when (index) {
            6 -> {
                val recomposer = captured as f2_2
                // Values are added and u() is called while holding recomposer.b; below Idle
                // nothing is added and the result is null.
                val continuation = synchronized(recomposer.b) {
                    if ((recomposer.r.value as z1_2).compareTo(z1_2.Idle) >= 0) {
                        // An l1.c_2 is walked by index over its N array up to M instead of through
                        // an iterator.
                        if (changed is l1.c_2<*>) {
                            val values = changed.N
                            val size = changed.M
                            for (i in 0 until size) {
                                val value = values[i] as Any
                                // A t1.h0_2 value is kept only when b(1) is true; any other value
                                // is always kept.
                                if (value !is t1.h0_2 || value.b(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is t1.h0_2 && !value.b(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        recomposer.u()
                    } else {
                        null
                    }
                }
                // The continuation, if any, is resumed only after the lock is released.
                continuation?.n(Result.success(Unit))
            }
            7 -> {
                // The whole set is forwarded only if at least one member is not a t1.h0_2 or
                // answers b(4) with true.
                if (changed.any { it !is t1.h0_2 || it.b(4) }) {
                    (captured as aa.g_2).j(changed)
                }
            }
            else -> {
                val observer = captured as t1.a0_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // Null takes changed as is; a pending Set is combined with changed through
                    // qb.r; a pending List gets old appended after qb.q(changed).
                    val updated: Collection<*> = when (old) {
                        null -> changed
                        is Set<*> -> qb.r(arrayOf<Set<*>>(old, changed)) as Collection<*>
                        is List<*> -> (qb.q(changed) as Iterable<*>) + old
                        else -> j1.r_2.g("Unexpected notification")
                    }
                    // Retries while pending still holds old; if another thread replaced it, the
                    // outer loop recomputes from the new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The observer's callback runs only after a successful swap and only
                            // when t1.a0_2.a(observer) is true.
                            if (t1.a0_2.a(observer)) {
                                observer.a.invoke(q0.j0_2(18, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * size packs two 32-bit halves; for (300 shl 32) or 200, index 1 uses 200 from the low half
     * and the last branch uses 300 from the high half.
     */
    fun alignOffset(size: Long, layoutDirection: i3.l_2): Long {
        return when (index) {
            1 -> p6.a_2.d(0, (captured as v1.h_2).a(0, (size and 0xffffffffL).toInt()))
            2 -> (captured as v1.i_2).a(0L, size, layoutDirection)
            else -> p6.a_2.d((captured as v1.c_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (index) {
            0 -> {
                val initial = p1 as g0_2
                val target = p2 as g0_2
                // True only when both states are PostExit and captured's a.c is false.
                initial == g0_2.PostExit && target == g0_2.PostExit && !(captured as o0_2).a.c
            }
            // The aligned Long from alignOffset is wrapped in i3.i_2.
            1, 2, 3 -> i3.i_2(alignOffset((p1 as i3.k_2).a, p2 as i3.l_2))
            4 -> {
                // Index 4 passes captured to a.b_2.v and returns null.
                a.b_2.v(captured)
                null
            }
            5 -> {
                (captured as l1_2).e((p2 as a2.c_2).a)
                Unit
            }
            6, 7, 8 -> {
                applyObserved(p1 as Set<*>)
                Unit
            }
            9 -> {
                val modifier = p1 as v1.q_2
                var element: v1.q_2 = p2 as v1.o_2
                if (element is v1.l_2) {
                    // Materialize a composed element with the current composer
                    val factory = element.d as (v1.q_2, j1.m_2, Int) -> v1.q_2
                    val composer = captured as j1.m_2
                    // A v1.l_2 element is replaced by its factory's result for captured, passed
                    // through k8.a_2.o, before being joined to modifier.
                    element = k8.a_2.o(composer, factory(v1.n_2.b, composer, 0))
                }
                modifier.j(element)
            }
            11 -> {
                val count = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                // collectElement is the element stored under the same key in captured's Q context.
                val collectElement = (captured as ca.u_2).Q.k(key)
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var job = element as Job?
                    var emissionParent: Job? = null
                    // Walk up past scoped coroutines to the job that really emits
                    while (job != null) {
                        // Climbing stops at the collecting job or at the first job that is not a
                        // da.r_2; reaching null leaves emissionParent null.
                        if (job === collectJob || job !is da.r_2) {
                            emissionParent = job
                            break
                        }
                        val parentHandle = job
                        job = parentHandle?.parent
                    }
                    // Any other stopping point means the emission came from a different coroutine,
                    // so it throws.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A null collecting job leaves count unchanged, while any other match adds
                    // one: count 2 becomes 3.
                    if (collectJob != null) count + 1 else count
                } else {
                    // A different element for the key yields Int.MIN_VALUE; adding one to it later
                    // still gives a negative count.
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
            else -> {
                // Indexes 10, 12 and any unmatched index fall through to content with the second
                // argument as the changed flags.
                content(p1 as j1.m_2, (p2 as Number).toInt())
                Unit
            }
        }
    }
}
