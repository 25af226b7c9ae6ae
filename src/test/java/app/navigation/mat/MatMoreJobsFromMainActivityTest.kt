package app.navigation.mat

import android.app.Application
import android.os.Looper
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import testutil.InfiniteAnimations
import testutil.MainActivityTaps
import testutil.databaseRows
import testutil.startMission
import testutil.StandInBackend
import org.junit.Rule
import testutil.FreshAppRun

/**
 * More MAT jobs from the launcher activity, by taps, on the stand-in's data: a grant task's summary submitted opens
 * the activity completion screen (job 46), which goes back to the grant tasks by itself; a mission's content row opens
 * the content list and a text item the media screen (job 47).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MatMoreJobsFromMainActivityTest {
    /** The app's statics fresh before the test, its background work ended after it (testutil.FreshAppRun). */
    @get:Rule val freshRun = FreshAppRun()


    @Before
    fun freshAppRun() {
        InfiniteAnimations.stop()
    }

    @After
    fun drainMainLooper() {
        InfiniteAnimations.restore()
        ShadowChoreographer.setPaused(false)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun submittedGrantSummaryShowsTheCompletionAndGoesBackToTheTasks() {
        val app = MainActivityTaps(log)
        try {
            app.startMission("Grant and survey", 0, "Sanction grant")
            app.click("Sanction grant")
            app.waitFor("7111")
            app.click("7111")
            app.waitFor("View summary")
            app.click("View summary")
            app.waitFor("Seed money (0)")
            app.click("Fill the form")
            app.waitFor("Amount")
            app.type("5000")
            app.click("Save")
            app.waitFor("Seed money (1)")
            // Job 46: the summary submitted, the completion screen shows its message over the confetti, then the
            // grant tasks again. The confetti asks for a frame at every frame, and Robolectric's vsync moves the clock on
            // at each, so the screen's 900 ms pass within one step of the looper: the frames are paused (they come as
            // the clock is moved on) while it shows.
            ShadowChoreographer.setPaused(true)
            val seen = LinkedHashSet<String>()
            app.click("Submit")
            seen += app.shown()
            app.waitUntil({ "seen: $seen" }) { seen += app.shown(); "Sanction grant" in app.shown() && "COMPLETED" in app.shown() }
            assertTrue("seen: $seen", "Seed money for 401" in seen)
            assertEquals(1, databaseRows("NudgeGrantDatabase", "SELECT COUNT(*) FROM task_table WHERE taskId = 7111 AND status = 'COMPLETED'").single().toInt())
        } finally {
            app.close()
        }
    }

    /** A screen wide enough for the content row's four cards (a lazy row lays out only the cards in view). */
    @Test
    @Config(qualifiers = "w640dp-h960dp")
    fun missionContentOpensItsListAndATextInTheMediaScreen() {
        val app = MainActivityTaps(log)
        try {
            app.startMission("Grant and survey", 0, "Sanction grant")
            // Job 47: the mission's content row shows four of its items, the fourth card as "+1"; it opens the content
            // list, and a text item opens in the media screen.
            app.waitFor("+1")
            app.click("+1")
            app.waitFor("Grant rules")
            app.click("Grant rules")
            app.waitFor("A grant is paid once to the didi's bank account.")
        } finally {
            app.close()
        }
    }

    companion object {
        private val log get() = StandInBackend.log

        @BeforeClass
        @JvmStatic
        fun startBackend() = StandInBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandInBackend.stop()
    }
}
