package app.survey2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import app.progress.PatSectionSummaryPage
import com.sylavik.nudge.activities.PatSectionSummaryViewModel

/** The BPC user's summary of the PAT's second section (bpc_pat_section_two_summary_screen/{didiId}). */
@Composable
fun PatSectionSummaryAlt(
    navController: NavHostController,
    modifier: Modifier,
    patSectionSummaryViewModel: PatSectionSummaryViewModel,
    didiId: Int
) = PatSectionSummaryPage(navController, modifier, patSectionSummaryViewModel, didiId, PatSectionSummaryViewModel.INCLUSION)
