package app.bpc.addmore

class ItemKeyAccessor(private val items: List<*>) {
    /**
     * Always returns null. An index out of range still throws.
     */
    fun getKeyAt(index: Int): Any? {
        // Reads the item at index; no value is derived from it
        items[index]
        return null
    }
}
