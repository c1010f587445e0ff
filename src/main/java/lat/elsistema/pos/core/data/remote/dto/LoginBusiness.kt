package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

// `{ name, currency_symbol }` of the logged-in business. All fields nullable.
data class LoginBusiness(
    val name: String?,
    @b_2("currency_symbol") val currencySymbol: String?,
)
