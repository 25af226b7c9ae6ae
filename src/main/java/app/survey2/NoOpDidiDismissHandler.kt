/*
 * A dismiss callback that returns Unit at once and ignores the given DidiEntity.
 */
package app.survey2

import com.sylavik.nudge.database.DidiEntity

internal object NoOpDidiDismissHandler : Function1<DidiEntity, Unit> {
    override fun invoke(it: DidiEntity) = Unit
}
