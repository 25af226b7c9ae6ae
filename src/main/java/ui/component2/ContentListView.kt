@file:JvmName("ContentListViewKt")

package ui.component2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens
import survey.model.Content2

/**
 * The media items attached to a question (the counter card ui.component2.IncrementDecrementCounterList
 * shows them below its counters): one line per item, its title (else label, else content type); the
 * item at selectedIndex is drawn in the highlight colour. A tap, while enabled, reports the item's
 * index to onIndexSelected and the item to onContentClick.
 */
@Composable
fun ContentListView(
    selectedIndex: Int,
    contentList: List<Content2>,
    isEnabled: Boolean,
    onIndexSelected: (Int) -> Unit = {},
    onContentClick: (Content2) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        contentList.forEachIndexed { index, content ->
            Text(
                text = content.title ?: content.label ?: content.contentType ?: "",
                color = if (index == selectedIndex) ColorTokens.highlightTextColor() else Color.Unspecified,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(enabled = isEnabled) {
                        onIndexSelected(index)
                        onContentClick(content)
                    }
                    .padding(vertical = 8.dp)
            )
        }
    }
}
