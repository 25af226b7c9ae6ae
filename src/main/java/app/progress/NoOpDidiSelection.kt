package app.progress

import com.sylavik.nudge.database.DidiEntity

/**
 * Selection callback that ignores its arguments.
 */
object NoOpDidiSelection {
    /**
     * It has the same parameters as toggleSelection, so it can stand wherever that callback is
     * expected.
     */
    fun noOpSelect(selected: Boolean, entity: DidiEntity) {
        // no-op
    }
}
