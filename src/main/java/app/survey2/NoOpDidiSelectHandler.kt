/*
 * A selection callback that leaves the received DidiEntity and all state untouched.
 */
package app.survey2

import com.sylavik.nudge.database.DidiEntity

internal object NoOpDidiSelectHandler : Function1<DidiEntity, Unit> {
    override fun invoke(it: DidiEntity) {
        // no-op
    }
}
