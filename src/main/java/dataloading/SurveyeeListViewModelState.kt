/*
 * Gives the surveyee list short names for SurveyeeScreenViewModel's getters. Each get() calls its
 * getter again on every read, so these properties keep no state of their own.
 */
package dataloading

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.brarevia.welsator.database.entity.MissionActivityEntity
import com.brarevia.welsator.ui.surveyee_screen.viewmodel.SurveyeeScreenViewModel
import model.CustomProgressState
import model.MissionActivityItem

// The names SurveyeeListScreen reads, over SurveyeeScreenViewModel's getters (its fields are private).
internal val SurveyeeScreenViewModel.loadingState: State<CustomProgressState> get() = getLoadingState()
internal val SurveyeeScreenViewModel.filteredSurveyees: State<List<MissionActivityItem>> get() = getFilteredSurveyees()
internal val SurveyeeScreenViewModel.missionActivity: MissionActivityEntity? get() = getMissionActivity()
/**
 * This property and the next return MutableState, so a caller can write through them as well as
 * read.
 */
internal val SurveyeeScreenViewModel.allCompletedState: MutableState<Boolean> get() = getAllCompleted()
internal val SurveyeeScreenViewModel.checkedDidiIds: MutableState<MutableSet<Int>> get() = getSelectedDidiIds()
