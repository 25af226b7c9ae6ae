package app.cynovan

class ListItemAccessor(private val list: List<*>) : (Int) -> Any? {
    // Reads the item at the index, then reports no content type
    override fun invoke(index: Int): Any? {
        // An index outside the list still throws, because the read is kept.
        list[index]
        return null
    }
}
