/*
 * Draws one radio row for an option of a single-select question. A tap on the row goes to
 * SingleTaskSelectAction, while a click on the radio button goes to a separate
 * SingleTaskSelectAndCheckAction. Both are built from the same model, selection list, option,
 * options holder and context. The radio shows the option's own selected flag, and its enabled
 * state follows the model's read-only flag.
 */
package activityselect

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel
import kotlin.jvm.internal.Ref
import survey.model.ValueDto
import app.theme.ColorTokens
import app.theme.TypographyDefaults
import app.dispatch.DateUtils
import androidx.compose.material3.RadioButtonDefaults

class SingleSelectItemContent(

    private val list: List<ValueDto>,

    private val model: ActivitySelectTaskViewModel,

    private val optionState: SnapshotStateList<ValueDto>,

    private val optionsRef: Ref.ObjectRef<MutableState<List<ValueDto>>>,

    private val context: Context,

    ) {

    @Composable
    fun ItemContent(scope: Any?, index: Int) {

        // Reads the option for this row. The index is bounded by the count the lazy list was built
        // with from this list.
        val value = list[index]

        Row(
            modifier = Modifier.clickable(
                onClick = SingleTaskSelectAction(
                    model,
                    optionState,
                    value,
                    optionsRef,
                    context
                ),

                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {

            // As the only weighted child, the text fills the width left beside the radio and ends
            // in an ellipsis when it overflows.
            Text(
                value.value,
                modifier = Modifier.weight(.9f),
                overflow = TextOverflow.Ellipsis,
                style = TypographyDefaults.defaultTextStyle().copy(
                    color = ColorTokens.optionTextColor(),
                )
            )
            // The selected state comes from value.selected through DateUtils.orFalse and is not
            // stored in the row. The radio is disabled while the model is read-only.
            RadioButton(
                selected = DateUtils.orFalse(
                    value.selected
                ),
                onClick = SingleTaskSelectAndCheckAction(
                    model,
                    optionState,
                    value,
                    optionsRef,
                    context
                ),

                enabled = !model.isReadOnly.value,
                colors = RadioButtonDefaults.colors(
                    selectedColor = ColorTokens.selectedColor(),
                    unselectedColor = ColorTokens.unselectedColor()
                )
            )
        }
    }
}
