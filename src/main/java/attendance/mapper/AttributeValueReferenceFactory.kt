package attendance.mapper

import app.survey.model.AttributeType
import app.survey.model.DataType
import attendance.history2.SubjectAttendanceState
import com.miveza.dataloadingmangement.data.entities.AttributeValueReferenceEntity

/**
 * Builds the attribute values of one subject's attendance row: whether the didi was present and the
 * date, both pointing at the subject's row id in attributeIds (as FetchAttendanceHistoryForDateFromDbRepositoryImpl
 * reads them back by the keys ATTRIBUTE_ATTENDANCE and ATTRIBUTE_ATTENDANCE_DATE).
 */
object AttributeValueReferenceFactory {
    fun buildReferences(
        state: SubjectAttendanceState,
        userId: String,
        attributeIds: Map<Int, Long>
    ): List<AttributeValueReferenceEntity> {
        val parentReferenceId = attributeIds[state.subjectId]?.toInt() ?: return emptyList()
        return listOf(
            AttributeValueReferenceEntity(0, userId, AttributeType.ATTRIBUTE_ATTENDANCE.attributeType, state.attendance.toString(), DataType.BOOLEAN.dataType, parentReferenceId),
            AttributeValueReferenceEntity(0, userId, AttributeType.ATTRIBUTE_ATTENDANCE_DATE.attributeType, state.date.toString(), DataType.LONG.dataType, parentReferenceId)
        )
    }
}
