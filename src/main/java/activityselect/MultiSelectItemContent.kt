/*
 * Draws one checkbox row for an option of a multi-select question. A tap anywhere on the row goes
 * to one handler object, and a change on the checkbox goes to another. Both handlers are built
 * from the same model, selection list, options holder, selected index and context. The checkbox
 * shows the option's own selected flag and follows the model's read-only state.
 */
package activityselect

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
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

class MultiSelectItemContent(

    private val list: List<ValueDto>,

    private val model: ActivitySelectTaskViewModel,

    private val optionState: SnapshotStateList<ValueDto>,

    private val optionsRef: Ref.ObjectRef<MutableState<List<ValueDto>>>,

    private val selectedState: MutableState<Int>,

    private val context: Context,

    ) {

    @Composable
    fun ItemContent(scope: Any?, index: Int) {

        // The index comes from a lazy list built over this same list, so it stays within range.
        val value = list[index]

        // SpaceBetween together with the weighted text pushes the checkbox to the end of the row.
        Row(
            modifier = Modifier.clickable(
                onClick = TaskToggleAction(
                    model,
                    optionState,
                    value,
                    optionsRef,
                    selectedState,
                    context
                ),

                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // As the only weighted child, the text takes all the width left after the checkbox and
            // ends in an ellipsis when it is too long.
            Text(
                value.value,
                modifier = Modifier.weight(.9f),
                overflow = TextOverflow.Ellipsis,
                style = TypographyDefaults.defaultTextStyle().copy(
                    color = ColorTokens.optionTextColor(),
                )
            )

            // The checked state is read again from value.selected on each recomposition and is not
            // held locally. The checkbox is disabled while the model is read-only.
            Checkbox(
                checked = DateUtils.orFalse(value.selected),
                onCheckedChange = TaskCheckedChangeHandler(
                    model,
                    optionState,
                    value,
                    optionsRef,
                    selectedState,
                    context
                ),
                enabled = !model.isReadOnly.value,
                colors = CheckboxDefaults.colors(
                    checkedColor = ColorTokens.selectedColor(),
                    uncheckedColor = ColorTokens.unselectedColor(),
                    checkmarkColor = ColorTokens.checkmarkColor()
                )
            )
        }
    }
}
