/*
 * Turns the server's English validation messages into Spanish for display. toSpanish parses the
 * body as JSON and picks which messages to show. translate rewrites each message by trying the
 * phrase patterns in order and swapping the English field name for its Spanish label.
 */
package util

import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * Keys are field names with underscores, because translate rebuilds them from the message's spaced
 * words; a field not listed keeps its English words.
 */
private val fieldNames = mapOf(
    "first_name" to "nombre",
    "last_name" to "apellido",
    "supplier_business_name" to "razón social",
    "mobile" to "teléfono",
    "email" to "correo",
    "tax_number" to "NIT",
    "contact_id" to "cliente",
    "location_id" to "ubicación",
    "amount" to "monto",
)

private val phrases = listOf(
    Regex("^The (.+) has already been taken\\.?$") to "El campo %s ya está registrado.",
    Regex("^The (.+) field is required\\.?$") to "El campo %s es obligatorio.",
    Regex("^The (.+) must be a valid email address\\.?$") to "El campo %s debe ser un correo válido.",
    Regex("^The (.+) is invalid\\.?$") to "El campo %s no es válido.",
    Regex("^The (.+) must be greater than 0\\.?$") to "El campo %s debe ser mayor que 0.",
)

private fun translate(message: String): String {
    val text = message.trim()
    for ((pattern, spanish) in phrases) {
        val match = pattern.find(text) ?: continue
        // Example: "The tax number is invalid." captures "tax number", which becomes tax_number
        // and formats as "El campo NIT no es válido."
        val field = match.groupValues[1].replace(' ', '_')
        return spanish.format(fieldNames[field] ?: match.groupValues[1])
    }
    return text
}

/**
 * Turns a server error body into a Spanish message: each field's validation errors under "errors",
 * else "error" or "message"; a body that is not JSON is returned as it is.
 */
fun String.toSpanish(): String {
    val json = runCatching { JsonParser.parseString(this) }.getOrNull()
    if (json == null || !json.isJsonObject) return trim()
    val body: JsonObject = json.asJsonObject
    val errors = body.get("errors")
    if (errors != null && errors.isJsonObject) {
        // A field may hold an array of messages or a single one; all of them are flattened in
        // field order and later joined one per line.
        val messages = errors.asJsonObject.entrySet().flatMap { (_, value) ->
            if (value.isJsonArray) value.asJsonArray.map { translate(it.asString) } else listOf(translate(value.asString))
        }
        if (messages.isNotEmpty()) return messages.joinToString("\n")
    }
    val error = body.get("error")
    if (error != null && error.isJsonObject) {
        error.asJsonObject.get("message")?.let { return translate(it.asString) }
    } else if (error != null && error.isJsonPrimitive) {
        return translate(error.asString)
    }
    return body.get("message")?.takeIf { it.isJsonPrimitive }?.let { translate(it.asString) } ?: trim()
}
