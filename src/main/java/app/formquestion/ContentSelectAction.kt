/*
 * No-argument action that calls onSelect with the form element bound at construction.
 */
package app.formquestion

import app.attendance.model.FormElement

class ContentSelectAction(
    private val onSelect: (FormElement) -> Unit,
    private val formElement: FormElement,
) : () -> Unit {
    override fun invoke() = onSelect(formElement)
}
