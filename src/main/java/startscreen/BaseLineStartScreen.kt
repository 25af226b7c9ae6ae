/*
 * Draws the start screen of a surveyee's baseline survey entirely from state held in
 * BaseLineStartViewModel. The view model is initialised once per didiId, and the header reads the
 * surveyee and activity name from it. The two text fields and two checkboxes write straight into
 * its mutable values. The save button asks the view model to store them and passes navigation as a
 * callback. The screen keeps no state of its own, so every recomposition shows the view model's
 * latest values.
 */
package startscreen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.navigation2.NavigationExtensionsKt.navigateToBaselineQuestion
import com.brarevia.welsator.R
import com.brarevia.welsator.ui.start_screen.viewmodel.BaseLineStartViewModel

/**
 * The start of surveyee [didiId]'s baseline survey: who is surveyed, and the surveyee's identity
 * details. Saving them opens the questions of section [sectionId] of survey [surveyId].
 */
@Composable
fun BaseLineStartScreen(
    navController: NavController,
    viewModel: BaseLineStartViewModel,
    didiId: Int,
    surveyId: Int,
    sectionId: Int,
) {
    // Keyed on didiId, so init runs again only when a different surveyee is shown, not on each
    // recomposition.
    LaunchedEffect(didiId) { viewModel.init(didiId) }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.Filled.ArrowBack, contentDescription = null)
            }
            Column {
                // Until the surveyee is loaded, the title shows an empty text rather than failing
                // on null.
                Text(viewModel.surveyee.value?.didiName.orEmpty(), style = MaterialTheme.typography.titleMedium)
                viewModel.surveyee.value?.let {
                    // Empty parts are dropped before joining, so dadaName "A", houseNo "" and
                    // villageName "B" give "A | B" with no blank slot between separators.
                    Text(listOf(it.dadaName, it.houseNo, it.villageName).filter(String::isNotEmpty).joinToString(" | "),
                        style = MaterialTheme.typography.bodySmall)
                }
                if (viewModel.activityName.value.isNotEmpty()) {
                    Text(viewModel.activityName.value, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        // Each keystroke is written into phoneNumber as typed. The Phone keyboard only shapes the
        // on-screen keys and does not filter what is stored.
        OutlinedTextField(
            value = viewModel.phoneNumber.value,
            onValueChange = { viewModel.phoneNumber.value = it },
            label = { Text(stringResource(R.string.mobile_number)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            modifier = Modifier.fillMaxWidth()
        )
        OutlinedTextField(
            value = viewModel.adharNumber.value,
            onValueChange = { viewModel.adharNumber.value = it },
            label = { Text(stringResource(R.string.baseline_start_adhar_number)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth()
        )
        // Tapping anywhere on the row flips the same value as the checkbox, so the label text is
        // part of the touch target.
        Row(Modifier.clickable { viewModel.hasAdharCard.value = !viewModel.hasAdharCard.value }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = viewModel.hasAdharCard.value, onCheckedChange = { viewModel.hasAdharCard.value = it })
            Text(stringResource(R.string.baseline_start_has_adhar_card))
        }
        Row(Modifier.clickable { viewModel.hasVoterCard.value = !viewModel.hasVoterCard.value }, verticalAlignment = Alignment.CenterVertically) {
            Checkbox(checked = viewModel.hasVoterCard.value, onCheckedChange = { viewModel.hasVoterCard.value = it })
            Text(stringResource(R.string.baseline_start_has_voter_card))
        }
        // Navigation runs only when the view model invokes the callback from saveDidiInfo. The
        // arguments go in the order didiId, sectionId, surveyId that navigateToBaselineQuestion
        // takes.
        Button(
            onClick = { viewModel.saveDidiInfo { navigateToBaselineQuestion(navController, didiId, sectionId, surveyId) } },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(stringResource(R.string.save))
        }
    }
}
