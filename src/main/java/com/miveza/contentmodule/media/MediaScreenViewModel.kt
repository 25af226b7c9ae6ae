/*
 * Keeps a media screen's resolved content path in Compose state and passes file and Uri lookups to
 * FetchContentUseCase. initData resolves the path on the IO dispatcher and writes it into
 * contentState, so the UI reads an empty string until that finishes.
 */
package com.miveza.contentmodule.media

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import base.BaseViewModel
import content.FetchContentUseCase
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MediaScreenViewModel(
    private val fetchContentUseCase: FetchContentUseCase
) : BaseViewModel() {

    var contentState = mutableStateOf("")
        private set

    override fun <T> onEvent(event: T) {

    }

     suspend fun fetchContent(contentKey: String): String {
        return fetchContentUseCase.resolveContentPath(contentKey, null)
    }

    fun resolveContentFile(filePath: String): File {
        return fetchContentUseCase.getLocalFile(filePath)
    }

    fun resolveContentUri(filePath: String): Uri? {
        return fetchContentUseCase.getLocalUri(filePath)
    }

    fun initData(contentKey: String) {
        // Each call builds a new scope. An exception goes to BaseViewModel's exceptionHandler, and
        // contentState then keeps its previous value.
        CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            contentState.value = fetchContent(contentKey)
        }
    }
}
