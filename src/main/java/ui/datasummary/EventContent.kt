package ui.datasummary

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.dispatch.DateUtils
import app.livelihood.model.LivelihoodEvent
import app.livelihood.model.SubjectLivelihoodEventSummaryUiModel
import com.brarevia.miveza.R
import com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel.DataSummaryScreenViewModel

// The event card that the decompiled EventContentLambda animates in: written from that call (summaries, the livelihood's
// events, the view model, the item's index and three callbacks) and from how DataSummaryContent wires the list's
// callbacks: a (transaction id, event type) pair is the delete (onDelete), the two transaction-id callbacks are the tap
// that opens the event (onItemClick) and the history link (onHistoryClick), in the order IndexedItemContentLambda hands
// them on (onFieldA to the event's click, onFieldB to the field under it).

/**
 * The card of summaries[index]: the event's name (from [events], else its type), its date, amount and asset count, an
 * edit-history link ([onFieldB]) and a delete button ([onNotify] with the transaction id and the event type); a tap on
 * the card hands the transaction id to [onFieldA]. A null transaction id is passed on as "".
 */
@Composable
internal fun EventContent(
    summaries: List<SubjectLivelihoodEventSummaryUiModel>,
    events: List<LivelihoodEvent>,
    @Suppress("UNUSED_PARAMETER") model: DataSummaryScreenViewModel,
    index: Int,
    onNotify: (String, String) -> Unit,
    onFieldA: (String) -> Unit,
    onFieldB: (String) -> Unit,
) {
    val event = summaries[index]
    val transactionId = event.transactionId ?: ""
    val name = events.associate { it.id to (it.name ?: "") }[event.livelihoodEventId]
    Card(modifier = Modifier.fillMaxWidth().clickable { onFieldA(transactionId) }) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(name ?: (event.livelihoodEventType ?: ""), fontWeight = FontWeight.Bold)
            Text(DateUtils.formatDate(DateUtils.toMillis(event.date)))
            event.transactionAmount?.let {
                Text(stringResource(R.string.data_summary_event_amount, flowLabel(event.moneyJournalFlow), it))
            }
            event.assetCount?.let { Text("${flowLabel(event.assetJournalFlow)}: $it") }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onFieldB(transactionId) }) {
                    Text(stringResource(R.string.edit_history))
                }
                TextButton(onClick = { onNotify(transactionId, event.livelihoodEventType ?: "") }) {
                    Text(stringResource(R.string.delete))
                }
            }
        }
    }
}

/** A journal's flow as a reader reads it ("Inflow", "Outflow", the edit history's labels), not its stored key "INFLOW". */
@Composable
private fun flowLabel(flow: String?): String = when (flow) {
    "INFLOW" -> stringResource(R.string.inflow_label)
    "OUTFLOW" -> stringResource(R.string.outflow_label)
    else -> flow.orEmpty()
}
