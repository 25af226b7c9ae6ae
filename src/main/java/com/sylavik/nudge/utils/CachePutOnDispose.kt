package com.sylavik.nudge.utils

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.DisposableEffectResult

// Stores the list's scroll position under the key once the effect leaves composition.
private class CachePutOnDispose(
    private val listState: LazyListState,
    private val cacheKey: String,
    private val params: String,
) : DisposableEffectResult {
    override fun dispose() {
        // Index and pixel offset are read at dispose so the entry holds the final position, e.g.
        // item 12 scrolled 40px.
        val index = listState.firstVisibleItemIndex
        val scroll = listState.firstVisibleItemScrollOffset
        keyParamsCache().put(cacheKey, KeyParams(params, index, scroll))
    }
}
