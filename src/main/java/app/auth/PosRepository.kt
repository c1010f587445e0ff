/*
 * Wraps calls to the POS remote API in suspend functions that turn HTTP responses into values for
 * the caller. Most methods run inside runCatching. They throw an IllegalStateException with a
 * Spanish message on an unsuccessful or empty response, and otherwise return the body's data,
 * using an empty list when the body or its data is null. Local storage supplies the location for
 * product queries and caches the default customer id in preferences. Terminal charges work as send
 * then poll: sendTerminalCharge yields a command id, and getTerminalChargeStatus checks that id
 * once per call.
 */
package app.auth

import com.google.gson.JsonNull
import com.google.gson.JsonObject
import storage.LocalStorage
import api.PosApi
import util.toSpanish
import lat.elsistema.pos.core.data.remote.dto.BrandData
import lat.elsistema.pos.core.data.remote.dto.CategoryData
import lat.elsistema.pos.core.data.remote.dto.ContactData
import lat.elsistema.pos.core.data.remote.dto.ContactPaymentRequest
import lat.elsistema.pos.core.data.remote.dto.CreateContactRequest
import lat.elsistema.pos.core.data.remote.dto.ProductData
import lat.elsistema.pos.core.data.remote.dto.SellRequest
import lat.elsistema.pos.core.data.remote.dto.SellResult
import lat.elsistema.pos.core.data.remote.dto.SellingPriceGroupData
import lat.elsistema.pos.core.data.remote.dto.TerminalChargeRequest
import lat.elsistema.pos.core.data.remote.dto.TerminalData

