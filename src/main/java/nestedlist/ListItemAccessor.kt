package nestedlist

/**
 * Reads the list item at the given index and returns null.
 */
class ListItemAccessor(
    private val list: List<Any>
): (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        val finalIndex = index
        // This throws IndexOutOfBoundsException when index is outside 0 until list.size; any value
        // read is discarded.
        list.get(finalIndex)
        return null
    }


}
