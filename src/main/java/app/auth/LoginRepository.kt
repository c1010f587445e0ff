/*
 * Signs a user in against the POS API and saves the resulting session data in local storage. login
 * clears the old tenant and tries the main login endpoint, falling back to the legacy one on 404.
 * It then stores the token, tenant, user, business, location and default customer in that order.
 * Follow-up calls for business details, locations and customers may fail without failing the
 * login. A missing location is the one late check that turns the whole result into a failure.
 * fetchLocations is a separate lookup that returns an empty list instead of throwing.
 */
package app.auth

import contacts.ContactPaging
import api.PosApi
import storage.LocalStorage
import lat.elsistema.pos.core.data.remote.dto.LocationData
import lat.elsistema.pos.core.data.remote.dto.LoginRequest
import lat.elsistema.pos.core.data.remote.dto.LoginResponse

class LoginRepository(
    private val api: PosApi,
    private val storage: LocalStorage
) {

    /**
     * Any thrown error, or a response with no body or data, yields an empty list.
     */
    suspend fun fetchLocations(): List<LocationData> = try {
        api.getLocations().body()?.data ?: emptyList()
    } catch (e: Throwable) {
        emptyList()
    }
    /**
     * Every error(...) below is caught by runCatching and becomes Result.failure carrying that
     * message.
     */
    suspend fun login(username: String, password: String): Result<Unit> = runCatching<Unit> {
        // Clearing tenant_id first means a failed attempt leaves no tenant from an earlier
        // session.
        storage.prefs().edit().putString("tenant_id", null).apply()

        val resp = api.login(LoginRequest(username.trim(), password))

        val loginResp: LoginResponse
        // Only a 404 retries the legacy endpoint with the same request; any other failing status
        // is reported from the first response.
        if (resp.raw().code() == 404) {
            // fallback legacy
            val legacyResp = api.loginLegacy(LoginRequest(username.trim(), password))
            if (!legacyResp.isSuccessful) {
                val errBody = legacyResp.errorBody()?.string()
                val msg = errBody?.let {
                    // For the body {"error": "Bad pass"} the message is "Bad pass". Without an
                    // "error" key the "message" value is used. With neither key, or no body at
                    // all, the fixed fallback text is used.
                    Regex("\"error\"\\s*:\\s*\"([^\"]+)\"").find(it)?.groupValues?.getOrNull(1)
                        ?: Regex("\"message\"\\s*:\\s*\"([^\"]+)\"").find(it)?.groupValues?.getOrNull(1)
                } ?: "Credenciales incorrectas."
                error(msg)
            }
            loginResp = legacyResp.body() ?: error("Respuesta vacía del servidor.")
        } else {
            if (!resp.isSuccessful) {
                val errBody = resp.errorBody()?.string()
                val msg = errBody?.let {
                    Regex("\"error\"\\s*:\\s*\"([^\"]+)\"").find(it)?.groupValues?.getOrNull(1)
                        ?: Regex("\"message\"\\s*:\\s*\"([^\"]+)\"").find(it)?.groupValues?.getOrNull(1)
                } ?: "Credenciales incorrectas."
                error(msg)
            }
            loginResp = resp.body() ?: error("Respuesta vacía del servidor.")
        }

        storage.prefs().edit().putString("access_token", loginResp.token).apply()

        // Guardar tenant_id
        storage.prefs().edit().putString("tenant_id", loginResp.tenant).apply()

        // The user id, name and role are written only when the response includes a user.
        loginResp.user?.let {
            storage.prefs().edit().putLong("user_id", it.id).apply()
            storage.prefs().edit().putString("user_name", it.name).apply()
            storage.prefs().edit().putString("role", it.role).apply()
        }

        // Guardar nombre del negocio y moneda desde la respuesta de login
        loginResp.business?.let { b ->
            b.name?.let { storage.prefs().edit().putString("business_name", it).apply() }
            b.currencySymbol?.let { storage.prefs().edit().putString("currency", it).apply() }
        }

        // Asignar primera ubicación disponible directamente desde el login
        loginResp.locations?.firstOrNull()?.let { loc ->
            storage.prefs().edit().putLong("location_id", loc.id).apply()
            storage.prefs().edit().putString("location_name", loc.name).apply()
        }

        // Cargar nombre del negocio desde los detalles del negocio; los errores se ignoran
        runCatching {
            // The business-details name overrides the login one; a null name keeps the value
            // already stored.
            api.getBusinessDetails().body()?.data?.let { biz ->
                val existingName = storage.prefs().getString("business_name", null)
                storage.prefs()
                    .edit()
                    .putString("business_name", biz.name ?: existingName)
                    .apply()
            }
        }

        // Si el login no asignó ubicación, tomar la primera de la lista de ubicaciones
        runCatching {
            api.getLocations().body()?.data?.firstOrNull()?.let { loc ->
                if (storage.locationId() == 0L) {
                    storage.prefs().edit().putLong("location_id", loc.id).apply()
                    storage.prefs().edit().putString("location_name", loc.name).apply()
                }
            }
        }

        // Si después de intentar todo no hay ubicación, usuario no tiene acceso
        if (storage.locationId() == 0L) {
            error("Tu usuario no tiene una ubicación activa asignada.")
        }

        // Buscar y guardar el ID del cliente por defecto (consumidor final)
        runCatching {
            val allContacts = ContactPaging.fetchAll(api, type = "customer", perPage = 50).body()?.data
                ?: emptyList()
            // The first contact whose lowercased name contains one of these phrases wins. If none
            // match, the contact with the lowest id is used, and no contacts means nothing is
            // saved.
            val defaultCustomer = allContacts.firstOrNull { c ->
                c.displayName.lowercase().let { n ->
                    n.contains("consumidor final") || n.contains("walk") ||
                    n.contains("cliente final") || n.contains("final consumer")
                }
            } ?: allContacts.minByOrNull { it.id }
            defaultCustomer?.let {
                storage.prefs().edit().putLong("default_customer_id", it.id).apply()
            }
        }
    }
}
