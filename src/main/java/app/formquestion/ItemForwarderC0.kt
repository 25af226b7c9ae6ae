/*
 * Passes each Content2 it receives directly to the wrapped action.
 */
package app.formquestion

import survey.model.Content2

class ItemForwarderC0(private val action: (Content2) -> Unit) : (Content2) -> Unit {
    override fun invoke(item: Content2) = action(item)
}
