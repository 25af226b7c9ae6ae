package app.bpc.addmore

class ItemTypeAccessor(private val items: List<*>) {
    /**
     * Always returns null. An index out of range still throws.
     */
    fun getTypeAt(index: Int): Any? {
        // Reads the item at index; no value is derived from it
        items[index]
        return null
    }
}
