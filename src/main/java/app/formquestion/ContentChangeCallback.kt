/*
 * Adapts a Content2 callback into a function object whose invoke forwards each content, unchanged,
 * to that callback.
 */
package app.formquestion

import survey.model.Content2

class ContentChangeCallback(
    private val callback: (Content2) -> Unit
) : (Content2) -> Unit {
    val onContentChange: (Content2) -> Unit = { content ->
        callback(content)
    }
    override fun invoke(p1: Content2) {
        return onContentChange(p1)
    }

}
