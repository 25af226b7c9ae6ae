/*
 * Exercises attendance storage over the grant database through AttendanceDbRepository and the use
 * cases wrapped around it, inspecting the raw tables with plain SQL. One test checks the row
 * layout a save writes, and that an update for the same date replaces rows rather than adding
 * them. Another checks that history for a date returns only the small group's mapped didis. A
 * third checks the didi list and the sorted, distinct marked dates exposed through CyriVelUseCase.
 */
package attendance.history

import app.di4.DataLoadingModule
import app.storage.CoreSharedPrefs
import app.attendance.model.SmallGroup
import attendance.CyriVelUseCase
import attendance.FetchAttendanceHistoryForDateUseCase
import attendance.FetchDidiListForSmallGroupFromDbUseCase
import attendance.FetchMarkedDatesUseCase
import attendance.SaveAttendanceToDbUseCase
import attendance.UpdateAttendanceUseCase
import repository.FetchSmallGroupDetailsFromDbRepository
import smallGroup.fetch.SmallGroupDetailsFetcher
import attendance.history2.SubjectAttendanceState
import com.miveza.dataloadingmangement.data.entities.SubjectEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AttendanceDbRepositoryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = DataLoadingModule().getGrantDatabaseInstance(app)

    @After
    fun close() {
        db.close()
        app.deleteDatabase("NudgeGrantDatabase")
    }

    /**
     * Turns each result row into its columns joined by '|', with null columns written as 'null'.
     * The sequence stops when moveToNext returns false, and use closes the cursor.
     */
    private fun rows(sql: String): List<String> {
        val cursor = db.openHelper.readableDatabase.query(sql)
        return cursor.use { c -> generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } else null }.toList() }
    }

    @Test
    fun markingAttendanceStoresOneAttributeRowPerDidiWithItsPresenceAndDate() = runBlocking(Dispatchers.IO) {
        val prefs = CoreSharedPrefs(app)
        prefs.putString(CoreSharedPrefs.KEY_USER_ID, "u1")
        val repository = AttendanceDbRepository(prefs, db.getErrorDao(), db.getLogDao(), db.getTaskDao())
        val date = 1_700_000_000_000L

        SaveAttendanceToDbUseCase(SaveAttendanceToDbRepositoryImpl(repository)).saveAttendance(listOf(SubjectAttendanceState(1, true, date), SubjectAttendanceState(2, false, date)))

        // Ids start at 1 because the tables are empty; each subject gets one row tagged Didi and
        // Attendance, carrying the save date.
        assertEquals(
            listOf("1|u1|1|Didi|Attendance|$date", "2|u1|2|Didi|Attendance|$date"),
            rows("SELECT id, userId, subjectId, subjectType, attribute, date FROM subject_attribute_table ORDER BY id")
        )
        // Each attribute row gets two value rows, Attendance and AttendanceDate, and ordering by
        // key puts Attendance first.
        assertEquals(
            listOf("1|Attendance|true", "1|AttendanceDate|$date", "2|Attendance|false", "2|AttendanceDate|$date"),
            rows("SELECT parentReferenceId, `key`, value FROM attribute_value_reference_table ORDER BY parentReferenceId, `key`")
        )

        // Editing the same date replaces that date's rows instead of adding more.
        UpdateAttendanceUseCase(UpdateAttendanceToDbRepositoryImpl(repository)).updateAttendance(listOf(SubjectAttendanceState(1, false, date), SubjectAttendanceState(2, true, date)), date)
        // After the update there is still one row per subject for the date, not four.
        assertEquals(listOf("1|$date", "2|$date"), rows("SELECT subjectId, date FROM subject_attribute_table ORDER BY subjectId"))
        // The new value rows have parent ids 3 and 4, so the updated marks hang under newly
        // inserted attribute rows, with the flipped values false and true.
        assertEquals(listOf("3|Attendance|false", "4|Attendance|true"), rows("SELECT parentReferenceId, `key`, value FROM attribute_value_reference_table WHERE parentReferenceId > 2 AND `key` = 'Attendance' ORDER BY parentReferenceId"))
    }

    @Test
    fun theAttendanceOfADateIsReadBackForTheSmallGroupsDidis() = runBlocking(Dispatchers.IO) {
        val prefs = CoreSharedPrefs(app)
        prefs.putString(CoreSharedPrefs.KEY_USER_ID, "u1")
        val sql = db.openHelper.writableDatabase
        listOf(1, 2).forEach {
            sql.execSQL("INSERT INTO small_group_didi_mapping_table (userId, smallGroupId, smallGroupName, didiId, date, status) VALUES ('u1', 10, 'Durga SHG', ?, 0, 1)", arrayOf<Any>(it))
        }
        // Subject 3 has a subject row but no mapping row for group 10.
        db.getErrorDao().insertAll(listOf(1 to "Kamla", 2 to "Anita", 3 to "Other").map { (id, name) -> SubjectEntity(0, "u1", id, name, "", 0, "", "", 1, "", "", "", "", 0, "", "") })
        val date = 1_700_000_000_000L
        // updateFinalAttendanceToDb is given all three subjects, including the unmapped subject 3.
        AttendanceDbRepository(prefs, db.getErrorDao(), db.getLogDao(), db.getTaskDao())
            .updateFinalAttendanceToDb(mutableListOf(SubjectAttendanceState(1, true, date), SubjectAttendanceState(2, false, date), SubjectAttendanceState(3, true, date)), date)

        val useCase = FetchAttendanceHistoryForDateUseCase(
            FetchAttendanceHistoryForDateFromDbRepositoryImpl(prefs, db.getPermissionDao(), db.getErrorDao(), db.getLogDao(), db.getTaskDao())
        )
        val history = useCase.fetchAttendanceHistory(10, date).sortedBy { it.subjectId }

        // Only mapped didis 1 and 2 come back, so subject 3's stored mark is left out by the group
        // filter.
        assertEquals(listOf("Kamla|true|$date", "Anita|false|$date"), history.map { "${it.subjectEntity.subjectName}|${it.attendance}|${it.date}" })
        // 86_400_000 ms is one day; nothing was stored for the next day, so the list is empty.
        assertEquals(0, useCase.fetchAttendanceHistory(10, date + 86_400_000L).size)
    }

    @Test
    fun theAttendanceUseCaseListsTheGroupsDidisAndTheDatesAlreadyMarked() = runBlocking(Dispatchers.IO) {
        val prefs = CoreSharedPrefs(app)
        prefs.putString(CoreSharedPrefs.KEY_USER_ID, "u1")
        val sql = db.openHelper.writableDatabase
        // Didi 2 is mapped to the group twice.
        listOf(1, 2, 2).forEach {
            sql.execSQL("INSERT INTO small_group_didi_mapping_table (userId, smallGroupId, smallGroupName, didiId, date, status) VALUES ('u1', 10, 'Durga SHG', ?, 0, 1)", arrayOf<Any>(it))
        }
        db.getErrorDao().insertAll(listOf(1 to "Kamla", 2 to "Anita", 3 to "Other").map { (id, name) -> SubjectEntity(0, "u1", id, name, "", 0, "", "", 1, "", "", "", "", 0, "", "") })
        val repository = AttendanceDbRepository(prefs, db.getErrorDao(), db.getLogDao(), db.getTaskDao())
        // The project has no implementation of this repository interface; it is not used here.
        val groups = object : FetchSmallGroupDetailsFromDbRepository {
            override fun getUserId() = "u1"
            // This method throws, so the steps below pass only if they never ask for group
            // details.
            override suspend fun fetchSmallGroupDetails(userId: String, smallGroupId: Int): SmallGroup = error("not used")
        }
        val useCase = CyriVelUseCase(
            SmallGroupDetailsFetcher(groups),
            FetchDidiListForSmallGroupFromDbUseCase(prefs, db.getPermissionDao(), db.getErrorDao()),
            SaveAttendanceToDbUseCase(SaveAttendanceToDbRepositoryImpl(repository)),
            FetchMarkedDatesUseCase(FetchMarkedDatesRepositoryImpl(prefs, db.getLogDao()))
        )
        // The duplicate mapping for didi 2 still yields only two names, one per didi.
        assertEquals(listOf("Kamla", "Anita"), useCase.didiListUseCase.fetchSubjects(10).map { it.subjectName })
        assertEquals(emptyList<Long>(), useCase.markedDatesUseCase.fetchMarkedDates(listOf(1, 2)))

        // Dates 2_000 and 1_000 are saved in that order, with 2_000 appearing twice.
        useCase.saveAttendanceUseCase.saveAttendance(listOf(SubjectAttendanceState(1, true, 2_000L), SubjectAttendanceState(2, true, 2_000L), SubjectAttendanceState(1, false, 1_000L)))
        // The marked dates come back once each and in ascending order, [1_000, 2_000], whatever
        // the save order.
        assertEquals(listOf(1_000L, 2_000L), useCase.markedDatesUseCase.fetchMarkedDates(listOf(1, 2)))
    }
}
