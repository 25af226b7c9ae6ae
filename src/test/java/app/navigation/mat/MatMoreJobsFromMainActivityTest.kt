package app.navigation.mat

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.media3.ui.PlayerView
import com.github.barteksc.pdfviewer.PDFView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import testutil.AppJourney
import testutil.MainActivityTaps
import testutil.databaseRows
import testutil.fulfilDownloads
import testutil.addFirstGrantEntry
import testutil.openTask
import testutil.startMission

/**
 * More MAT jobs from the launcher activity, by taps, on the stand-in's data: a grant task's summary submitted opens
 * the activity completion screen, which goes back to the grant tasks by itself, the task completed and rolled
 * up to its activity and mission with their status events; a mission's content row opens
 * the content list, and its text, image and video items (the files downloaded) open in the media screen, and its PDF
 * item's page shows in the PDF viewer.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MatMoreJobsFromMainActivityTest {
    @get:Rule val journey = AppJourney(infiniteAnimationsOff = true)

    @After
    fun framesGoOn() = ShadowChoreographer.setPaused(false)

    @Test
    fun submittedGrantSummaryShowsTheCompletionAndGoesBackToTheTasks() {
        val app = journey.signIn()
        app.openTask("Grant and survey", 0, "Sanction grant", "Sunita Devi")
        app.addFirstGrantEntry("5000")
        // The summary submitted, the completion screen shows its message over the confetti, then the
        // grant tasks again. The confetti asks for a frame at every frame, and Robolectric's vsync moves the clock on
        // at each, so the screen's 900 ms pass within one step of the looper: the frames are paused (they come as
        // the clock is moved on) while it shows.
        ShadowChoreographer.setPaused(true)
        val seen = LinkedHashSet<String>()
        app.click("Submit")
        seen += app.shown()
        app.waitUntil({ "seen: $seen" }) { seen += app.shown(); "Sanction grant" in app.shown() && "Completed" in app.shown() }
        assertTrue("seen: $seen", "Seed money for Sunita Devi" in seen)
        assertEquals(listOf("7111|COMPLETED", "7112|NOT_STARTED"), databaseRows("NudgeGrantDatabase",
            "SELECT taskId || '|' || status FROM task_table WHERE activityId = 711 ORDER BY taskId"))
        // The submitted task's summary shows each entry's status in words, with no edit or delete.
        ShadowChoreographer.setPaused(false)
        app.click("Sunita Devi")
        app.waitFor("View summary")
        app.click("View summary")
        app.waitFor("Seed money (1)")
        assertTrue(app.shown().toString(), "Completed" in app.shown() && "Edit" !in app.shown() && "Delete" !in app.shown())
        repeat(2) { app.back() }
        // The second task submitted too: the activity is rolled up to COMPLETED, its mission (with a survey activity
        // not started) stays INPROGRESS, and each submit wrote its mission, activity and task status events.
        app.waitFor("Kamla Devi")
        app.click("Kamla Devi")
        app.addFirstGrantEntry("3000")
        ShadowChoreographer.setPaused(true)
        app.click("Submit")
        app.waitUntil { "Sanction grant" in app.shown() && app.shown().count { it == "Completed" } == 2 }
        assertEquals(listOf("COMPLETED"), databaseRows("NudgeGrantDatabase", "SELECT status FROM activity_table WHERE activityId = 711"))
        assertEquals(listOf("INPROGRESS"), databaseRows("NudgeGrantDatabase", "SELECT status FROM mission_table WHERE missionId = 71"))
        assertEquals(listOf("ACTIVITIES_STATUS_EVENT|2", "MISSIONS_STATUS_EVENT|2", "TASKS_STATUS_EVENT|2"), databaseRows("SyncManagerDatabase",
            "SELECT name || '|' || COUNT(*) FROM events_table WHERE name LIKE '%STATUS_EVENT' GROUP BY name ORDER BY name"))
        // The mission's activity card counts the tasks still to do: none of the two.
        ShadowChoreographer.setPaused(false)
        app.back()
        app.waitFor("0/2")
    }

    /** A screen wide enough for the content row's four cards (a lazy row lays out only the cards in view). */
    @Test
    @Config(qualifiers = "w640dp-h960dp")
    fun missionContentOpensItsListAndEachTypeInTheMediaScreen() {
        val app = journey.signIn()
        app.startMission("Grant and survey", 0, "Sanction grant")
        // The data loading queued the download of each file item (the stand-in's URLs); the device's
        // downloader fetches them. The mission's content row shows four of its items, the fourth card as "+N"; it
        // opens the content list, and each item opens in the media screen.
        app.waitFor("+")
        val files = fulfilDownloads().map { it.name }.sorted()
        assertEquals(listOf("grant-guide.pdf", "grant-poster.png", "pat-guide.pdf", "transect-walk.mp4", "wealth-ranking.mp4"), files)
        // The row's image card draws its picture as its download ends, the row still open.
        app.waitUntil({ "no picture in the row: ${app.shown()}" }) { app.drawnColours().contains(POSTER) }
        app.click(app.shown().first { it.startsWith("+") })
        app.waitFor("Grant rules")
        // Each card shows its type's tile and its name, not its file's address; the image item's tile its picture.
        assertTrue(app.shown().toString(), app.shown().none { "content/" in it })
        app.waitUntil({ "no picture drawn" }) { app.drawnColours().contains(POSTER) }
        app.click("Grant rules")
        app.waitFor("A grant is paid once to the didi's bank account.")
        app.back()
        app.waitFor("Grant poster")
        app.click("Grant poster")
        app.waitUntil({ "no image drawn" }) { app.drawnColours().contains(POSTER) }
        app.back()
        app.waitFor("Total content")
        app.click("How to do a transect walk")
        app.waitUntil({ "no player" }) {
            app.views<PlayerView>().any { it.player?.currentMediaItem?.localConfiguration?.uri?.lastPathSegment == "transect-walk.mp4" }
        }
        app.back()
        app.waitFor("Total content")
        app.click("Grant guide")
        // The PDF item opens the viewer with the downloaded file's page drawn: its line of dark text on white.
        app.waitUntil({ "no PDF page drawn: ${app.views<PDFView>().map { it.pageCount }}" }) {
            app.views<PDFView>().any { it.pageCount == 1 && it.height > 0 && app.darkPixels(it) > 0 }
        }
    }

    private inline fun <reified V : View> MainActivityTaps.views(): List<V> {
        val all = ArrayList<View>()
        scenario.onActivity { a ->
            val pending = ArrayDeque<View>(listOf(a.window.decorView))
            while (pending.isNotEmpty()) {
                val v = pending.removeFirst().also { all += it }
                if (v is ViewGroup) for (i in 0 until v.childCount) pending += v.getChildAt(i)
            }
        }
        return all.filterIsInstance<V>()
    }

    /** How many pixels of the view as drawn now are dark. */
    private fun MainActivityTaps.darkPixels(view: View): Int {
        var dark = 0
        scenario.onActivity {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
            dark = pixels.count { Color.luminance(it) < 0.3f }
        }
        return dark
    }

    /** The colours of the window as drawn now. */
    private fun MainActivityTaps.drawnColours(): Set<Int> {
        val colours = HashSet<Int>()
        scenario.onActivity { a ->
            val view = a.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            for (y in 0 until bitmap.height step 8) for (x in 0 until bitmap.width step 8) colours += bitmap.getPixel(x, y)
        }
        return colours
    }

    private companion object {
        /** The colour of the stand-in's placeholder poster (stubs/server/seed/content/image/grant-poster.png). */
        val POSTER = Color.rgb(230, 20, 140)
    }
}
