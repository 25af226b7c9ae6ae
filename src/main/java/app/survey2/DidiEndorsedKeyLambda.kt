package app.survey2

import com.sylavik.nudge.database.DidiEntity
import kotlin.jvm.internal.Lambda

internal class DidiEndorsedKeyLambda(
    private val list: List<DidiEntity>,
) : Lambda<Any?>(1),
    Function1<Int, Any?> {
    /**
     * Throws if index is outside list. Otherwise it always returns null.
     */
    override fun invoke(index: Int): Any? {
        // The element is read, but no content type is given
        list.get(index)
        return null
    }
}
