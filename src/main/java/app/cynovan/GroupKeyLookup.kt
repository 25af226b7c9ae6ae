package app.cynovan

// Content type of a lazy item: reads the item at the index, items carry no type.
class GroupKeyLookup<T>(
    private val list: List<T>
) : (Int) -> Any? {
    /**
     * Returns null for every index, so all rows share one content type.
     */
    override fun invoke(index: Int): Any? {
        list[index]
        return null
    }
}
