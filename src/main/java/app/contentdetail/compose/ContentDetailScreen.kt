/*
 * Shows the content items for one matId and contentCategory in four-column grids and opens an item
 * in a media screen when it can be shown. ContentDetailScreen asks ContentDetailViewModel to load
 * once, then reads filteredListState, groupedContentState and loadingState from it. Search text
 * and the filter toggle go back to the model as an event or a direct state write. loadingState
 * picks the layout: date headers each followed by a grid, or one flat grid. In the grouped layout
 * a scrollable modifier routes each drag to the outer list or the grid, and ContentRowView handles
 * each item's tap.
 */
package app.contentdetail.compose

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.miveza.contentmodule.ui.content_detail_screen.viewmodel.ContentDetailViewModel
import com.miveza.dataloadingmangement.data.entities.Content
import app.contentdetail.R
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import download.MimeCategory
import app.compose.image.BasicContentComponent
import app.compose.image.downloadsDone
import app.ui.action.ButtonPositive
import app.ui.common.SearchWithFilterViewComponent
import app.screen.state.ScreenState
import app.screen.state.LoaderState
import search.SearchEvent
import app.dispatch.DateUtils
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Default arguments create the nav controller, the Hilt view model and the scroll states, so
 * callers only have to pass contentCategory, matId and the two callbacks.
 */
