/*
 * Empty Content2 callback, the default onContentSelected of DropDownComponent.
 */
package ui.component2

import survey.model.Content2

object NoOpItemCallback : (Content2) -> Unit {
    override fun invoke(p1: Content2) {}
}
