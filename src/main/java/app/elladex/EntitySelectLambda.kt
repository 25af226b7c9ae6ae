/*
 * One-argument callback that ignores the entity it is given and always passes its captured entity
 * to onSelect.
 */
package app.elladex

import com.sylavik.nudge.database.DidiEntity

internal class EntitySelectLambda(
    private val onSelect: Function1<DidiEntity, Unit>,
    private val entity: DidiEntity,
) : Function1<DidiEntity, Unit> {
    fun onEntitySelected(it: DidiEntity) {
        this.onSelect.invoke(entity)
    }

    override fun invoke(p1: DidiEntity) {
        this.onEntitySelected(p1)
    }
}
