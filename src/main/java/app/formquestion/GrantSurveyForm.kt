/*
 * Hands the task's ids and amounts to the view model, then shows a form whose amount text,
 * remaining-amount line and save button state all come from that view model. The field reports
 * each edit to the view model, which decides whether saving is enabled. Saving passes the pop as a
 * callback.
 */
package app.formquestion

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.R
import com.miveza.surveymanager.ui.screen.GrantSurveyScreenViewModel
import ui.component2.ActionButtonComponent

/**
 * The grant entry form of a task (GrantSurveyDestination): the amount given out, checked against what
 * is left of the sanctioned amount; saving goes back to the summary.
 */
@Composable
fun GrantSurveyForm(
    navController: NavHostController = rememberNavController(),
    viewModel: GrantSurveyScreenViewModel,
    surveyId: Int,
    sectionId: Int,
    taskId: Int,
    subjectType: String,
    referenceId: String,
    toolbarTitle: String,
    activityConfigId: Int,
    grantId: Int,
    grantType: String,
    sanctionedAmount: Int,
    totalSubmittedAmount: Int,
    onSettingClick: () -> Unit,
) {
    // Keyed on a constant, so it runs once while the form stays in composition, and later
    // parameter changes are not sent again. It runs after the first composition, so the first
    // frame reads the view model before this data is set.
    LaunchedEffect(true) {
        viewModel.setPreviousScreenData(
            surveyId, sectionId, taskId, referenceId, grantId, grantType, sanctionedAmount, totalSubmittedAmount
        )
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(toolbarTitle) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        // Going back this way leaves without saving.
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = onSettingClick) {
                        Icon(Icons.Filled.Settings, contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            // A blank grant type shows no line at all.
            if (grantType.isNotBlank()) {
                Text(grantType)
            }
            // Shown only when the view model returns a value. The string gets the remaining amount
            // first, then the sanctioned amount.
            viewModel.remainingAmount()?.let { remaining ->
                Text(stringResource(R.string.grant_remaining_amount, remaining, sanctionedAmount))
            }
            // The number keyboard is only a hint; any text that arrives goes to onAmountChange
            // unfiltered.
            OutlinedTextField(
                value = viewModel.amount.value,
                onValueChange = viewModel::onAmountChange,
                label = { Text(stringResource(R.string.amount_label)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
            )
            // The screen goes back only when saveAnswer invokes the lambda it is given.
            ActionButtonComponent.ButtonPositive(
                modifier = Modifier.fillMaxWidth(),
                buttonTitle = stringResource(R.string.save),
                isEnable = viewModel.isAmountValid.value,
                onClick = { viewModel.saveAnswer { navController.popBackStack() } }
            )
        }
    }
}
