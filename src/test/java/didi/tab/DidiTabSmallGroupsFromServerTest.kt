package didi.tab

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testutil.AppJourney
import testutil.databaseRows

/**
 * Jobs 50-53 from MainActivity by taps, on the didis and small groups that the didi tab downloads from the
 * stand-in: the tab lists the group, a tap opens its attendance history, whose Take attendance opens the
 * attendance (50); both didis marked present and submitted (51) show in the history (52); the day edited with one
 * didi absent (53); back from the history returns to the Didis tab's small groups. Each change is stored in the grant
 * tables and written as its attendance event.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DidiTabSmallGroupsFromServerTest {
    @get:Rule val journey = AppJourney()

    @Test
    fun attendanceOfTheServedGroupIsMarkedSeenInTheHistoryAndEdited() {
        val app = journey.signIn()
        app.waitFor("Didis")
        app.click("Didis")
        app.waitFor("Small groups (1)")
        app.click("Small groups (1)")
        app.waitFor("Lotus Group")
        app.click("Lotus Group")
        app.waitFor("Take attendance")
        app.click("Take attendance", 0)
        app.waitFor("Mark all present")
        app.toggle(0)
        app.click("Submit")
        app.waitFor("100%")
        assertEquals(listOf("true", "true"), databaseRows("NudgeGrantDatabase",
            "SELECT v.value FROM subject_attribute_table a JOIN attribute_value_reference_table v ON v.parentReferenceId = a.id " +
                "WHERE a.subjectId IN (901, 902) AND a.isActive = 1 AND v.`key` = 'Attendance' ORDER BY a.subjectId"))
        app.click("Edit")
        app.waitFor("Geeta Kumari")
        app.toggle(2)
        app.click("Submit")
        app.waitFor("50%")
        assertEquals(listOf("true", "false"), databaseRows("NudgeGrantDatabase",
            "SELECT v.value FROM subject_attribute_table a JOIN attribute_value_reference_table v ON v.parentReferenceId = a.id " +
                "WHERE a.subjectId IN (901, 902) AND a.isActive = 1 AND v.`key` = 'Attendance' ORDER BY a.subjectId"))
        assertEquals(4, databaseRows("SyncManagerDatabase", "SELECT name FROM events_table WHERE name = 'SAVE_SUBJECT_ATTENDANCE_EVENT'").size)
        // Back from the history returns to the Didis tab's small groups it was opened from.
        app.back()
        app.waitFor("Small groups (1)")
        assertEquals(listOf("Lotus Group"), app.shown().filter { it == "Lotus Group" || it == "Take attendance" })
    }
}
