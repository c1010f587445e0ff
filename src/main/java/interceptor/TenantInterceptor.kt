/*
 * Adds the stored tenant as an X-Tenant-ID header on each request.
 */
package interceptor

import okhttp3.Interceptor
import okhttp3.Response
import storage.LocalStorage

/** Names the session's tenant in every request, once the login has stored one. */
class TenantInterceptor(private val storage: LocalStorage) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val tenant = storage.prefs().getString("tenant_id", null)
            ?: return chain.proceed(chain.request())
        return chain.proceed(chain.request().newBuilder().header("X-Tenant-ID", tenant).build())
    }
}
