/*
 * Shows a loader while mission data is fetched, then replaces itself with the mission summary
 * screen. A launched effect checks the view model once: if no load is needed, or the data is
 * already loaded, it navigates at once; otherwise it raises the loader state, fetches, marks the
 * data loaded and then navigates. A second effect navigates when the view model reports the sync
 * as completed. A dialog driven by the view model's dialog state lets the user reset and refetch,
 * or cancel to a fallback route. Each summary navigation pops the loading route off the back
 * stack.
 */
package dataloading

import android.net.Uri
import android.text.TextUtils
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.navigation2.NavRoutes
import app.navigation2.OnboardingRoute
import app.resources.R
import app.ui.dialog.DialogEvents
import app.ui.state.LoaderState
import com.brarevia.welsator.ui.surveyee_screen.viewmodel.DataLoadingScreenViewModel
import ui.common_components.LoaderComponentWithText
import ui.common_components.ShowCustomDialog

@Composable
fun DataLoadingScreenComponent(
    modifier: Modifier = Modifier,
    viewModel: DataLoadingScreenViewModel,
    navController: NavController, missionId: Int, missionDescription: String, missionSubDescription: String,
    missionSubDescriptionDetail:String
) {
    // Read during composition, so the loader text below reflects the view model's loader state as
    // of each recomposition.
    var screenState = viewModel.loaderState.value
    // The descriptions go into the summary route encoded, so a slash or question mark in them stays
    // within its segment (the destination decodes them).
    val missionDescription = Uri.encode(missionDescription)
    val missionSubDescription = Uri.encode(missionSubDescription)
    val missionSubDescriptionDetail = Uri.encode(missionSubDescriptionDetail)
    // The constant key makes this run once when the screen enters composition, not again on every
    // recomposition.
    LaunchedEffect(true) {
        if(viewModel.shouldLoadData())
        {
            viewModel.onEvent(
                uiEvent =   LoaderState.UpdateLoaderState(
                    true
                ))
            // The loader is raised even when the data is already loaded, but in that case the else
            // branch navigates straight away without fetching.
            if (!viewModel.isDataAlreadyLoaded())
            {

                viewModel.fetchAllData {

                    // Runs only after the fetch completes; marking the data loaded makes a later
                    // visit take the no-fetch branch, and the loader is finished before the screen
                    // is left.
                    viewModel.setDataLoaded()

                    viewModel.finishDataLoading()

                        // An empty sub-description is interpolated as the text null, so with
                        // missionId 7, description "A/B" and both sub-descriptions empty the route
                        // becomes mission_summary_screen/7/A%2FB/null/null.
                        navController.navigate(
                            "mission_summary_screen/${missionId}/${missionDescription}/${if(!TextUtils.isEmpty(missionSubDescription)) missionSubDescription else null}/${if(!TextUtils.isEmpty(missionSubDescriptionDetail)) missionSubDescriptionDetail else null}"
                        ) {
                            // Inclusive popUpTo removes this loading screen from the back stack,
                            // so Back from the summary does not land here and start the load
                            // again.
                            popUpTo(OnboardingRoute.DataLoadingWithArgsRoute.INSTANCE.route) { inclusive = true }
                        }


                }

            }
            else{
                navController.navigate(
                    "mission_summary_screen/${missionId}/${missionDescription}/${if(!TextUtils.isEmpty(missionSubDescription)) missionSubDescription else null}/${if(!TextUtils.isEmpty(missionSubDescriptionDetail)) missionSubDescriptionDetail else null}"
                ) {
                    popUpTo(OnboardingRoute.DataLoadingWithArgsRoute.INSTANCE.route) { inclusive = true }
                }
            }

        } else {
            // When no load is needed, this navigates without touching the loader state.
            navController.navigate(
                "mission_summary_screen/${missionId}/${missionDescription}/${if(!TextUtils.isEmpty(missionSubDescription)) missionSubDescription else null}/${if(!TextUtils.isEmpty(missionSubDescriptionDetail)) missionSubDescriptionDetail else null}"
            ) {
                popUpTo(OnboardingRoute.DataLoadingWithArgsRoute.INSTANCE.route) { inclusive = true }
            }
        }

    }


    // Runs once when the sync completes, so a sync finishing elsewhere moves on to the summary as
    // soon as the state flips.
    if(viewModel.isSyncCompleted.value)
    LaunchedEffect(Unit)
    {

        // Marks the data loaded before leaving, so a return to this route skips the fetch.
        viewModel.setDataLoaded()

            navController.navigate(
                "mission_summary_screen/${missionId}/${missionDescription}/${if(!TextUtils.isEmpty(missionSubDescription)) missionSubDescription else null}/${if(!TextUtils.isEmpty(missionSubDescriptionDetail)) missionSubDescriptionDetail else null}"
            ) {
                popUpTo(OnboardingRoute.DataLoadingWithArgsRoute.INSTANCE.route) { inclusive = true }
            }


    }



    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .fillMaxWidth()
    ) {
        LoaderComponentWithText(
            loadingText = screenState.loadingText
        )

        // The dialog is composed only while the view model's dialog state is visible, and each
        // button hides it first before acting.
        if(viewModel.dialogState.value.isDialogVisible)
            // The negative button cancels the load and leaves for the fallback route instead of
            // the summary.
            ShowCustomDialog(
                title = stringResource(R.string.dialog_title),
                message = stringResource(R.string.dialog_message),
                positiveButtonText = stringResource(R.string.dialog_positive_button),
                negativeButtonText = stringResource(R.string.dialog_negative_button),
                false,
                onPositiveButtonClick = {

                    viewModel.onEvent( DialogEvents.ShowDialog(false))

                    viewModel.resetData {

                            // The refetch starts only from the reset callback, so it runs after
                            // the reset finishes, then marks the data loaded and navigates as the
                            // first load does.
                            viewModel.fetchAllData {
                                viewModel.setDataLoaded()
                                navController.navigate(
                                    "mission_summary_screen/${missionId}/${missionDescription}/${if(!TextUtils.isEmpty(missionSubDescription)) missionSubDescription else null}/${if(!TextUtils.isEmpty(missionSubDescriptionDetail)) missionSubDescriptionDetail else null}"
                                ) {
                                    popUpTo(OnboardingRoute.DataLoadingWithArgsRoute.INSTANCE.route) { inclusive = true }
                                }
                            }
                    }


                },
                onNegativeButtonClick = {
                    viewModel.onEvent( DialogEvents.ShowDialog(false))
                    viewModel.cancelDataLoading()
                    navController.navigate(NavRoutes.fallbackRoute)
                }
            )

    }
}
