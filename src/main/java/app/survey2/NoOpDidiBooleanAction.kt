/*
 * A two-argument callback that takes a Boolean and a DidiEntity and ignores both, for slots that
 * need a handler.
 */
package app.survey2

import com.sylavik.nudge.database.DidiEntity

internal object NoOpDidiBooleanAction : Function2<Boolean, DidiEntity, Unit> {
    override fun invoke(value: Boolean, entity: DidiEntity) {
        // no-op
    }
}
