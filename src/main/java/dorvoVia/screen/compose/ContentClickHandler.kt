/*
 * Routes a content click by its lock flag. Unlocked content opens the media player with its key,
 * type and title. Locked content opens the detail screen using the main and sub ids currently held
 * by the view model.
 */
package dorvoVia.screen.compose

import androidx.navigation.e_2
import app.navigation.mat.navigateToContentDetail
import app.navigation.mat.navigateToMediaPlayer
import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.TaskScreenViewModel

class ContentClickHandler(
    private val navController: e_2,
    private val model: TaskScreenViewModel
) : (String, String, String, Boolean, String) -> Unit {
    override fun invoke(
        contentValue: String,
        contentKey: String,
        contentType: String,
        locked: Boolean,
        contentTitle: String,
    ) {
        // Only the lock flag chooses the route; the key, type and title are passed on only in the
        // unlocked case.
        if (!locked) {
            navController.navigateToMediaPlayer(
                contentKey,
                contentType,
                contentTitle
            )
        } else {
            navController.navigateToContentDetail(
                model.mainId.value.toInt(),
                model.subId.value.toInt()
            )
        }
    }
}