@Composable
fun ContentDetailScreen(
    navController: NavHostController = rememberNavController(),
    model: ContentDetailViewModel = hiltViewModel(),
    listState: LazyListState = rememberLazyListState(),
    scrollState: LazyGridState = rememberLazyGridState(),
    secondaryListState: LazyListState = rememberLazyListState(),
    contentCategory: Int,
    matId: Int,
    onSettingIconClicked: () -> Unit,
    onNavigateToMediaScreen: (String, String, String) -> Unit
) {
    // Keyed on a constant, so it runs once when the screen enters composition and not on
    // recomposition; the loader flag is sent before the init event that carries matId and
    // contentCategory.
    LaunchedEffect(key1 = true) {
        model.sendEvent(LoaderState.UpdateLoaderState(true))
        model.sendEvent(ScreenState.InitContentScreenState(matId, contentCategory))
    }

    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // derivedStateOf only notifies readers when the grid's first visible index changes, not on
    // every scrolled pixel; the drag handler uses it to tell whether the grid is at its top.
    val firstVisibleIndex by remember { derivedStateOf { scrollState.firstVisibleItemIndex } }
    val background = ColorTokens.primary()

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Row {
                        // The toolbar arrow and the bottom ButtonPositive both pop the back stack,
                        // so either one leaves the screen the same way.
                        IconButton(
                            onClick = {
                                navController.popBackStack()
                            },
                            modifier = Modifier
                        ) {
                            Icon(
                                imageVector = Icons.Default.ArrowBack,
                                contentDescription = ""
                            )
                        }
                        Row(
                            modifier = Modifier
                                .align(Alignment.CenterVertically)
                                .padding(bottom = 5.dp)
                                .fillMaxWidth()
                        ) {
                            // The title shows the size of filteredListState, so it changes
                            // whenever the model replaces that list.
                            Text(
                                text = stringResource(
                                    R.string.total_content_count,
                                    model.filteredListState.value.size
                                ),
                                color = ColorTokens.textColor(),
                                textAlign = TextAlign.Center,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = TypographyDefaults.titleLarge_bold,
                            )
                        }
                    }
                },
                actions = {
                    IconButton(onClick = { onSettingIconClicked() }) {
                        Icon(
                            imageVector = Icons.Default.Settings,
                            contentDescription = ""
                        )
                    }
                },
                backgroundColor = Color.Unspecified,
                elevation = DimensionTokens.spacing
            )
        },
        bottomBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp)
            ) {
                ButtonPositive(
                    buttonTitle = stringResource(R.string.back_button),
                    isArrowRequired = true,
                    isEnable = true,
                    onClick = {
                        navController.popBackStack()
                    }
                )
            }
        },
        containerColor = background,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = 75.dp)
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp)
                ) {
                    // selected mirrors loadingState, the flag that picks the grouped layout below,
                    // and each typed query goes to the model as a PerformQueryEvent carrying the
                    // current value of that flag.
                    SearchWithFilterViewComponent(
                        placeholderString = stringResource(R.string.search_placeholder),
                        modifier = Modifier.padding(horizontal = DimensionTokens.spacing),
                        selected = model.loadingState.value,
                        showFilter = true,
                        onFilterSelected = {
                            if (model.filteredListState.value.isNotEmpty()) {
                                // The flag is set to the inverse of what the component reports,
                                // and the toggle is ignored while the filtered list is empty, so
                                // the layout only switches when there are items to show.
                                model.loadingState.value = !it
                            }
                        },
                        onSearchValueChange = { queryTerm ->
                            model.sendEvent(
                                SearchEvent.PerformQueryEvent(
                                    queryTerm,
                                    model.loadingState.value,
                                    ""
                                )
                            )
                        },
                    )
                }

                // While filteredListState is empty nothing is drawn below the search bar, in
                // either layout.
                if (model.filteredListState.value.isNotEmpty()) {
                    // BoxWithConstraints exposes maxHeight, which bounds the height of each nested
                    // grid in the grouped layout.
                    BoxWithConstraints(
                        modifier = Modifier
                            .padding(top = DimensionTokens.spacing)
                            .scrollable(
                                // Hands the drag over between the outer list and the inner grid
                                state = rememberScrollableState { delta ->
                                    coroutineScope.launch {
                                        // A negative delta is an upward drag. Until the last outer
                                        // item has become the first visible one, the outer list
                                        // moves; after that, the grid bound to scrollState takes
                                        // the drag. For example, with three date groups and
                                        // listState.firstVisibleItemIndex at 2, a delta of -30
                                        // calls scrollState.scrollBy(30).
                                        if (delta <= 0f) {
                                            if (listState.firstVisibleItemIndex == listState.layoutInfo.totalItemsCount - 1) {
                                                scrollState.scrollBy(-delta)
                                            } else {
                                                listState.scrollBy(-delta)
                                            }
                                        } else if (firstVisibleIndex == 0 && scrollState.firstVisibleItemScrollOffset == 0) {
                                            // A downward drag goes to the outer list only when the
                                            // grid sits at its very top (first visible index 0 and
                                            // offset 0); otherwise the grid scrolls back first.
                                            listState.scrollBy(-delta)
                                        } else {
                                            scrollState.scrollBy(-delta)
                                        }
                                    }
                                    // Returning the full delta reports the whole drag as consumed.
                                    // The actual scrolling happens later in the launched
                                    // coroutine, because scrollBy suspends.
                                    delta
                                },
                                orientation = Orientation.Vertical
                            )
                    ) {
                        // True gives one grid per key of groupedContentState under a date header;
                        // false gives a single grid over filteredListState.
                        if (model.loadingState.value) {
                            LazyColumn(
                                modifier = Modifier.padding(bottom = 50.dp),
                                state = listState,
                            ) {
                                // Groups appear in the iteration order of groupedContentState's
                                // keys, and this list is rebuilt each time the LazyColumn content
                                // lambda runs.
                                val sortedDates = model.groupedContentState.keys.toList()
                                itemsIndexed(sortedDates) { index, date ->
                                    Text(
                                        text = DateUtils.format(date),
                                        modifier = Modifier
                                            .padding(
                                                start = DimensionTokens.padding,
                                                bottom = DimensionTokens.bottomSpacing
                                            ),
                                        color = ColorTokens.textColor(),
                                        style = TypographyDefaults.titleLarge_bold,
                                    )
                                    // A lazy grid inside a LazyColumn cannot be measured with
                                    // unbounded height. It is capped at the maxHeight that
                                    // BoxWithConstraints provides. The last date's grid is given
                                    // scrollState, which the drag handler reads; the others keep
                                    // their own state.
                                    val groupGridState = rememberLazyGridState()
                                    // Four fixed columns, so a date with 9 items takes three rows,
                                    // with a single item in the last row.
                                    LazyVerticalGrid(
                                        columns = GridCells.Fixed(4),
                                        modifier = Modifier
                                            .heightIn(min = 0.dp, max = maxHeight)
                                            .padding(bottom = DimensionTokens.bottomSpacing),
                                        state = if (index == sortedDates.lastIndex) scrollState else groupGridState,
                                        horizontalArrangement = Arrangement.Center
                                    ) {
                                        // A date with no entry in the map yields an empty grid
                                        // instead of failing.
                                        val contentList =
                                            model.groupedContentState[date]?.toList() ?: emptyList()
                                        itemsIndexed(contentList) { _, content ->
                                            ContentRowView(
                                                content = content,
                                                model = model,
                                                onNavigateToMediaScreen = onNavigateToMediaScreen,
                                                context = context
                                            )
                                        }
                                    }
                                    // A divider follows every group except the last. With three
                                    // dates, indices 0 and 1 get one and index 2 does not.
                                    if (model.groupedContentState.keys.size != index + 1)
                                        Divider(
                                            color = ColorTokens.dividerColor(),
                                            thickness = DimensionTokens.dividerThickness
                                        )
                                }
                            }
                        } else {
                            // This grid keeps its own default state rather than scrollState, and
                            // it gets no explicit height bound.
                            LazyVerticalGrid(
                                columns = GridCells.Fixed(4),
                                horizontalArrangement = Arrangement.Center
                            ) {
                                itemsIndexed(model.filteredListState.value) { _, content ->
                                    ContentRowView(
                                        content = content,
                                        model = model,
                                        onNavigateToMediaScreen = onNavigateToMediaScreen,
                                        context = context
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    )
}

/**
 * Draws one content item. On tap it either opens the item through onNavigateToMediaScreen or shows
 * a short toast when the item cannot be opened yet.
 */
@Composable
fun ContentRowView(
    content: Content,
    model: ContentDetailViewModel,
    onNavigateToMediaScreen: (String, String, String) -> Unit,
    context: Context
) {
    val typeParam = content.contentType
    val subTitle = content.contentName
    // contentType serves as the title and contentName as the subtitle, and the picture is the
    // local URI the model returns for contentValue.
    BasicContentComponent(
        title = typeParam,
        contentValue = content.contentValue,
        subtitle = subTitle,
        picture = downloadsDone().value.let { model.getLocalUri(content.contentValue) },
        onClick = {
            if (model.isFileDownloaded(content.contentValue) ||
                typeParam.uppercase(Locale.getDefault()) == MimeCategory.TEXT.name
            ) {
                // Reached when the model reports the file for contentValue as downloaded, or when
                // the type, upper-cased in the default locale, equals the TEXT category name, so
                // text items open without a download. Arguments go in the order type, key, name.
                onNavigateToMediaScreen(
                    typeParam,
                    content.contentKey,
                    subTitle
                )
            } else {
                // Any other item shows the content_not_downloaded message and the screen does not
                // navigate.
                Toast.makeText(
                    context,
                    context.getString(R.string.content_not_downloaded),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    )
}
