package app.formquestion

import app.attendance.model.FormElement

/**
 * Content type lookup for the question items: reads the item at the index
 * and reports no content type.
 */
class ListItemKeyLookup(
    private val list: List<FormElement>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // An index outside the list throws here.
        list[index]
        // Null puts every question item under one content type.
        return null
    }
}
