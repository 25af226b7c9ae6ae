package app.livelihood.model

/** One product of a livelihood, with its name in the chosen language (ProductDao.getProductsForLivelihood). */
data class ProductListItem(
    val name: String?,
    val originalName: String?,
    val id: Int,
    val type: String?
)
