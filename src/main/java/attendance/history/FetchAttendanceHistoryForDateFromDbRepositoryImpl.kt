/*
 * Builds a per-subject attendance history for one small group and one date from local database
 * tables. fetchAttendanceHistory drives the flow: mapping rows give subject ids, and those ids
 * load both the subject entities and the attribute records. The records are then grouped by
 * subject and by referenceId into SubjectAttendanceHistoryState entries. Every DAO lookup is
 * scoped to the user id read from CoreSharedPrefs.
 */
package attendance.history

import app.attendance.model.AttendanceRecord
import app.cache.SmallGroupDidiMappingDao
import app.data.dao.AttributeValueDao
import app.data.dao.SubjectAttributeDao
import app.data.dao.SubjectDao
import app.storage.CoreSharedPrefs
import app.survey.model.AttributeType
import app.survey.model.DataType
import attendance.history2.SubjectAttendanceHistoryState
import com.miveza.dataloadingmangement.data.entities.SubjectEntity
import kotlin.text.toBoolean
import extensions.orFalse

class FetchAttendanceHistoryForDateFromDbRepositoryImpl(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val smallGroupDidiMappingDao: SmallGroupDidiMappingDao,
    private val subjectEntityDao: SubjectDao,
    private val subjectAttributeDao: SubjectAttributeDao,
    private val attributeValueReferenceDao: AttributeValueDao
) : AttendanceHistoryRepository {
    override suspend fun fetchAttendanceHistory(
        smallGroupId: Int,
        date: Long
    ): List<SubjectAttendanceHistoryState> {

        // get all subjects of the small group
        val subjectIds = fetchSubjectIdsForSmallGroup(smallGroupId)
        // Subjects are keyed by subjectId so buildAttendanceEntries can attach the entity to each
        // record group; a record whose subjectId has no entity here makes the !! in
        // buildAttendanceEntries throw.
        val listOfSubjects = fetchSubjectsByIds(subjectIds)
        val mapOfSubjects = listOfSubjects.associateBy { it.subjectId }

        val attendance = fetchAttendanceRecords(smallGroupId, subjectIds, date)

        // convert the attendance data to the required format
        val cumulativeAttendance = attendance.groupBy {
            // Each subject's records form one map entry, and flatMap joins the lists built from
            // each entry, so a subject with several referenceIds gives several history items.
            it.subjectId
        }.flatMap { attendanceRecords ->
            buildAttendanceEntries(mapOfSubjects, attendanceRecords)
        }
        return cumulativeAttendance
    }

    suspend fun fetchAttendanceRecords(
        smallGroupId: Int,
        subjectIds: List<Int>,
        date: Long
    ): List<AttendanceRecord> {

        // The query takes the user id, the subject ids and the date; smallGroupId is not passed
        // on, so the group is reflected only through subjectIds.
        return subjectAttributeDao.getAttributesByType(
            coreSharedPrefs.getUserId(),
            subjectIds,
            date
        )
    }

    suspend fun fetchSubjectsByIds(subjectIds: List<Int>): List<SubjectEntity> {
        return subjectEntityDao.getSubjectsByIds(coreSharedPrefs.getUserId(), subjectIds)
    }

    suspend fun fetchSubjectIdsForSmallGroup(smallGroupId: Int): List<Int> {

        // Each mapping row contributes its didiId, so duplicate mapping rows yield duplicate ids.
        return smallGroupDidiMappingDao.getAllMappingsForSmallGroup(
            coreSharedPrefs.getUserId(),
            smallGroupId
        ).map { it.didiId }
    }

    /**
     * Records sharing a referenceId and holding an attendance date become one entry. Attendance is false unless an
     * ATTRIBUTE_ATTENDANCE record has a value that converts to true.
     */
    fun buildAttendanceEntries(

        mapOfSubjects: Map<Int, SubjectEntity>,

        attendanceByDate: Map.Entry<Int, List<AttendanceRecord>>
    ): List<SubjectAttendanceHistoryState> {
        val newAttendance = mutableListOf<SubjectAttendanceHistoryState>()

        attendanceByDate.value.groupBy { it.referenceId }
            .forEach { attendanceGroup ->
                val isPresent = attendanceGroup.value.find { attendance ->
                    attendance.attributeKey == AttributeType.ATTRIBUTE_ATTENDANCE.attributeType
                }?.let {
                    // Kotlin's String.toBoolean is true only for "true" in any letter case, so
                    // values such as "1" or "yes" count as not present.
                    it.value?.toBoolean()
                }
                val attendance = isPresent.orFalse()
                // A group with no date record, or whose date value is null, is dropped by
                // return@forEach, which only skips to the next group. Example: records with
                // referenceId 5 holding attendance "TRUE" and a date give one present entry, while
                // referenceId 6 with only an attendance record gives none.
                val date = attendanceGroup.value.firstOrNull { key ->
                    key.attributeKey == AttributeType.ATTRIBUTE_ATTENDANCE_DATE.attributeType
                }?.let {
                    it.value?.let { value ->
                        DataType.Companion().parseValue(value, it.valueType)
                    }
                } as Long? ?: return@forEach
                // The entry takes its subject id from the outer map key and its entity from
                // mapOfSubjects.
                val subjectAttendanceHistoryState = SubjectAttendanceHistoryState(
                attendanceByDate.key,
                mapOfSubjects[attendanceByDate.key]!!,
                attendance,
                date
            )
            newAttendance.add(subjectAttendanceHistoryState)
        }
        return newAttendance
    }
}
