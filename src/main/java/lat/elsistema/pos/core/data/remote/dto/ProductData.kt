/*
 * Describes one product read through Gson, whose @SerializedName keys map snake_case JSON fields
 * such as enable_stock and product_variations onto camelCase properties.
 */
package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id and productVariations have defaults, so Kotlin callers must pass every other nullable
 * property, even if it is null.
 */
data class ProductData(
    val id: Long = 0,
    val name: String?,
    val sku: String?,
    val type: String?,
    @SerializedName("enable_stock")
    val enableStock: Int?,
    @SerializedName("image_url")
    val imageUrl: String?,
    @SerializedName("category_id")
    val categoryId: Long?,
    @SerializedName("brand_id")
    val brandId: Long?,
    val brand: BrandData?,
    val unit: UnitData?,
    @SerializedName("product_variations")
    val productVariations: List<ProductVariationGroup> = emptyList()
)
