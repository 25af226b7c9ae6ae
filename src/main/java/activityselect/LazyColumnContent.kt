/*
 * Builds the lazy list for a select question: one header row first, then one row per option in the
 * shared options holder. The question type comes from the first question in the model's UI map and
 * is compared with the enum names ignoring case. Multi-select types get checkbox rows,
 * single-select dropdown and grid types get radio rows, and any other type gets only the header.
 * Every row is handed the same state holders, so a change made in one row shows in the header and
 * in the other rows.
 */
package activityselect

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel
import kotlin.jvm.internal.Ref
import survey.model.ValueDto
import app.attendance.model.Option
import survey.model2.QuestionType

class LazyColumnContent(

    private val model: ActivitySelectTaskViewModel,

    private val optionsRef: Ref.ObjectRef<MutableState<List<ValueDto>>>,

    private val titleState: MutableState<String>,

    private val langState: MutableState<String>,

    private val optionListState: MutableState<List<Option>>,

    private val selectedList: SnapshotStateList<ValueDto>,

    private val context: Context,

    private val selectedIndex: MutableState<Int>,

    ) : Function1<LazyListScope, Unit> {

    /**
     * Items are emitted in call order, so the header is always the first entry, ahead of any
     * option rows.
     */
    override fun invoke(listScope: LazyListScope) {
        listScope.apply {
            item {
                HeaderItemContent(
                    titleState,
                    langState,
                    optionsRef,
                    optionListState,
                    selectedList,
                    model,
                    context
                ).ItemContent(this)
            }

            // Only the first value of the map is checked. An empty map gives null, both type
            // checks fail, and no option rows are added.
            val formElement =
                model.questionUiModel.value.values.firstOrNull()
            // Both sides are lowercased, so a stored type of "multiselect" still matches
            // MultiSelect.
            val isMultiSelect =
                formElement?.type?.lowercase() == QuestionType.MultiSelectDropDown.name.lowercase() || formElement?.type
                    ?.lowercase() == QuestionType.MultiSelect.name.lowercase()

            if (isMultiSelect) {
                // The options list is read once here and captured by the row lambdas, so every row
                // indexes the same list that set the count.
                val i = optionsRef.element.value
                items(
                    count = i.size, key = null, contentType = ListItemAccessor(i),

                    itemContent = { index ->
                        MultiSelectItemContent(
                            i,
                            model,
                            selectedList,
                            optionsRef,
                            selectedIndex,
                            context
                        ).ItemContent(this, index)
                    }
                )
            } else if ((formElement?.type?.lowercase()
                    ?.equals(QuestionType.SingleSelectDropDown.name.lowercase()) == true)
                || (formElement?.type?.lowercase()
                    ?.equals(QuestionType.SingleSelectGrid.name.lowercase()) == true)
            ) {

                val i = optionsRef.element.value
                // ItemKeyFunction returns null for every index, so all single-select rows share
                // one content type. A null key leaves items keyed by position.
                items(
                    count = i.size, key = null,
                    contentType = ItemKeyFunction(i),

                    itemContent = { index ->
                        SingleSelectItemContent(
                            i,
                            model,
                            selectedList,
                            optionsRef,
                            context
                        ).ItemContent(this, index)
                    },
                )
            }
        }
    }
}
