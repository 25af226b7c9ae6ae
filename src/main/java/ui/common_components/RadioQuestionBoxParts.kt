package ui.common_components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextDecoration
import app.theme.ColorTokens
import app.theme.DimensionTokens
import com.brarevia.welsator.database.entity.ContentEntity
import com.brarevia.welsator.database.entity.OptionItemEntity

// The pieces RadioQuestionBoxComponent draws with, under the names and arguments its calls give.

/**
 * Kotlin entry to RadioButtonOptionComponent.render, the option card of a radio question: drawn as selected when
 * [index] is [selectedIndex]; a tap runs [onClick].
 */
@Composable
fun RadioButtonOptionComponent(
    optionItemEntity: OptionItemEntity,
    index: Int,
    selectedIndex: Int,
    onClick: () -> Unit,
) = RadioButtonOptionComponent.render(
    Modifier, index, selectedIndex, optionItemEntity, { _: OptionItemEntity -> onClick() }, currentComposer, 0, 0,
)

/**
 * The media of a question below its options (RadioQuestionBoxComponent; OptionListBuilder's ContentSelector takes the
 * same arguments): [textDescription] when it is not blank, then one row a content of [contentList], named by its key.
 * Tapping the row of an image or a video first reports the question ([questionIndex]) to [questionDetailExpanded] and
 * then hands the content's value (its file) to [onImageDescriptionChanged] or [onVideoDescriptionChanged], which the
 * caller tags with the image or video description type; any other content (text) shows its value.
 */
@Composable
fun ContentListSection(
    questionDetailExpanded: (Int) -> Unit,
    questionIndex: Int,
    contentList: List<ContentEntity>,
    textDescription: String,
    onImageDescriptionChanged: (String) -> Unit,
    onVideoDescriptionChanged: (String) -> Unit,
) = Column(Modifier.fillMaxWidth().padding(DimensionTokens.smallPadding)) {
    if (textDescription.isNotBlank()) Text(textDescription, color = ColorTokens.textColor)
    contentList.forEach { content ->
        val open: ((String) -> Unit)? = when {
            content.contentType.contains("image", ignoreCase = true) -> onImageDescriptionChanged
            content.contentType.contains("video", ignoreCase = true) -> onVideoDescriptionChanged
            else -> null
        }
        if (open == null) {
            Text(content.contentValue, color = ColorTokens.textColor)
        } else {
            Text(
                content.contentKey.ifBlank { content.contentValue },
                color = ColorTokens.textColor,
                textDecoration = TextDecoration.Underline,
                modifier = Modifier.padding(vertical = DimensionTokens.tinySpacing).clickable {
                    questionDetailExpanded(questionIndex)
                    open(content.contentValue)
                },
            )
        }
    }
}
