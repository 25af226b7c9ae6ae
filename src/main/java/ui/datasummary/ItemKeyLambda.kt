package ui.datasummary

// Content type of each list item; there is none.
internal class ItemKeyLambda(private val list: List<*>) : Function1<Int, Any?> {

    /**
     * Indexing still throws for an out-of-range index; valid indices always give null.
     */
    fun itemAt(index: Int): Any? {
        list[index]
        return null
    }

    override operator fun invoke(p1: Int): Any? {
        return itemAt(p1)
    }
}
