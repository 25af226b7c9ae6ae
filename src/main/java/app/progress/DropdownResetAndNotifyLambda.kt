package app.progress

import androidx.compose.runtime.MutableState
import com.sylavik.nudge.database.DidiEntity

/**
 * Closes the menu, then passes the entity to the edit callback.
 */
internal class DropdownResetAndNotifyLambda(
    private val flag: MutableState<Boolean>,
    private val onEdit: (DidiEntity) -> Unit,
    private val entity: DidiEntity,
) : kotlin.jvm.internal.Lambda<Unit>(0), kotlin.jvm.functions.Function0<Unit> {

    /**
     * The menu flag is cleared before the callback runs, so the menu closes even if onEdit throws.
     */
    override fun invoke() {
        flag.value = false
        onEdit.invoke(entity)
    }
}
