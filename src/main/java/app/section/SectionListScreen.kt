/*
 * Lists one surveyee's sections of a survey, each with a status label, under a title bar with a
 * back arrow. The view model is first initialised with the surveyee and the survey. The screen
 * then reads from it the activity and mission names, the sections, whether the survey has started,
 * and a map of section id to status. Tapping a section opens its questions if the survey has
 * started, and otherwise opens the start screen first.
 */
package app.section

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.navigation2.NavigationExtensionsKt.navigateToBaselineQuestion
import app.navigation2.NavigationExtensionsKt.navigateToBaselineStart
import com.brarevia.welsator.R
import com.brarevia.welsator.ui.section_screen.viewmode.SectionListScreenViewModel
import states.SectionStatus

/**
 * The sections of surveyee [didiId]'s survey [surveyId], each with its progress for the surveyee;
 * a section opens its questions. The back arrow returns to the previous screen.
 */
@Composable
fun SectionListScreen(
    navController: NavController,
    viewModel: SectionListScreenViewModel,
    modifier: Modifier = Modifier,
    didiId: Int,
    surveyId: Int,
) {
    // Runs init again whenever the surveyee or the survey changes, but not on every recomposition.
    LaunchedEffect(didiId, surveyId) { viewModel.init(didiId, surveyId) }
    Column(modifier.fillMaxSize()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Pops just this entry, returning to whichever screen opened the list.
            IconButton(onClick = { navController.popBackStack() }) {
                // There is no content description, so screen readers announce the button without a
                // label.
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
            Column {
                // An empty activity name falls back to the generic sections title. The mission
                // line below is left out when its name is empty.
                Text(viewModel.activityName.value.ifEmpty { stringResource(R.string.sections) }, style = MaterialTheme.typography.titleMedium)
                if (viewModel.missionName.value.isNotEmpty()) {
                    Text(viewModel.missionName.value, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        LazyColumn(Modifier.fillMaxWidth()) {
            // sectionId is the item key, so each section keeps its identity when the list changes,
            // and LazyColumn throws if two sections share an id. The two navigation helpers below
            // take the survey and section ids in opposite orders.
            items(viewModel.sections.value, key = { it.sectionId }) { section ->
                Column(
                    Modifier
                        .fillMaxWidth()
                        .clickable {
                            // A surveyee not yet started gives the identity details first (the start
                            // screen then opens the section's questions).
                            if (viewModel.surveyStarted.value) navigateToBaselineQuestion(navController, didiId, section.sectionId, surveyId)
                            else navigateToBaselineStart(navController, didiId, surveyId, section.sectionId)
                        }
                        .padding(16.dp)
                ) {
                    Text(text = section.sectionName)
                    // The surveyee's progress in this section; a section without a progress row is not started.
                    Text(
                        text = stringResource(
                            when (viewModel.sectionStatus.value[section.sectionId]) {
                                // Only COMPLETED and INPROGRESS have labels of their own. Any
                                // other status also falls through to not started.
                                SectionStatus.COMPLETED -> R.string.survey_status_completed
                                SectionStatus.INPROGRESS -> R.string.survey_status_in_progress
                                else -> R.string.survey_status_not_started
                            }
                        ),
                        style = MaterialTheme.typography.bodySmall
                    )
                }
                // A divider follows every section, including the last.
                HorizontalDivider()
            }
        }
    }
}
