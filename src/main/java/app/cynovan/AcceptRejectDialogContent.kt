/*
 * Renders the body of a dialog shown after a Didi is accepted or rejected: the Didi card centred
 * above a large bold status label. The Int status is compared with ApprovalStatus.REJECTED's
 * ordinal, and that one check picks the card background, the label string and the label colour
 * together. Any other value renders as endorsed. The class is itself a composable lambda, so an
 * instance can be passed wherever content of type @Composable () -> Unit is expected.
 */
package app.cynovan

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.survey2.DidiCard
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.ApprovalStatus
import com.brarevia.miveza.R
import androidx.compose.ui.res.stringResource

/**
 * Content of dialog that shows when pat, Vo or CRP accepts or rejects the Didi. Shows the Didi card and the status text.
 * @param index Index of the Didi
 * @param entity the Didi data to populate card
 * @param status status of the Didi(rejected or endorsed)
 */
class AcceptRejectDialogContent(
    private val status: Int,
    private val index: Int,
    private val entity: DidiEntity
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Box(
            modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center
        ) {
            // The 8 dp spacing applies between every pair of children and adds to the 15 dp
            // Spacer, so the card and label end up 8 + 15 + 8 = 31 dp apart.
            Column(modifier = Modifier.padding(14.dp).align(Alignment.Center), verticalArrangement = Arrangement.spacedBy(8.dp)) {

                // The card gets NoOpDialogAction as its click handler, so tapping it inside this
                // dialog does nothing.
                DidiCard(
                    modifier = Modifier.align(Alignment.CenterHorizontally).background(
                        color = if (status == ApprovalStatus.REJECTED.ordinal) NudgeColors.paletteColor62 else NudgeColors.paletteColor61
                    ),
                    index = index,
                    entity = entity,
                    onClick = NoOpDialogAction
                )

                Spacer(modifier = Modifier
                    .fillMaxWidth()
                    .height(15.dp))

                // The label is fetched with stringResource at composition time, so its wording
                // follows the current configuration's locale.
                Text(
                    text = stringResource(
                        if (status == ApprovalStatus.REJECTED.ordinal) R.string.rejected else R.string.endorsed
                    ),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                    style = TextStyle(
                        color = if (status == ApprovalStatus.REJECTED.ordinal) NudgeColors.paletteColor64 else NudgeColors.paletteColor63,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = WealthTypography.fontFamily(),
                    )
                )

            }
        }
    }
}
