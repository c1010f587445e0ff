package lat.elsistema.pos.core.data.remote.dto

import com.google.gson.annotations.SerializedName as b_2

/** Una categoría, con sus subcategorías. */
data class CategoryData(
    val id: Long = 0,
    val name: String?,
    @b_2("parent_id") val parentId: Long?,
    @b_2("sub_categories") val subCategories: List<CategoryData> = emptyList(),
)
