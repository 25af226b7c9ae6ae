package didi.tab

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testutil.AppJourney
import testutil.assertReadable
import testutil.databaseRows

/**
 * Small groups from MainActivity by taps, on the didis and small groups that the didi tab downloads from the
 * stand-in: the tab lists the group, a tap opens its attendance history, whose Take attendance opens the
 * attendance; both didis marked present and submitted show in the history; the day edited with one
 * didi absent; back from the history returns to the Didis tab's small groups. Each change is stored in the grant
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
        // The date and "Select all" sit below the toolbar (its back button).
        val texts = app.nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Select all" } }
        val bar = app.nodes().first { n -> "Back Button" in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        assertTrue(texts.single().boundsInRoot.top >= bar.boundsInRoot.bottom)
        // ... and its switch, inside the window, covers none of it.
        val switch = app.nodes().first { it.config.contains(SemanticsProperties.ToggleableState) }.boundsInRoot
        assertTrue("${texts.single().boundsInRoot} ends before $switch", texts.single().boundsInRoot.right <= switch.left)
        app.scenario.onActivity { assertTrue(switch.right <= it.window.decorView.width) }
        // The edit screen's bar leaves its Submit label whole.
        app.assertReadable("Submit")
        app.toggle(2)
        app.click("Submit")
        app.waitFor("50%")
        assertEquals(listOf("true", "false"), databaseRows("NudgeGrantDatabase",
            "SELECT v.value FROM subject_attribute_table a JOIN attribute_value_reference_table v ON v.parentReferenceId = a.id " +
                "WHERE a.subjectId IN (901, 902) AND a.isActive = 1 AND v.`key` = 'Attendance' ORDER BY a.subjectId"))
        assertEquals(4, databaseRows("SyncManagerDatabase", "SELECT name FROM events_table WHERE name = 'SAVE_SUBJECT_ATTENDANCE_EVENT'").size)
        // Each opening of the edit screen lists the group's didis.
        repeat(3) {
            app.click("Edit")
            app.waitFor("Geeta Kumari")
            app.back()
            app.waitFor("Take attendance")
        }
        // Back from the history returns to the Didis tab's small groups it was opened from.
        app.back()
        app.waitFor("Small groups (1)")
        assertEquals(listOf("Lotus Group"), app.shown().filter { it == "Lotus Group" || it == "Take attendance" })
    }
}
