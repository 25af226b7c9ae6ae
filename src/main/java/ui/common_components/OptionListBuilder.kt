/*
 * Builds the body of one question screen as lazy list items: a header, a spacer, the grid of
 * answer options, one input field per conditional input option, and a closing item that adds media
 * content when present. The class is itself a function of LazyListScope, so an instance can be
 * passed as a lazy list's content, and invoke adds the items in that fixed order. The grid and the
 * input fields get the same selection holders and report changes through onSelectionChanged.
 */
package ui.common_components

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Divider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.brarevia.welsator.database.entity.ContentEntity
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.utils.ContentType
import kotlin.jvm.internal.Ref
import questionscreen.QuestionEntityState
import ui.theme.ColorPalette
import ui.theme.Dimens

/**
 * selectedIds is Compose state and selectedOptions is a mutable reference, so the grid and every
 * input field share the same holders.
 */
private class OptionListBuilder(
    private val options: List<OptionItemEntity>,
    private val questionIndex: Int,
    private val question: QuestionEntity,
    private val horizontalPadding: Float,
    private val verticalPadding: Float,
    private val gridState: i0.h0_2,
    private val isEnabled: Boolean,
    private val selectedIds: androidx.compose.runtime.MutableState<Set<Int>>,
    private val allowMultiple: Boolean,
    private val selectedOptions: Ref.ObjectRef<Set<OptionItemEntity>>,
    private val onSelectionChanged: (Int, List<OptionItemEntity>, List<Int>) -> Unit,
    private val selectedIdList: List<Int>,
    private val context: Context,
    private val questionState: QuestionEntityState,
    private val contents: List<ContentEntity>?,
    private val onMediaSelected: (Int) -> Unit,
    private val onDescriptionChanged: (ContentType, String) -> Unit
) : (LazyListScope) -> Unit {

    /**
     * Uses the scope as receiver so the private extension can call item on it.
     */
    override fun invoke(column: LazyListScope) {
        with(column) { buildOptionList() }
    }

    /**
     * Each item call is its own lazily composed row, so the header, spacer and grid always come
     * before any input fields.
     */
    private fun LazyListScope.buildOptionList() {
        item {
            QuestionHeader(questionIndex,
                question)
        }
        item {
            Spacer(modifier = Modifier.fillMaxWidth())
        }
        item {
            GridOptionsRowContent(
                options,
                horizontalPadding,
                verticalPadding,
                gridState,
                isEnabled,
                selectedIds,
                allowMultiple,
                selectedOptions,
                onSelectionChanged,
                questionIndex,
                selectedIdList,
                context,
            )
        }
        // Conditional options of an input type get their own input field
        options
            .sortedBy { it.optionId }
            .filter { it.conditional }
            .forEach { currentOption ->
                item {
                    // Sorting by optionId before filtering orders the fields by id, not by list
                    // position. The type test ignores case and accepts only these three names. Any
                    // other conditional option still adds an item, but it has no content.
                    if (currentOption.optionType?.equals(
                            "InputNumber",
                            ignoreCase = true) == true || currentOption.optionType?.equals(
                            "InputText",
                            ignoreCase = true) == true || currentOption.optionType?.equals(
                            "Input", ignoreCase = true) == true
                    ) {
                        // State is matched by optionId and may be null. In that case the field
                        // starts empty and is not numeric.
                        val optionItemEntityState =
                            questionState.optionItemEntityState.firstOrNull { it.optionId == currentOption.optionId }
                        Box(modifier = Modifier.padding(horizontal = Dimens.dimen20)) {
                            // The field is numeric only when the stored entity's type is exactly
                            // "InputNumber", which is a case-sensitive check. Typed text and the
                            // boolean flag go to onOtherOptionInputField along with this option
                            // and the shared selection state.
                            OptionInput(currentOption.display,
                                optionItemEntityState?.optionItemEntity?.selectedValue
                                    ?: "",
                                optionItemEntityState,
                                optionItemEntityState?.optionItemEntity?.optionType == "InputNumber",
                                {
                                    true
                                },
                                onInfoButtonClicked = {},
                                onAnswerSelection = { text: String, always: Boolean ->
                                    onOtherOptionInputField(allowMultiple,
                                        selectedIds,
                                        selectedOptions,
                                        currentOption,
                                        onSelectionChanged,
                                        options,
                                        questionIndex,
                                        text,
                                        selectedIdList,
                                        context,
                                        always)
                                })
                        }
                    }
                }
            }
        // This spacer is always added. The divider and selector join it only when contents has at
        // least one entry, so both null and empty skip them.
        item {
            Spacer(modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 10.dp)
            )

            if (!contents.isNullOrEmpty()) {
                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = Dimens.dimen05,
                    color = ColorPalette.argb46)
                // imageDescription always starts as an empty string. Each edit is tagged with the
                // image or video content type, so one onDescriptionChanged callback serves both
                // kinds of media.
                ContentSelector(
                    onMediaSelected = onMediaSelected,
                    question_index = questionIndex,
                    mediaList = contents,
                    imageDescription = "",
                    onImageDescriptionChanged = { description ->
                        onDescriptionChanged(
                            ContentType.IMAGE_TYPE_DESCRIPTION_CONTENT,
                            description)
                    },
                    onVideoDescriptionChanged = { description ->
                        onDescriptionChanged(
                            ContentType.VIDEO_TYPE_DESCRIPTION_CONTENT,
                            description)
                    }
                )
            }
        }
    }

}
