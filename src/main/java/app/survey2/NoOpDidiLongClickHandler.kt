/*
 * A long-click callback that returns Unit and ignores the DidiEntity it is passed.
 */
package app.survey2

import com.sylavik.nudge.database.DidiEntity

internal object NoOpDidiLongClickHandler : Function1<DidiEntity, Unit> {
    override fun invoke(didi: DidiEntity) = Unit
}
