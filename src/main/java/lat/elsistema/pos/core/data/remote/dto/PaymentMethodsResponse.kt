/*
 * Holds payment methods as a string-to-string map, which defaults to an empty map.
 */
package lat.elsistema.pos.core.data.remote.dto

data class PaymentMethodsResponse(
    val methods: Map<String, String> = emptyMap()
)
