package com.sylavik.nudge.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.didi.dao.NumericAnswerDao
import app.didi.dao.SectionAnswerDao
import app.progress.DidiRowTexts
import com.sylavik.nudge.database.DidiEntity
import prefs.PreferenceRepository

/**
 * A didi's row of the PAT list (DidiItemsRenderer, opened for the PAT step): her name and guardian
 * name | house number | tola. A tap runs [onSelected] and opens her PAT ("didi_pat_summary/{id}/false").
 * The PAT row has no menu and no expanded state, so [onItemSelected], [deleteDidi] and [showDidiDetails]
 * are not used by this drawing, nor the answer tables, which the PAT summary reads.
 */
@Composable
fun SylaVikDidiCard(
    navController: NavHostController,
    prefRepo: PreferenceRepository,
    didi: DidiEntity,
    selected: Boolean,
    modifier: Modifier,
    answerDao: SectionAnswerDao,
    numericAnswerDao: NumericAnswerDao,
    onItemSelected: (Boolean, DidiEntity) -> Unit,
    onSelected: (DidiEntity) -> Unit,
    deleteDidi: (DidiEntity) -> Unit,
    showDidiDetails: (DidiEntity) -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable {
                onSelected(didi)
                navController.navigate("didi_pat_summary/${didi.id}/false") { launchSingleTop = true }
            }
            .padding(vertical = 6.dp)
    ) {
        DidiRowTexts(didi)
    }
}
