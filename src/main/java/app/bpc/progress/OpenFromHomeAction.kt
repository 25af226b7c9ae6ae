/*
 * Stores the open_from_home flag and the HOME_PAGE ordinal as the source page, then calls onBack.
 * Stored ordinals shift if PageType is reordered.
 */
package app.bpc.progress

import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel
import com.sylavik.nudge.utils.PageType

class OpenFromHomeAction(
    private val model: BpcProgressScreenViewModel,
    private val onBack: () -> Unit
) : () -> Unit {

    override fun invoke() {
        model.repository.prefRepo.savePref("open_from_home", true)
        model.repository.prefRepo.savePageFrom(PageType.HOME_PAGE.ordinal)
        onBack.invoke()
    }
}
