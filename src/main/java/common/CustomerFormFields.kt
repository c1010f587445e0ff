package common

import components.field
import components.label
import components.text

/** The customer form's fields. */
object CustomerFormFields {
    /** An outlined text field with its [label]; [keyboardType] as Compose numbers it (1 text, 4 phone, 6 email). */
    @JvmStatic
    fun textInput(label: String, value: String, keyboardType: Int, onChange: (Any?) -> Any?, composer: Any?, changed: Int) =
        field(value, label(label, composer), keyboardType, onChange, true, composer)
}
