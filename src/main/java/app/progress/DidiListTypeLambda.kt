package app.progress

import com.sylavik.nudge.database.DidiEntity

// Content type for each entry of the list; no type is set
class DidiListTypeLambda(private val list: List<DidiEntity>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Always returns null; list[index] throws only for an out-of-range index.
        list[index]
        return null
    }
}
