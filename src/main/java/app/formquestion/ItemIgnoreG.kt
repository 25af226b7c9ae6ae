/*
 * Shared Content2 callback that drops every item without any effect.
 */
package app.formquestion

import survey.model.Content2

object ItemIgnoreG : (Content2) -> Unit {
    override fun invoke(item: Content2) {
    }
}
