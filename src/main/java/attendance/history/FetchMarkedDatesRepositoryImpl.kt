package attendance.history

import app.data.dao.SubjectAttributeDao
import app.storage.CoreSharedPrefs
import app.survey.model.AttributeType

/**
 * Dates (epoch millis) on which attendance was marked for any of the given didis, oldest first, as
 * FetchMarkedDatesUseCase reads them; taken from the ATTRIBUTE_ATTENDANCE_DATE values that
 * AttendanceDbRepository stores with each attendance row. The rows read are the live ones
 * (getAttributesByDate: isActive = 1); getAttributesForSubjects reads the deactivated ones.
 */
class FetchMarkedDatesRepositoryImpl(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val subjectAttributeDao: SubjectAttributeDao
) : FetchMarkedDatesRepository {
    override suspend fun fetchMarkedDates(unitIds: List<Int>): List<Long> {
        return subjectAttributeDao.getAttributesByDate(coreSharedPrefs.getUserId(), unitIds)
            .filter { it.attributeKey == AttributeType.ATTRIBUTE_ATTENDANCE_DATE.attributeType }
            .mapNotNull { it.value?.toLongOrNull() }
            .distinct()
            .sorted()
    }
}
