/*
 * Returns the list item at a given index after passing it through mapper.
 */
package app.rentatra

 class IndexedItemMapper (
    private val mapper: (Any?) -> Any?,
    private val list: List<Any?>
) : (Int) -> Any? {
    fun mapItem(index: Int): Any? {
        // An index outside 0 until list.size throws IndexOutOfBoundsException.
        val item = list[index]
        return mapper(item)
    }

    override fun invoke(index: Int): Any? {
        return mapItem(index)
    }
}
