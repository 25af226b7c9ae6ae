/*
 * Stores a day's attendance as per-subject attribute rows plus value references, with every call
 * tied to the user id from shared prefs. updateFinalAttendanceToDb calls
 * removeOldAttendanceForDate first. That method reads a count per subject, deletes the date's
 * attendance attributes and then deletes value rows. Only after that are new attribute rows
 * inserted one per state, and the ids they return go to the reference factory. saveAttendance
 * skips the delete step and goes through the DAO's replace call instead. Dates reach the DAO as
 * the string form of a Long.
 */
package attendance.history

import app.data.dao.AttributeValueDao
import app.data.dao.SubjectAttributeDao
import app.data.dao.SubjectDao
import app.storage.CoreSharedPrefs
import app.survey.model.AttributeType
import app.survey.model.SubjectType
import attendance.history2.SubjectAttendanceState
import com.miveza.dataloadingmangement.data.entities.SubjectAttributeEntity
import attendance.mapper.AttributeValueReferenceFactory

class AttendanceDbRepository(
    val sharedPrefs: CoreSharedPrefs,
    val subjectEntityDao: SubjectDao,
    val subjectAttributeDao: SubjectAttributeDao,
    val attributeValueReferenceDao: AttributeValueDao,
) : AttendanceRepository {
    // Clears the stored attendance for the date, then writes one attribute row per subject
    // and the value references pointing at those rows.
    override suspend fun updateFinalAttendanceToDb(
        attendanceStateList: MutableList<SubjectAttendanceState>,
        timeStamp: Long
    ) {
        removeOldAttendanceForDate(attendanceStateList, timeStamp)

        // Keyed by subject id, so if a subject appears twice in the list only the id from its last
        // insert is kept.
        val attributeValueReferenceMap = mutableMapOf<Int, Long>()

        attendanceStateList.forEach {
            val attributeId = fetchSubjectAttributeValue(state = it)
            attributeValueReferenceMap[it.subjectId] = attributeId
        }
        saveAttributeValueReferences(
            attendanceStateList = attendanceStateList,
            attributeIds = attributeValueReferenceMap
        )
    }

    override suspend fun saveAttendance(
        attendanceStateList: MutableList<SubjectAttendanceState>,
        timeStamp: Long
    ) {
        insertAttendanceToDb(attendanceStateList, timeStamp)
    }


    /**
     * Matches on the state's own date field, not on the timestamp argument that the delete and
     * replace calls receive.
     */
    suspend fun getAttendanceCount(state: SubjectAttendanceState): Int {
        return subjectAttributeDao.getAttributeCount(
            state.subjectId, state.date.toString(),
            sharedPrefs.userId()
        )
    }

    suspend fun saveAttendanceValues(
        attendanceStateList: MutableList<SubjectAttendanceState>,
        attrbuteIdMap: Map<Int, Int>
    ) {
        // Only the map's values go to the DAO. The subject-id keys and the state list are not read
        // here.
        val userId = sharedPrefs.userId()
        attributeValueReferenceDao.deleteAttributeValues(
            userId,
            attrbuteIdMap.values.toList()
        )
    }

    suspend fun replaceAttendanceInDb(
        attendanceStateList: MutableList<SubjectAttendanceState>,
        timeStamp: Long
    ) {
        val subjectIdList = attendanceStateList.map {
            it.subjectId
        }
        // Uses the same subject type and attendance attribute type as insertAttendanceToDb, so
        // both paths address the same kind of row.
        val subjectType = SubjectType.SUBJECT_TYPE_DIDI.subjectName
        subjectAttributeDao.deleteAttributesForSubjects(
            subjectIdList,
            AttributeType.ATTRIBUTE_ATTENDANCE.attributeType,
            subjectType,
            timeStamp.toString(),
            sharedPrefs.userId()
        )
    }

    suspend fun removeOldAttendanceForDate(
        attendanceStateList: MutableList<SubjectAttendanceState>,
        timeStamp: Long
    ) {
        val attrbuteIdMap = mutableMapOf<Int, Int>()
        // Counts are read before replaceAttendanceInDb runs, since that call removes the rows
        // being counted.
        attendanceStateList.forEach {
            val attendanceCount = getAttendanceCount(state = it)
            attrbuteIdMap[it.subjectId] = attendanceCount
        }
        replaceAttendanceInDb(attendanceStateList, timeStamp)
        saveAttendanceValues(attendanceStateList, attrbuteIdMap)
    }

    suspend fun insertAttendanceToDb(
        attendanceStateList: MutableList<SubjectAttendanceState>,
        timeStamp: Long
    ) {
        // An empty state list still reaches the DAO, as an empty id list.
        val subjectIdList = attendanceStateList.map {
            it.subjectId
        }
        val subjectType = SubjectType.SUBJECT_TYPE_DIDI.subjectName


        subjectAttributeDao.replaceAttributesForSubjects(
            subjectIdList,
            AttributeType.ATTRIBUTE_ATTENDANCE.attributeType,
            subjectType,
            timeStamp.toString(),
            sharedPrefs.userId()
        )
    }

    suspend fun saveAttributeValueReferences(
        attendanceStateList: MutableList<SubjectAttendanceState>,
        attributeIds: Map<Int, Long>
    ) {
        val userId = sharedPrefs.userId()

        // Makes one factory build and one insert call per state. The factory receives the whole id
        // map, not just this subject's entry.
        attendanceStateList.forEach {
            val entities =
                AttributeValueReferenceFactory.buildReferences(it, userId, attributeIds)


            attributeValueReferenceDao.insertAttributeValues(entities)
        }
    }

    /**
     * Builds a fresh attendance attribute row for the subject and its date, using the fixed
     * numeric arguments shown. It returns whatever insertSubjectAttribute returns, and
     * updateFinalAttendanceToDb keeps that as the subject's attribute id.
     */
    suspend fun fetchSubjectAttributeValue(state: SubjectAttendanceState): Long {
        val userId = sharedPrefs.userId()

        val subjectAttributeEntity = SubjectAttributeEntity.create(
            userId,
            state.subjectId,
            SubjectType.SUBJECT_TYPE_DIDI.subjectName,
            AttributeType.ATTRIBUTE_ATTENDANCE.attributeType,
            0,
            0,
            state.date.toString(),
            0,
            94
        )
        return subjectAttributeDao.insertSubjectAttribute(subjectAttributeEntity)
    }
}
