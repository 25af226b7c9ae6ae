/*
 * Another two-argument Boolean and DidiEntity callback whose body does nothing with either value.
 */
package app.survey2

import com.sylavik.nudge.database.DidiEntity

internal object NoOpDidiBooleanHandler : Function2<Boolean, DidiEntity, Unit> {
    override fun invoke(value: Boolean, entity: DidiEntity) {
        // no-op
    }
}
