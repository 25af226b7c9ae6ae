/*
 * Builds the screen's top bar by passing appBarTitle and a composableLambda wrapping TopAppBarSlot
 * to j_2.e. composableLambda keeps one lambda object in the composition under its key and gives it
 * the newly built TopAppBarSlot on each recomposition.
 */
package app.bpc.progress

import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel
import q0.j_2
import r1.j0_2
import androidx.compose.runtime.Composer

class ProgressScreenContent(
    private val model: BpcProgressScreenViewModel,
    private val onBack: () -> Unit
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        j_2.e(
            BpcProgressScreenComposables.appBarTitle,
            null,
            null,
            androidx.compose.runtime.internal.composableLambda(composer, -1103396728, true, TopAppBarSlot(model, onBack)),
            j0_2.b.k(),
            0L,
            0f,
            composer,
            27654,
            102
        )
    }
}
