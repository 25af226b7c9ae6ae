package app.elladex

class ListItemAccessor(private val list: List<*>) {
    // Reads the item at the index; no content type is given for it
    fun getItem(index: Int): Any? {
        // Throws IndexOutOfBoundsException when index is outside 0 until list.size.
        list[index]
        return null
    }
}
