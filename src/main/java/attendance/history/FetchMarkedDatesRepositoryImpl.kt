package attendance.history

import app.data.dao.SubjectAttributeDao
import app.storage.CoreSharedPrefs
import app.survey.model.AttributeType

/**
 * Dates (epoch millis) on which attendance was marked for any of the given didis, oldest first, as
 * FetchMarkedDatesUseCase reads them; taken from the ATTRIBUTE_ATTENDANCE_DATE values that
 * AttendanceDbRepository stores with each attendance row.
 */
class FetchMarkedDatesRepositoryImpl(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val subjectAttributeDao: SubjectAttributeDao
) : FetchMarkedDatesRepository {
    override suspend fun fetchMarkedDates(unitIds: List<Int>): List<Long> {
        return subjectAttributeDao.getAttributesForSubjects(coreSharedPrefs.getUserId(), unitIds)
            .filter { it.attributeKey == AttributeType.ATTRIBUTE_ATTENDANCE_DATE.attributeType }
            .mapNotNull { it.value?.toLongOrNull() }
            .distinct()
            .sorted()
    }
}
