package app.compose.image

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One content card of a mission's content row (content.screen.BaseContentScreen): the content's title and type,
 * its category when that differs from the title; the last card shown says how many more contents there are
 * ("+N") and opens the whole list. A click runs [onClick].
 */
@Composable
fun basicContentComponent(
    title: String,
    contentType: String,
    isLastElement: Boolean,
    totalRemainingContent: Int,
    categoryName: String,
    onClick: () -> Unit,
) {
    Card(modifier = Modifier.width(120.dp).padding(end = 8.dp).clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(8.dp)) {
            if (isLastElement && totalRemainingContent > 0) {
                Text(text = "+$totalRemainingContent")
            } else {
                Text(text = title)
                Text(text = contentType)
                if (categoryName.isNotBlank() && categoryName != title) Text(text = categoryName)
            }
        }
    }
}

/**
 * One content of a mission's content list (app.contentdetail.compose.ContentDetailScreen): the content's type as
 * title, its name as subtitle and its file or text below; a click runs [onClick].
 */
@Composable
fun BasicContentComponent(
    title: String,
    contentValue: String,
    subtitle: String,
    onClick: () -> Unit,
) {
    Card(modifier = Modifier.padding(vertical = 4.dp).clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(8.dp)) {
            Text(text = title)
            Text(text = subtitle)
            if (contentValue.isNotBlank()) Text(text = contentValue)
        }
    }
}
