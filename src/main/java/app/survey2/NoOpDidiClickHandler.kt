/*
 * A single-entity click callback that does nothing with the DidiEntity it receives.
 */
package app.survey2

import com.sylavik.nudge.database.DidiEntity

internal object NoOpDidiClickHandler : Function1<DidiEntity, Unit> {
    override fun invoke(it: DidiEntity) {
        // no-op
    }
}
