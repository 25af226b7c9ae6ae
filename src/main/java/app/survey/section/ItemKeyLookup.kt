package app.survey.section

import app.attendance.model.RemoteQueryAuditTrailDaoImpl

class ItemKeyLookup(
    private val items: List<RemoteQueryAuditTrailDaoImpl>,
) : (Int) -> Any? {
    /**
     * An index outside items throws before null is returned.
     */
    override fun invoke(index: Int): Any? {
        // Reads the item at the index; no content type is given.
        items[index]
        return null
    }
}
