/*
 * Forwards each Content2 passed to invoke, unchanged, to the wrapped action.
 */
package app.formquestion

import survey.model.Content2

class ContentForwarder(private val action: (Content2) -> Unit) : (Content2) -> Unit {
    override fun invoke(data: Content2) = action(data)
}
