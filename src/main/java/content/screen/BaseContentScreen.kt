/*
 * Shows a horizontal row of up to four content cards for one content category, backed by
 * BaseContentScreenViewModel. An effect asks the view model to show its loader and load the
 * category. The row then renders from the view model's contents list and passes each card's
 * details to onClick when the card is tapped.
 */
package content.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.image.basicContentComponent
import app.compose.image.downloadsDone
import app.screen.state.LoaderState
import app.screen.state.ScreenState
import app.theme.DimensionTokens
import com.miveza.contentmodule.ui.content_screen.viewmodel.BaseContentScreenViewModel

@Composable
fun BaseContentScreen(
    contentCategory: Int,
    matId: Int,
    model: BaseContentScreenViewModel = hiltViewModel(),
    onClick: (
        String,
        String,
        String,
        Boolean,
        String,
    ) -> Unit,
) {
    // Keyed on contentCategory only, so it runs on first composition and again when the category
    // changes, but not when only matId changes.
    LaunchedEffect(contentCategory) {
        model.onEvent(LoaderState.UpdateLoaderState(true))
        model.onEvent(ScreenState.InitContentScreenState(contentCategory,matId))
    }

    // Each card looks its picture up again as a download ends.
    val downloads = downloadsDone()
    // While contents is empty nothing is drawn, not even an empty row.
    if (model.contents.value.isNotEmpty()){
        // The card at index 3 is flagged as the last one and is told how many contents remain
        // beyond the first three, so with 10 contents it gets 7. With three or fewer contents no
        // card is flagged. onClick passes contentType, contentKey, contentName, that flag, and
        // contentName again.
        LazyRow(modifier = Modifier.padding(start = DimensionTokens.horizontalPadding(), end = DimensionTokens.horizontalPadding(), bottom = DimensionTokens.bottomPadding())) {
            // only the first four contents are shown
            itemsIndexed(model.contents.value.take(4)) { index, item ->
                basicContentComponent(
                    title = item.contentName,
                    contentType = item.contentType,
                    isLastElement = index == 3,
                    totalRemainingContent = model.contents.value.size - 3,
                    categoryName = item.contentName,
                    picture = downloads.value.let { model.getLocalUri(item.contentValue) },
                    onClick = {
                        onClick(
                            item.contentType, item.contentKey, item.contentName,
                            index == 3, item.contentName
                        )
                    }
                )
            }
        }
    }

}
