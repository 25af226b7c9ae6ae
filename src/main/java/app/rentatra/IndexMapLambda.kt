/*
 * Maps an index to transform applied to that list element; an index outside the list throws.
 */
package app.rentatra

class IndexMapLambda(
    private val transform: (Any?) -> Any?,
    private val list: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = getItem(index)

    private fun getItem(index: Int): Any? = transform(list[index])
}
