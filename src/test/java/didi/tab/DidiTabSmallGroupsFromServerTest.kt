package didi.tab

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testutil.MainActivityTaps
import testutil.StandInBackend

/**
 * Jobs 50-53 from MainActivity by taps, on the didis and small groups that the didi tab downloads from the
 * stand-in: the tab lists the group, a tap opens its attendance (50); both didis marked present and submitted
 * (51) show in the history (52); the day edited with one didi absent (53). Each change is stored in the grant
 * tables and written as its attendance event.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DidiTabSmallGroupsFromServerTest {
    companion object {
        private val serverLog = StandInBackend.log

        @BeforeClass @JvmStatic
        fun startServer() = StandInBackend.start()

        @AfterClass @JvmStatic
        fun stopServer() = StandInBackend.stop()
    }

    private lateinit var app: MainActivityTaps

    @After
    fun close() {
        app.idle(100)
        app.close()
    }

    private fun rows(db: String, sql: String): List<String> {
        val path = ApplicationProvider.getApplicationContext<android.app.Application>().getDatabasePath(db).path
        return SQLiteDatabase.openDatabase(path, null, 0).use { d ->
            d.rawQuery(sql, null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        }
    }

    @Test
    fun attendanceOfTheServedGroupIsMarkedSeenInTheHistoryAndEdited() {
        app = MainActivityTaps(serverLog)
        app.waitFor("Didis")
        app.click("Didis")
        app.waitFor("Small groups (1)")
        app.click("Small groups (1)")
        app.waitFor("Lotus Group")
        app.click("Lotus Group")
        app.waitFor("Mark all present")
        app.toggle(0)
        app.click("Submit")
        app.waitFor("Percentage 100%")
        assertEquals(listOf("true", "true"), rows("NudgeGrantDatabase",
            "SELECT v.value FROM subject_attribute_table a JOIN attribute_value_reference_table v ON v.parentReferenceId = a.id " +
                "WHERE a.subjectId IN (901, 902) AND a.isActive = 1 AND v.`key` = 'Attendance' ORDER BY a.subjectId"))
        app.click("Edit")
        app.waitFor("Geeta Kumari")
        app.toggle(2)
        app.click("Submit")
        app.waitFor("Percentage 50%")
        assertEquals(listOf("true", "false"), rows("NudgeGrantDatabase",
            "SELECT v.value FROM subject_attribute_table a JOIN attribute_value_reference_table v ON v.parentReferenceId = a.id " +
                "WHERE a.subjectId IN (901, 902) AND a.isActive = 1 AND v.`key` = 'Attendance' ORDER BY a.subjectId"))
        assertEquals(4, rows("SyncManagerDatabase", "SELECT name FROM events_table WHERE name = 'SAVE_SUBJECT_ATTENDANCE_EVENT'").size)
    }
}
