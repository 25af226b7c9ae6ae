/*
 * Saves two days of marks for the two didis of group 10 and then updates only the second day. Each
 * day is read back through the history use case, showing the first day's marks unchanged.
 */
package attendance.history

import app.di4.DataLoadingModule
import app.storage.CoreSharedPrefs
import attendance.FetchAttendanceHistoryForDateUseCase
import attendance.SaveAttendanceToDbUseCase
import attendance.UpdateAttendanceUseCase
import attendance.history2.SubjectAttendanceState
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase
import com.miveza.dataloadingmangement.data.entities.SubjectEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Attendance is kept per date: editing one day's marks leaves another day's marks as they were. */
@RunWith(RobolectricTestRunner::class)
class AttendancePerDateTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = DataLoadingModule().getGrantDatabaseInstance(app)

    @After
    fun close() {
        db.close()
        app.deleteDatabase("NudgeGrantDatabase")
    }

    @Test
    fun editingOneDayLeavesTheOtherDaysMarks() = runBlocking(Dispatchers.IO) {
        val prefs = CoreSharedPrefs(app)
        // The seeded mapping and subject rows use userId 'u1', matching this preference.
        prefs.putString(CoreSharedPrefs.KEY_USER_ID, "u1")
        val sql = db.openHelper.writableDatabase
        listOf(1, 2).forEach {
            sql.execSQL("INSERT INTO small_group_didi_mapping_table (userId, smallGroupId, smallGroupName, didiId, date, status) VALUES ('u1', 10, 'Durga SHG', ?, 0, 1)", arrayOf<Any>(it))
        }
        db.getErrorDao().insertAll(listOf(1 to "Kamla", 2 to "Anita").map { (id, name) -> SubjectEntity(0, "u1", id, name, "", 0, "", "", 1, "", "", "", "", 0, "", "") })
        val repository = AttendanceDbRepository(prefs, db.getErrorDao(), db.getLogDao(), db.getTaskDao())
        val history = FetchAttendanceHistoryForDateUseCase(
            FetchAttendanceHistoryForDateFromDbRepositoryImpl(prefs, db.getPermissionDao(), db.getErrorDao(), db.getLogDao(), db.getTaskDao())
        )
        // Reads one day's history for group 10 and reduces it to subjectId|attendance strings
        // sorted by subject, so results compare as plain lists.
        fun marks(date: Long) = runBlocking(Dispatchers.IO) { history.fetchAttendanceHistory(10, date) }.sortedBy { it.subjectId }.map { "${it.subjectId}|${it.attendance}" }
        val monday = 1_700_000_000_000L
        // One day later, in milliseconds.
        val tuesday = monday + 86_400_000L

        val save = SaveAttendanceToDbUseCase(SaveAttendanceToDbRepositoryImpl(repository))
        save.saveAttendance(listOf(SubjectAttendanceState(1, true, monday), SubjectAttendanceState(2, true, monday)))
        // Both days now hold a row for each didi, and tuesday starts with didi 1 absent and didi 2
        // present.
        save.saveAttendance(listOf(SubjectAttendanceState(1, false, tuesday), SubjectAttendanceState(2, true, tuesday)))
        // Tuesday's marks flip to didi 1 present and didi 2 absent, and only rows for that date
        // are replaced.
        UpdateAttendanceUseCase(UpdateAttendanceToDbRepositoryImpl(repository))
            .updateAttendance(listOf(SubjectAttendanceState(1, true, tuesday), SubjectAttendanceState(2, false, tuesday)), tuesday)

        // Monday keeps both didis present as saved, untouched by the tuesday update.
        assertEquals(listOf("1|true", "2|true"), marks(monday))
        // Tuesday returns the updated values, not the ones first saved.
        assertEquals(listOf("1|true", "2|false"), marks(tuesday))
    }
}
