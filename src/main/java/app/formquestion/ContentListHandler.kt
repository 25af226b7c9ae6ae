/*
 * On each Content2, this launches a coroutine in the given scope that calls state.j only when
 * state.l returns true, then passes the content to onContent.
 */
package app.formquestion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import q0.*
import survey.model.Content2

class ContentListHandler(
    private val scope: CoroutineScope,
    private val onContent: (Content2) -> Unit,
    private val state: w1_2
) : (Content2) -> Unit {
    val onContentList = { contentList: Content2 ->
        scope.launch {
            // This check runs inside the launched coroutine, and onContent below is called without
            // waiting for it.
            if (state.l()) {
                state.j()
            }
        }
        onContent(contentList)
    }

    override fun invoke(p1: Content2) {
        return onContentList(p1)
    }

}
