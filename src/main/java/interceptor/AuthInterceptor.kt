/*
 * Adds an Accept header for JSON to every request, plus a bearer Authorization header when a
 * non-blank token is stored.
 */
package interceptor

import okhttp3.Interceptor
import okhttp3.Response
import storage.LocalStorage

/** Sends the session's bearer token, once the login has stored one. */
class AuthInterceptor(private val storage: LocalStorage) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // The token is read on every request, so a newly stored or removed token applies to the
        // next call.
        val token = storage.prefs().getString("access_token", null)
        val request = chain.request().newBuilder().header("Accept", "application/json")
        if (!token.isNullOrBlank()) request.header("Authorization", "Bearer $token")
        return chain.proceed(request.build())
    }
}
