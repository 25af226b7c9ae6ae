package app.survey.section

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.attendance.model.RemoteQueryAuditTrailDaoImpl
import app.theme.DimensionTokens
import com.brarevia.miveza.R
import components.runIn
import tn.taskStatusLabel

/**
 * One row of the MAT section list (SectionItemsContent draws it): the section's name and its status for the task (in
 * words, as the task lists show it); a
 * tap opens the section ([onNavigate] with [sectionId]); its info button, there when the section has a description,
 * puts that in the list's sheet ([onQuickButtonClick]).
 */
@Composable
fun SectionListItem(
    modifier: Modifier = Modifier,
    sectionId: Int,
    data: RemoteQueryAuditTrailDaoImpl,
    currentStatus: String,
    onQuickButtonClick: (Int) -> Unit,
    onNavigate: (Int) -> Unit,
) {
    Card(modifier = modifier.fillMaxWidth().clickable { onNavigate(sectionId) }) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = data.sectionName, modifier = Modifier.weight(1f).padding(16.dp))
            Text(text = taskStatusLabel(currentStatus))
            if (data.description.isNotEmpty()) {
                IconButton(onClick = { onQuickButtonClick(sectionId) }) {
                    Icon(Icons.Outlined.Info, contentDescription = stringResource(R.string.section_details))
                }
            } else {
                Spacer(modifier = Modifier.padding(end = 16.dp))
            }
        }
    }
}

/** [SectionListItem] as SectionItemsContent calls it: with its composer (a null modifier: none given). */
fun SectionListItem(
    modifier: Modifier?, surveyId: Int, data: RemoteQueryAuditTrailDaoImpl, currentStatus: String,
    onQuickButtonClick: (Int) -> Unit, onNavigate: (Int) -> Unit, composer: Composer,
) = runIn(composer) {
    SectionListItem(modifier ?: Modifier, surveyId, data, currentStatus, onQuickButtonClick, onNavigate)
}

/** The section list's fixed rows (SectionLazyColumnBuilder). */
object SectionScreenSingletons {
    /** The list's first row: a gap above the header. */
    val leadingItemContent: @Composable LazyItemScope.() -> Unit = {
        Spacer(modifier = Modifier.height(DimensionTokens.itemSpacing))
    }
}

/** A row given as the compiled composable lambda the list's builder makes (composableLambdaInstance). */
internal fun LazyListScope.item(content: ComposableLambda) = item { content.invoke(this, currentComposer, 0) }

/** Rows given as the compiled composable lambda the list's builder makes (composableLambdaInstance). */
internal fun LazyListScope.items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: ComposableLambda) =
    items(count, key, contentType) { index -> itemContent.invoke(this, index, currentComposer, 0) }
