package activityselect

class ListItemAccessor(
    private val items: List<Any?>,
) : (Int) -> Any? {
    // Reads the item at the index; the content type reported is always null.
    override fun invoke(index: Int): Any? {
        // An out-of-range index still throws here, even though null is returned.
        items[index]
        return null
    }
}
