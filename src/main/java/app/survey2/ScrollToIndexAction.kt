/*
 * Animates a pager held in a mutable reference to a chosen page.
 */
package app.survey2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import kotlin.jvm.internal.Ref

@OptIn(ExperimentalFoundationApi::class)
internal class ScrollToIndexAction(
    private val pagerState: Ref.ObjectRef<PagerState?>,
    private val index: Int?
) {
    suspend fun run() {
        // Does nothing while the reference is empty, and a null index scrolls to page 0.
        pagerState.element?.animateScrollToPage(index ?: 0)
    }
}
