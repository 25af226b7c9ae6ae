/*
 * Holds a list of content items and a count as Compose state for a content screen, updated through
 * onEvent. An init event loads the count and then up to four items on an IO coroutine, and hides
 * the loader only after both loads finish.
 */
package com.miveza.contentmodule.ui.content_screen.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import base.BaseViewModel
import com.miveza.dataloadingmangement.data.entities.Content
import content.FetchContentUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.screen.state.LoaderState
import app.screen.state.ScreenState

class BaseContentScreenViewModel(
    private val fetchContentUseCase: FetchContentUseCase
) : BaseViewModel() {

    /**
     * Starts empty, so the screen shows no items until the first load ends.
     */
    private val _contents = mutableStateOf<List<Content>>(listOf())
    val contents: State<List<Content>> get() = _contents
    var pageIndex = mutableStateOf(0)

    override fun <T> onEvent(event: T) {
        when (event) {
            is ScreenState.InitContentScreenState -> {
                initContentScreen(event.matId, event.contentCategory)
            }

            is LoaderState.UpdateLoaderState -> {
                loaderState.value = loaderState.value.copy(event.showLoader)
            }
        }
    }

    /** The downloaded file of a content's address (its contentValue), or null while it is not downloaded. */
    fun getLocalUri(filePath: String): android.net.Uri? = fetchContentUseCase.getLocalUri(filePath)

    fun initContentScreen(matId: Int, contentCategory: Int) {
        CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            // Set to the total that getContentCount returns, not to a position in the list.
            pageIndex.value = fetchContentUseCase.getContentCount(matId, contentCategory)
            _contents.value =
                fetchContentUseCase.getLimitedContentData(4, matId, contentCategory)

            // If either fetch throws, exceptionHandler takes the exception and this step is
            // skipped, so the loader is not hidden here.
            withContext(Dispatchers.Main) {
                onEvent(LoaderState.UpdateLoaderState(false))
            }
        }
    }
}
