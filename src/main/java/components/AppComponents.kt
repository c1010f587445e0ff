/*
 * Wraps the text, button and field calls behind short helpers with fixed defaults. It also offers
 * remember and textState for values kept across recompositions. ScreenTitle, label and button all
 * draw through text, and label and button wrap it in a slot keyed by the string's hash. textState
 * builds on remember, so each field's state survives recomposition as long as its key stays the
 * same.
 */
package components

/** The app's shared pieces: titles, and the plain text, button, field and remembered state the screens build on. */
object AppComponents {
    /** A screen's or card's title in [color]. */
    @JvmStatic
    fun ScreenTitle(text: String, color: Long, modifier: Any?, composer: Any?, changed: Int, defaults: Int) = text(text, composer, color)
}

/**
 * Every style argument stays at its default except color, which is 0L when the caller gives none.
 */
internal fun text(value: String, composer: Any?, color: Long = 0L) =
    g1.j2_2.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

/** A text slot (a field's label or placeholder) showing [value]. */
internal fun label(value: String, composer: Any?) = w.d_2.i(composer, value.hashCode(), { c: Any?, _: Any? -> text(value, c) })

/** A button showing [label]; [outlined] for the secondary kind. */
internal fun button(label: String, onClick: () -> Any?, enabled: Boolean, composer: Any?, outlined: Boolean = false) {
    val content = w.d_2.i(composer, label.hashCode(), { _: Any?, c: Any?, _: Any? -> text(label, c) })
    if (outlined) y9.y_2.e(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0)
    else y9.y_2.a(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0)
}

/**
 * An outlined text field with a [label] (and [placeholder]) slot; [keyboardType] as Compose numbers it (1 text, 9 decimal);
 * [actions] are its keyboard actions.
 */
internal fun field(
    value: String, label: Any?, keyboardType: Int, onChange: (Any?) -> Any?, enabled: Boolean, composer: Any?, placeholder: Any? = null,
    actions: a1.b1_2? = null,
) = app.ui.cashregister.z0_2.a(
    value, onChange, null, enabled, false, null, label, placeholder, null, null, null, null, null, false, null,
    a1.KeyboardOptions(keyboardType, 0, 27), actions, true, 1, 1, null, null, null, composer, 0, 0, 0, 0,
)

/** A value kept in the composition under [key], made by [init] the first time. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remember(key: Int, composer: Any?, init: () -> T): T {
    val c = composer as j1.q_2
    c.a0(key)
    var slot = c.Q()
    // init runs only when the slot read back equals j1.l_2.M. Its result is then written with m0,
    // so later passes with the same key read it back without calling init again.
    if (slot === j1.l_2.M) {
        slot = init()
        c.m0(slot)
    }
    // The group opened with a0 is closed on both paths, whether the value was created or reused.
    c.u(false)
    return slot as T
}

/** A text state kept in the composition under [key], starting empty. */
internal fun textState(key: Int, composer: Any?): j1.f1_2 = remember(key, composer) { j7.t_2.s("", null) }
