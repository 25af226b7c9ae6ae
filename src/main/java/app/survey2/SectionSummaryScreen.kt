package app.survey2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.progress.PatSectionSummaryPage
import com.sylavik.nudge.activities.PatSectionSummaryViewModel

/**
 * Summary of the PAT's second section (pat_section_two_summary_screen/{didiId}): the inclusion
 * questions with the didi's answers; next opens the didi's completed summary.
 */
@Composable
fun SectionSummaryScreen(
    navController: NavHostController,
    modifier: Modifier,
    patSectionSummaryViewModel: PatSectionSummaryViewModel,
    didiId: Int
) = PatSectionSummaryPage(navController, modifier, patSectionSummaryViewModel, didiId, PatSectionSummaryViewModel.INCLUSION)
