/*
 * Loads one material's content for one category and lets the screen filter it by name, either as a
 * flat list or grouped by content type. onEvent handles three event types. The init event fetches
 * the page count and the list on the IO dispatcher, derives the grouping, then hides the loader on
 * Main. A query event rebuilds either the filtered list or the grouping from the unfiltered list.
 * Filtering only reads contentListState, so it finds nothing until initContentScreen has filled
 * it.
 */
package com.miveza.contentmodule.ui.content_detail_screen.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import base.BaseViewModel
import com.miveza.dataloadingmangement.data.entities.Content
import content.FetchContentUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import search.SearchEvent
import app.screen.state.LoaderState
import app.screen.state.ScreenState
import java.util.ArrayList

class ContentDetailViewModel(
    private val fetchContentUseCase: FetchContentUseCase
) : BaseViewModel() {

    /**
     * The unfiltered source list. filterContent reads it but never changes it.
     */
    private val contentListState =
        mutableStateOf<List<Content>>(emptyList())
    var pageState = mutableStateOf(0)
        private set
    /**
     * The list shown when results are not grouped. Init fills it with all items; flat queries
     * replace it.
     */
    private val filteredListState =
        mutableStateOf<List<Content>>(emptyList())
    var loadingState = mutableStateOf(false)
        private set
    /**
     * Maps each contentType to its items. Init replaces it, and so do grouped queries.
     */
    private val groupedContentState =
        mutableStateOf<Map<String, List<Content>>>(emptyMap())

    val contentList: State<List<Content>>
        get() = contentListState

    val filteredList: State<List<Content>>
        get() = filteredListState

    override fun <T> onEvent(event: T) {
        // Events of any other type fall through and have no effect.
        when (event) {
            is ScreenState.InitContentScreenState -> {
                initContentScreen(
                    matId = event.matId,
                    contentCategory = event.contentCategory
                )
            }

            is SearchEvent.PerformQueryEvent -> {
                filterContent(
                    queryTerm = event.queryTerm,
                    isGroupedBy = event.isGroupBy,
                    fromScreen = event.fromScreen
                )
            }

            is LoaderState.UpdateLoaderState -> {
                loaderState.value = loaderState.value.copy(
                    event.showLoader
                )
            }
        }
    }

    fun getGroupedContentState(): Map<String, List<Content>> {
        return groupedContentState.value
    }

    fun setGroupedContentState(value: Map<String, List<Content>>) {
        groupedContentState.value = value
    }

    /** The downloaded file of a content's address (its contentValue), or null while it is not downloaded. */
    fun getLocalUri(filePath: String): android.net.Uri? = fetchContentUseCase.getLocalUri(filePath)

    fun isFileDownloaded(filePath: String): Boolean {
        return fetchContentUseCase.isFileDownloaded(filePath)
    }

    fun initContentScreen(matId: Int, contentCategory: Int) {
        CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            pageState.value = fetchContentUseCase.getContentCount(matId, contentCategory)
            contentListState.value = fetchContentUseCase.getContentData(matId, contentCategory)
            filteredListState.value = fetchContentUseCase.getContentData(matId, contentCategory)
            // groupBy keeps the order in which keys first appear and the order of items under each
            // key. For example, items 1, 2, 3 with types A, B, A give {A: [1, 3], B: [2]}.
            val groupedList = contentListState.value.groupBy { it.contentType }
            setGroupedContentState(groupedList)

            // This runs after every state is set. If a fetch throws, the step is never reached and
            // the loader is not hidden here.
            withContext(Dispatchers.Main) {
                onEvent(LoaderState.UpdateLoaderState(false))
            }
        }
    }


    fun filterContent(queryTerm: String, isGroupedBy: Boolean, fromScreen: String) {
        val tempList = ArrayList<Content>()
        // The match is a case-insensitive substring test, so the query "ab" matches "Cabin". An
        // empty query keeps every item.
        if (queryTerm.isNotEmpty()) {
            contentListState.value.forEach { item ->
                if (item.contentName.lowercase().contains(queryTerm.lowercase())) tempList.add(item)
            }
        } else {
            tempList.addAll(contentListState.value)
        }

        // Only one target is updated. Grouped queries leave filteredListState as it was, and flat
        // queries leave the grouping as it was.
        if (isGroupedBy) {
            setGroupedContentState(tempList.groupBy { it.contentType })
        } else {
            filteredListState.value = tempList
        }
    }
}
