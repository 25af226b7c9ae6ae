/*
 * Zero-argument click handler that hands the selection state and entity captured at construction
 * to onSelect.
 */
package app.progress

import com.sylavik.nudge.database.DidiEntity

internal class DidiSelectionLambda(
    private val onSelect: (Boolean, DidiEntity) -> Unit,
    private val selected: Boolean,
    private val entity: DidiEntity,
) : kotlin.jvm.internal.Lambda<Unit>(0), kotlin.jvm.functions.Function0<Unit> {

    override fun invoke() {
        onSelect.invoke(selected, entity)
    }
}
