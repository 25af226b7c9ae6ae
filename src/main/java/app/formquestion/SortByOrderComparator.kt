package app.formquestion

import app.attendance.model.FormElement

/**
 * Orders form elements by their order value.
 */
class SortByOrderComparator : Comparator<FormElement> {
    override fun compare(a: FormElement, b: FormElement): Int {
        // Ascending by order. Equal orders compare as 0.
        return compareValues(a.order, b.order)
    }
}
