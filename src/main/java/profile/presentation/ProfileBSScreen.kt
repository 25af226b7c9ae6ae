/*
 * Builds the profile screen by reading its title, update-bar config and profile items from an
 * optional view model and passing them to ScreenContent, whose back button pops the navigation
 * stack.
 */
package profile.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import com.brarevia.welsator.ui.profile.viewmodel.ProfileBSViewModel
import profile.presentation.ScreenContent
import res.Strings as StringIds

@Composable
fun ProfileBSScreen(
    model: ProfileBSViewModel? = null,
    navController: NavController,
) {

    // The Unit key runs initProfileScreen once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        model?.initProfileScreen()
    }

    // Without a model, the title falls back to an empty string.
    val profileScreenTitle: String = model?.getString(StringIds.profileTitle) ?: ""

    // Stays null when no model is given.
    val appUpdateBarConfig = model?.getAppUpdateBarConfig(
        context = LocalContext.current
    )

    // An empty list is used when the model is null.
    val profileList = model?.getProfileItems() ?: emptyList()


    ScreenContent(
        screenTitle = profileScreenTitle,
        itemList = profileList,
        updateBarConfig = appUpdateBarConfig,
        onBackBtnClick = {
            navController.popBackStack()
        },
    )

}