class PosRepository(
    private val api: PosApi,
    private val storage: LocalStorage,
) {
    suspend fun getProducts(
        search: String? = null,
        groupId: Long? = null,
        brandId: Long? = null,
        page: Int = 1,
    ): Result<List<ProductData>> = runCatching {
        // A blank or whitespace-only search becomes null so no filter is sent, and the same value
        // is passed as both search and name.
        val query = search?.takeIf { it.isNotBlank() }
        val response = api.getProducts(
            search = query,
            name = query,
            groupId = groupId,
            brandId = brandId,
            locationId = storage.locationId(),
            perPage = 50,
            page = page,
        )
        if (!response.isSuccessful) {
            throw IllegalStateException("No se pudieron cargar productos (${response.code()}).")
        }
        // A successful response with no body or null data gives an empty list, not a failure.
        response.body()?.data ?: emptyList()
    }

    suspend fun getCategories(): Result<List<CategoryData>> = runCatching {
        val response = api.getCategories("product")
        if (!response.isSuccessful) {
            throw IllegalStateException("Categorías (${response.code()}).")
        }
        response.body()?.data ?: emptyList()
    }

    suspend fun getBrands(): Result<List<BrandData>> = runCatching {
        val response = api.getBrands()
        if (!response.isSuccessful) {
            throw IllegalStateException("Marcas (${response.code()}).")
        }
        response.body()?.data ?: emptyList()
    }

    suspend fun getSellingPriceGroups(): Result<List<SellingPriceGroupData>> = runCatching {
        val response = api.getSellingPriceGroups()
        if (!response.isSuccessful) {
            throw IllegalStateException("Grupos de precio (${response.code()}).")
        }
        // Only groups whose isActive equals exactly 1 are kept.
        response.body()?.data?.filter { it.isActive == 1 } ?: emptyList()
    }

    /**
     * This method is not wrapped in Result, and fetch errors are swallowed by getOrNull below. It
     * returns the cached id when it is positive. It returns 0 when nothing is cached and no
     * contact is found.
     */
    suspend fun getDefaultCustomerId(): Long {
        val prefs = storage.prefs()
        val saved = prefs.getLong("default_customer_id", 0L)
        if (saved > 0L) return saved

        val contacts = runCatching {
            api.getContacts(type = "customer", limit = 50).body()?.data
        }.getOrNull().orEmpty()

        // Walk-in names are matched case-insensitively in Spanish or English. If none match, the
        // contact with the smallest id is used, so ids 7, 3 and 12 pick 3.
        val walkIn = contacts.firstOrNull {
            val name = it.displayName.lowercase()
            name.contains("consumidor final") ||
                name.contains("walk") ||
                name.contains("cliente final") ||
                name.contains("final consumer")
        } ?: contacts.minByOrNull { it.id }

        if (walkIn != null) {
            prefs.edit().putLong("default_customer_id", walkIn.id).apply()
        }

        // Returns the stored preference, which stays 0 when no contact was found.
        return prefs.getLong("default_customer_id", 0L)
    }

    suspend fun searchContacts(
        search: String?,
    ): Result<List<ContactData>> = runCatching {
        val query = search?.takeIf { it.isNotBlank() }
        val response = api.getContacts(search = query)
        if (!response.isSuccessful) {
            throw IllegalStateException("Clientes (${response.code()}).")
        }
        response.body()?.data ?: emptyList()
    }

    suspend fun getNit(nit: String): Result<String> = runCatching {
        val response = api.getNit(nit)
        // The body is read as raw trimmed text. A non-success status, an empty body or any text
        // containing "INVALID" all fail with the same message.
        val value = response.body()?.string()?.trim().orEmpty()
        if (!response.isSuccessful || value.isEmpty() || value.contains("INVALID")) {
            throw IllegalStateException("NIT no encontrado.")
        }
        value
    }

    suspend fun createContact(request: CreateContactRequest): Result<ContactData> = runCatching {
        val response = api.createContact(request)
        if (!response.isSuccessful) {
            // Error body text goes through toSpanish, and the code-based message is used only when
            // there is no error body.
            val message = response.errorBody()?.string()?.toSpanish() ?: "No se pudo crear el cliente (${response.code()})."
            throw IllegalStateException(message)
        }
        response.body()?.data ?: throw IllegalStateException("Respuesta vacía al crear cliente.")
    }

    suspend fun createSale(request: SellRequest): Result<SellResult> = runCatching {
        val response = api.createSale(request)
        if (!response.isSuccessful) {
            val message = response.errorBody()?.string()?.toSpanish() ?: "No se pudo registrar la venta (${response.code()})."
            throw IllegalStateException(message)
        }
        val data = response.body() ?: throw IllegalStateException("Respuesta vacía de la venta.")
        // The response is a JSON array. Only its first element is checked, and it must be an
        // object.
        val first = data.firstOrNull()?.takeIf { it is JsonObject }?.asJsonObject
            ?: throw IllegalStateException("La venta no devolvió resultados.")

        // Una respuesta con la llave `error` indica que la venta falló; se lanza su mensaje.
        val original = first.getAsJsonObject("original")
        // When "original.error" has no "message", this check throws nothing and the top-level
        // checks below still run.
        if (original != null) {
            val err = original.getAsJsonObject("error")
            if (err != null) {
                err.get("message")?.let { throw IllegalStateException(it.asString) }
            }
        }
        // A top-level "error" that is an object yields its message, or a default text when there
        // is none. Any other JSON value is read as a string.
        if (first.has("error")) {
            val errValue = first.get("error")!!
            val msg = when (errValue) {
                is JsonObject -> errValue.asJsonObject.get("message")?.asString ?: "Error en la venta."
                else -> errValue.asString
            }
            throw IllegalStateException(msg)
        }
        // Without an id the sale counts as failed, even when there is no error key.
        if (!first.has("id")) {
            throw IllegalStateException("La venta no se registró correctamente.")
        }

        SellResult(
            id = first.get("id")?.asLong ?: 0L,
            invoiceNo = first.get("invoice_no")?.takeIf { it !is JsonNull }?.asString,
            transactionDate = first.get("transaction_date")?.takeIf { it !is JsonNull }?.asString,
            finalTotal = first.get("final_total")?.takeIf { it !is JsonNull }?.asString,
            contactId = first.get("contact_id")?.takeIf { it !is JsonNull }?.asLong,
        )
    }

    /**
     * Success yields Unit, and the response body is never read.
     */
    suspend fun registerPayment(request: ContactPaymentRequest): Result<Unit> = runCatching {
        val response = api.registerContactPayment(request)
        if (!response.isSuccessful) {
            val message = response.errorBody()?.string()?.toSpanish()
                ?: "No se pudo registrar el abono (${response.code()})."
            throw IllegalStateException(message)
        }
    }

    /**
     * Exceptions are discarded and the response status is not checked, so the caller cannot tell
     * whether the delete happened.
     */
    suspend fun deleteContact(id: Long) {
        runCatching {
            api.deleteContact(id)
        }
    }

    suspend fun sendTerminalCharge(terminalId: Long, amount: Double): Result<Long> = runCatching {
        val response = api.sendTerminalCharge(
            TerminalChargeRequest(terminalDbId = terminalId, amount = amount)
        )
        val data = response.body()
        // Success needs all three conditions: an HTTP success, a success flag of true and a
        // non-null command id. Otherwise the server's message is thrown when one is present.
        if (response.isSuccessful && data?.success == true && data.commandId != null) {
            data.commandId
        } else {
            val msg = data?.message ?: "No se pudo enviar a la terminal (${response.code()})."
            throw IllegalStateException(msg)
        }
    }

    /**
     * Consulta el estado del cobro una sola vez.
     * Retorna `true` si fue pagado, `false` si falló, `null` si sigue pendiente o la consulta falla.
     */
    suspend fun getTerminalChargeStatus(commandId: Long): Boolean? = runCatching {
        val data = api.getTerminalChargeStatus(commandId).body()
        when {
            // paid is checked first, so paid true with status "failed" still returns true.
            data?.paid == true   -> true
            data?.status == "failed" -> false
            else                 -> null
        }
    }.getOrNull()

    /** Retorna la lista de terminales. Lista vacía si las terminales no están habilitadas o la consulta falla. */
    suspend fun getTerminals(): List<TerminalData> = runCatching {
        val resp = api.getTerminals()
        // Terminals are returned only when enabled is exactly true. A null or false flag gives an
        // empty list.
        if (resp.isSuccessful && resp.body()?.enabled == true) {
            resp.body()!!.terminals
        } else emptyList()
    }.getOrElse { emptyList() }
}
