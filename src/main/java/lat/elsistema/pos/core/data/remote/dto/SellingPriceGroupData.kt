/*
 * One selling price group, whose active state arrives as a nullable Int.
 */
package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName

data class SellingPriceGroupData(
    val id: Long = 0,
    val name: String?,
    @SerializedName("is_active") val isActive: Int?
)
