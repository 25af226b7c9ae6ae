package app.formquestion

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens
import com.miveza.surveymanager.R
import tn.taskStatusLabel

/**
 * Kotlin callers' disbursement card (the card of DisbursementCardKt.java, whose Compose body is not in
 * the build): title and amount, a divider, the detail rows that are not empty, then the footer when
 * [isFooterVisible] (the task status [footerText] as a reader reads it), else the Edit button and, unless
 * [editOnly], the Delete button, each its icon and label as the first commit's action row draws them.
 */
@Composable
fun DisbursementCard(
    title: String,
    amount: String,
    firstDetail: String,
    secondDetail: String,
    thirdDetail: String,
    editOnly: Boolean,
    onEditSurvey: () -> Unit,
    onDeleteSurvey: () -> Unit,
    isFooterVisible: Boolean,
    footerText: String = "",
) {
    Card(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(12.dp)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(title, fontWeight = FontWeight.SemiBold)
                Spacer(Modifier.weight(1f))
                Text(amount, fontWeight = FontWeight.SemiBold)
            }
            Divider(modifier = Modifier.padding(vertical = 8.dp))
            listOf(firstDetail, secondDetail, thirdDetail).filter { it.isNotEmpty() }.forEach { Text(it) }
            if (isFooterVisible) {
                Text(taskStatusLabel(footerText))
            } else {
                Row(modifier = Modifier.fillMaxWidth()) {
                    TextButton(onClick = onEditSurvey, modifier = Modifier.weight(1f)) {
                        Icon(Icons.Filled.Edit, contentDescription = null, tint = ColorTokens.contentColor())
                        Text(stringResource(R.string.primary_action_label), color = ColorTokens.contentColor())
                    }
                    if (!editOnly) {
                        TextButton(onClick = onDeleteSurvey, modifier = Modifier.weight(1f)) {
                            Icon(Icons.Filled.Delete, contentDescription = null, tint = ColorTokens.contentColor())
                            Text(stringResource(R.string.secondary_action_label), color = ColorTokens.contentColor())
                        }
                    }
                }
            }
        }
    }
}
