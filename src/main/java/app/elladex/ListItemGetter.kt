package app.elladex

class ListItemGetter(
    private val items: List<*>,
) : (Int) -> Any? {

    // Content type of the item at [index]: the item is looked up, but no type is given.
    fun itemAt(index: Int): Any? {
        // The lookup still runs, so an index outside 0 until items.size throws
        // IndexOutOfBoundsException.
        items[index]
        return null
    }

    override fun invoke(p1: Int): Any? = itemAt(p1)
}
