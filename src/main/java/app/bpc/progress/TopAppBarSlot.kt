/*
 * Fills the top bar's row slot with one g1_2.a element that shows moreActionIcon and runs
 * OpenFromHomeAction.
 */
package app.bpc.progress

import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel
import g0.v0_2
import q0.g1_2
import androidx.compose.runtime.Composer

class TopAppBarSlot(
    private val model: BpcProgressScreenViewModel,
    private val onBack: () -> Unit
) : (androidx.compose.foundation.layout.RowScope, Composer, Int) -> Unit {

    override fun invoke(scope: androidx.compose.foundation.layout.RowScope, composer: Composer, changed: Int) {
        TopAppBarContent(scope, composer)
    }

    private fun TopAppBarContent(scope: androidx.compose.foundation.layout.RowScope, composer: Composer) {
        // A new OpenFromHomeAction is built on each composition, capturing the current model and
        // onBack. When tapped, it writes both preferences before calling onBack.
        g1_2.a(
            OpenFromHomeAction(model, onBack),
            null,
            false,
            null,
            BpcProgressScreenComposables.moreActionIcon,
            composer,
            24576,
            14
        )
    }
}
