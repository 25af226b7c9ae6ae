package livelihood.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.livelihood.model.IncomeExpenseSummary
import app.livelihood2.LivelihoodModel
import com.brarevia.miveza.R
import res.Strings

// The data tab's livelihood card and assets dialog (app.ui.compose.DataTabScreen). AssetsDialogKt.java, the
// decompiled dialog, uses minified Compose names; this is the dialog the data tab calls.

/**
 * The assets of one didi: the title with a close button, then for each of [livelihoods] (the card's livelihoods) its
 * name and one row per asset that the livelihood configuration lists for it: the asset's name and the didi's count from
 * [summaryItem]. With no summary only the title is shown.
 */
@Composable
fun AssetsDialog(
    summaryItem: IncomeExpenseSummary?,
    livelihoods: List<LivelihoodModel>,
    onDismissRequest: () -> Unit,
) = AlertDialog(
    onDismissRequest = onDismissRequest,
    confirmButton = { TextButton(onClick = onDismissRequest) { Text(stringResource(R.string.ok)) } },
    title = { Text(stringResource(Strings.assetsDialogTitle)) },
    text = {
        if (summaryItem != null) {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                livelihoods.forEach { livelihood ->
                    Text(livelihood.name, fontWeight = FontWeight.Bold)
                    summaryItem.assetsByLivelihood[livelihood.programLivelihoodId].orEmpty().forEach { asset ->
                        Text("${asset.name.orEmpty()}: ${summaryItem.assetMap[asset.assetId] ?: 0}")
                    }
                }
            }
        }
    },
)

/**
 * One card of the data tab: the didi's [name], when her entries last changed ([lastChanged]; no line when blank: she
 * has none), her income and expense totals and asset count from [summary]; the assets line opens the assets dialog
 * ([onAssetClick]), the card itself runs [onClick].
 */
@Composable
fun LivelihoodEventCard(
    name: String,
    lastChanged: String,
    summary: IncomeExpenseSummary?,
    onAssetClick: () -> Unit,
    onClick: () -> Unit,
) = Card(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
    Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(name, fontWeight = FontWeight.Bold)
        if (lastChanged.isNotBlank()) Text(lastChanged)
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(stringResource(R.string.data_tab_income, summary?.totalIncome ?: 0.0))
            Text(stringResource(R.string.data_tab_expense, summary?.totalExpense ?: 0.0))
        }
        Text(
            stringResource(R.string.data_tab_assets, summary?.assetMap?.values?.sum() ?: 0),
            modifier = Modifier.clickable(onClick = onAssetClick),
        )
    }
}
