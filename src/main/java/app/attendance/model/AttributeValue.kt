package app.attendance.model

/** A key and its value from attribute_value_reference_table (SubjectAttributeDao.getAttributeValueSummary). */
data class AttributeValue(
    val key: String?,
    val value: String?
)
