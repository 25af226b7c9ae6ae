package app.formquestion

import survey.model.Content2

/**
 * An explicit class implementing (Content2) -> Unit that tail-calls a parent
 * function-type lambda.
 */
class ForwardContentListE(
    private val onContentList: (Content2) -> Unit
) : (Content2) -> Unit {
    /**
     * Every call is passed unchanged to the parent lambda, exactly once.
     */
    override fun invoke(contentList: Content2) = forwardContentList(contentList)

    private fun forwardContentList(contentList: Content2) {
        onContentList(contentList)
    }
}
