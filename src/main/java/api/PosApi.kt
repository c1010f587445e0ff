/*
 * Declares the point-of-sale backend's HTTP endpoints for Retrofit: sign-in, business and location
 * data, the product catalog, contacts, sales, card-terminal charges and cash-register shifts.
 * Every call is a suspend function returning a Retrofit Response. An HTTP error therefore arrives
 * as a non-successful Response carrying its code and error body, not as an exception. Callers such
 * as CashRegisterRepository check isSuccessful themselves. No path has a leading slash, so
 * Retrofit resolves each one relative to the base URL, including any path segments the base URL
 * already has.
 */
package api

import com.google.gson.JsonArray
import lat.elsistema.pos.core.data.remote.dto.BrandListResponse
import lat.elsistema.pos.core.data.remote.dto.BusinessDetailsResponse
import lat.elsistema.pos.core.data.remote.dto.CashRegisterListResponse
import lat.elsistema.pos.core.data.remote.dto.CashRegisterResponse
import lat.elsistema.pos.core.data.remote.dto.CategoryListResponse
import lat.elsistema.pos.core.data.remote.dto.CloseRegisterRequest
import lat.elsistema.pos.core.data.remote.dto.CloseRegisterResponse
import lat.elsistema.pos.core.data.remote.dto.ContactListResponse
import lat.elsistema.pos.core.data.remote.dto.ContactPaymentRequest
import lat.elsistema.pos.core.data.remote.dto.CreateContactRequest
import lat.elsistema.pos.core.data.remote.dto.CreateContactResponse
import lat.elsistema.pos.core.data.remote.dto.LocationListResponse
import lat.elsistema.pos.core.data.remote.dto.LoginRequest
import lat.elsistema.pos.core.data.remote.dto.LoginResponse
import lat.elsistema.pos.core.data.remote.dto.OpenRegisterRequest
import lat.elsistema.pos.core.data.remote.dto.ProductListResponse
import lat.elsistema.pos.core.data.remote.dto.SellRequest
import lat.elsistema.pos.core.data.remote.dto.SellingPriceGroupListResponse
import lat.elsistema.pos.core.data.remote.dto.TerminalChargeRequest
import lat.elsistema.pos.core.data.remote.dto.TerminalChargeResponse
import lat.elsistema.pos.core.data.remote.dto.TerminalStatusResponse
import lat.elsistema.pos.core.data.remote.dto.TerminalsResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend's REST endpoints, as the repositories call them. */
interface PosApi {
    @POST("api/pos/login")
    suspend fun login(@Body request: LoginRequest): Response<LoginResponse>

    @POST("api/login")
    suspend fun loginLegacy(@Body request: LoginRequest): Response<LoginResponse>

    @GET("api/pos/business")
    suspend fun getBusinessDetails(): Response<BusinessDetailsResponse>

    @GET("api/pos/locations")
    suspend fun getLocations(): Response<LocationListResponse>

    /**
     * Retrofit leaves out every query parameter whose value is null, so a call with no arguments
     * sends no query string. Values are appended in parameter order, and groupId is sent under the
     * name category_id; e.g. groupId = 5 and page = 2 give ?category_id=5&page=2.
     */
    @GET("api/pos/products")
    suspend fun getProducts(
        @Query("search") search: String? = null,
        @Query("name") name: String? = null,
        @Query("category_id") groupId: Long? = null,
        @Query("brand_id") brandId: Long? = null,
        @Query("location_id") locationId: Long? = null,
        @Query("per_page") perPage: Int? = null,
        @Query("page") page: Int? = null,
    ): Response<ProductListResponse>

    /**
     * type is a non-null String, so unlike the optional filters of getProducts this query
     * parameter is always sent.
     */
    @GET("api/pos/categories")
    suspend fun getCategories(@Query("type") type: String): Response<CategoryListResponse>

    @GET("api/pos/brands")
    suspend fun getBrands(): Response<BrandListResponse>

    @GET("api/pos/selling-price-groups")
    suspend fun getSellingPriceGroups(): Response<SellingPriceGroupListResponse>

    /**
     * limit is sent under the name per_page, and null values are dropped as in getProducts.
     */
    @GET("api/pos/contacts")
    suspend fun getContacts(
        @Query("type") type: String? = null,
        @Query("search") search: String? = null,
        @Query("per_page") limit: Int? = null,
        @Query("page") page: Int? = null,
    ): Response<ContactListResponse>

    /**
     * The nit is placed in the path, URL-encoded by Retrofit. The raw ResponseBody comes back
     * unparsed, and as with any OkHttp body it holds the connection until it is read or closed.
     */
    @GET("api/pos/nit/{nit}")
    suspend fun getNit(@Path("nit") nit: String): Response<ResponseBody>

    @POST("api/pos/contacts")
    suspend fun createContact(@Body request: CreateContactRequest): Response<CreateContactResponse>

    @DELETE("api/pos/contacts/{id}")
    suspend fun deleteContact(@Path("id") id: Long): Response<ResponseBody>

    @POST("api/pos/contacts/payments")
    suspend fun registerContactPayment(@Body request: ContactPaymentRequest): Response<ResponseBody>

    /**
     * The sale's answer is returned as a raw Gson JsonArray rather than a typed DTO, so callers
     * pick its fields out themselves.
     */
    @POST("api/pos/sells")
    suspend fun createSale(@Body request: SellRequest): Response<JsonArray>

    @GET("api/pos/terminals")
    suspend fun getTerminals(): Response<TerminalsResponse>

    @POST("api/pos/terminals/charges")
    suspend fun sendTerminalCharge(@Body request: TerminalChargeRequest): Response<TerminalChargeResponse>

    /**
     * Reads a charge back by its numeric command id in the path.
     */
    @GET("api/pos/terminals/charges/{commandId}")
    suspend fun getTerminalChargeStatus(@Path("commandId") commandId: Long): Response<TerminalStatusResponse>

    /**
     * location_id is a non-null Long, so it is always sent; CashRegisterRepository passes the id
     * it reads from LocalStorage.
     */
    @GET("api/pos/cash-register/current")
    suspend fun getCurrentRegister(@Query("location_id") locationId: Long): Response<CashRegisterResponse>

    @POST("api/pos/cash-register")
    suspend fun openRegister(@Body request: OpenRegisterRequest): Response<CashRegisterResponse>

    /**
     * CashRegisterRepository.fetchLastClosed passes status "close" and takes the first entry of
     * the list the server returns.
     */
    @GET("api/pos/cash-register")
    suspend fun getRegisters(@Query("location_id") locationId: Long, @Query("status") status: String): Response<CashRegisterListResponse>

    /**
     * The register id goes in the path, and the counted amounts and note go in the body;
     * CashRegisterRepository.closeRegister builds both.
     */
    @POST("api/pos/cash-register/{id}/close")
    suspend fun closeRegister(@Path("id") id: Long, @Body request: CloseRegisterRequest): Response<CloseRegisterResponse>
}
