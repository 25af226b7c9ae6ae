/*
 * Captures a flag and an entity so that a no-argument callback can later pass both to onFlag.
 */
package app.elladex

import com.sylavik.nudge.database.DidiEntity

internal class EntityFlagLambda(
    private val onFlag: Function2<Boolean, DidiEntity, Unit>,
    private val flag: Boolean,
    private val entity: DidiEntity,
) : Function0<Unit> {
    override fun invoke() {
        this.onFlag.invoke(this.flag, this.entity)
    }
}
