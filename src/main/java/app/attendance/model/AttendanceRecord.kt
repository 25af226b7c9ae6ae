package app.attendance.model

import androidx.room.ColumnInfo

/**
 * One attribute value of a subject's attribute row (subject_attribute_table joined with
 * attribute_value_reference_table), as SubjectAttributeDao's attendance queries return it.
 */
data class AttendanceRecord(
    @ColumnInfo(name = "id") val referenceId: Int,
    val subjectId: Int,
    val subjectType: String?,
    val attribute: String?,
    val date: String?,
    @ColumnInfo(name = "key") val attributeKey: String?,
    val value: String?,
    val valueType: String?
)
