package app.progress

// Content type for each entry of the list; no type is set
class DidiListKeyLambda(private val list: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Always returns null; indexing throws only for an out-of-range index.
        list[index]
        return null
    }
}
