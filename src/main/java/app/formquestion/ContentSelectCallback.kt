/*
 * This function object forwards each Content2 it receives, unchanged, to the supplied callback.
 */
package app.formquestion

import survey.model.Content2

class ContentSelectCallback(
    private val callback: (Content2) -> Unit
) : (Content2) -> Unit {
    val onContent1: (Content2) -> Unit = { content ->
        callback(content)
    }
    override fun invoke(p1: Content2) {
        return onContent1(p1)
    }

}
