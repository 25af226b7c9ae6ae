/*
 * Renders one lazy-list item as HTML text, with buildHtmlText producing the markup from the
 * context and view model.
 */
package dorvoVia.screen.compose

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import app.htmltext.HtmlText
import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.TaskScreenViewModel

@Composable
fun LazyItemScope.renderItem(context: Context, model: TaskScreenViewModel) {
    // Screen padding, body style and item text size all come from the shared theme tokens.
    HtmlText(
        html = buildHtmlText(context,model),
        modifier = Modifier.padding(horizontal = DimensionTokens.screenPadding),
        style = TypographyDefaults.bodyLarge,
        fontSize = DimensionTokens.itemTextSize
    )
}
