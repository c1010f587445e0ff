/*
 * Wraps the private "pos_session" SharedPreferences file. The raw object is exposed for direct
 * reads and clearing, and two typed getters return the location and currency with their fallbacks.
 */
package storage

import android.content.Context
import android.content.SharedPreferences

/** The session kept on the device: token, tenant, user, business, location and currency. */
class LocalStorage(context: Context) {
    /**
     * MODE_PRIVATE keeps the file to this app; every session key lives in this one file.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences("pos_session", Context.MODE_PRIVATE)

    /**
     * Callers read the stored names and clear the whole session through this object.
     */
    fun prefs(): SharedPreferences = preferences

    /** The chosen location, or 0 when none is set. */
    fun locationId(): Long = preferences.getLong("location_id", 0L)

    /** The business's currency symbol, "Q" until the login stores one. */
    fun currency(): String = preferences.getString("currency", null) ?: "Q"
}
