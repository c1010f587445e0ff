package common

import components.field
import components.text

/** The customer form's fields. */
object ContactPager {
    /** An outlined text field with its [label]; [keyboardType] as Compose numbers it (1 text, 4 phone, 6 email). */
    @JvmStatic
    fun textInput(label: String, value: String, keyboardType: Int, onChange: (Any?) -> Any?, composer: Any?, changed: Int) =
        field(value, w.d_2.i(composer, label.hashCode(), { c: Any?, _: Any? -> text(label, c) }), keyboardType, onChange, true, composer)
}
