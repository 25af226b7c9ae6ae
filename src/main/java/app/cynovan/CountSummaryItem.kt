/*
 * Draws a summary block for the view model's selected Didi inside a lazy list item. It shows two
 * label and answer rows, one for the didiAnswer and one for the patAnswer, split by a divider.
 * Each stored answer is first looked up in its option table to get a numeric id. That id decides
 * whether the block is drawn at all, and it is looked up again to get the text and colour that are
 * shown.
 */
package app.cynovan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel
import com.sylavik.nudge.utils.DidiAnswerOption
import com.sylavik.nudge.utils.PatAnswerOption
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import app.theme2.NudgeColors
import com.brarevia.miveza.R

class CountSummaryItem(private val viewModel: CynoVanSummaryViewModel){

    @Composable
    fun renderItem(parent : LazyItemScope){
        with(parent){
            val entity = viewModel.selectedDidi.value
            // The lookup runs twice: here from the stored answer to get the option's id, and below
            // from that id to get the option whose toString() is displayed.
            val didiAnswerId = DidiAnswerOption[entity.didiAnswer].value
            val patAnswerId = PatAnswerOption[entity.patAnswer].value
            // An id of -1 from either lookup drops the whole Column, so both rows appear together
            // or not at all.
            if(didiAnswerId != -1 && patAnswerId != -1)
                Column(modifier = Modifier
                    .padding(bottom = DimensionTokens.spaceBottom)) {

                    Row(modifier = Modifier.fillMaxWidth()) {
                        // weight(1f) makes the label take all leftover width, which pushes the
                        // answer text to the row's end.
                        Text(
                            text = stringResource(R.string.shg_member_text),
                            modifier = Modifier.weight(1f),
                            style = TypographyDefaults.labelSmall.copy(color = NudgeColors.paletteColor08),
                        )
                        Text(
                            text = DidiAnswerOption[didiAnswerId].toString(),
                            modifier = Modifier.padding(start = DimensionTokens.spaceStart),
                            style = TypographyDefaults.labelSmall.copy(color = if(didiAnswerId == 1) NudgeColors.paletteColor24 else NudgeColors.paletteColor57),
                        )
                    }
                    Divider(modifier = Modifier.padding(vertical = DimensionTokens.spaceTop).fillMaxWidth(),
                        color = NudgeColors.paletteColor31,
                        thickness = DimensionTokens.dividerThickness
                    )
                    // Unlike the first row, this one centres its children vertically, so a label
                    // that wraps keeps its answer aligned to the label's middle.
                    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = stringResource(R.string.able_bodied_women_text),
                            modifier = Modifier.weight(1f),
                            style = TypographyDefaults.labelSmall.copy(color = NudgeColors.paletteColor08),
                        )
                        // Uses the same colour rule as the first row, keyed on patAnswerId
                        // instead.
                        Text(
                            text = PatAnswerOption[patAnswerId].toString(),
                            modifier = Modifier.padding(start = DimensionTokens.spaceStart),
                            style = TypographyDefaults.labelSmall.copy(color = if(patAnswerId == 1) NudgeColors.paletteColor24 else NudgeColors.paletteColor57),
                        )
                    }
                }
        }
    }

}
