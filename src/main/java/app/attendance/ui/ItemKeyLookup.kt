package app.attendance.ui

import attendance.history2.SubjectAttendanceHistoryState

class ItemKeyLookup(private val items: List<SubjectAttendanceHistoryState>) : (Int) -> Any? {
    // Every item shares the default (null) content type.
    override operator fun invoke(index: Int): Any? {
        // Reading the item keeps an out-of-range index throwing here.
        items[index]
        return null
    }
}
