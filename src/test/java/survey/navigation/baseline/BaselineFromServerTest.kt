package survey.navigation.baseline

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.prefs2.SecurePrefs
import com.brarevia.welsator.database.NudgeBaselineDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import states.SectionStatus
import testutil.AppJourney
import testutil.MainActivityTaps
import org.junit.Rule

/**
 * The baseline survey from MainActivity by taps, on data that the Baseline tab's data loading downloads
 * from the stand-in: the graph's start hands on to the mission list with its pending tasks, a mission opens its
 * activities, an activity its surveyees with their search, a surveyee's Start the sections with their
 * progress, a section of a surveyee not yet started the start
 * screen, whose Save opens the questions (radio, multiple choice, counter), the form question and the
 * search; the hamlet activity, its only surveyee (a tola) surveyed and shown completed, is marked complete and its
 * completion shown.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BaselineFromServerTest {
    @get:Rule val journey = AppJourney()

    private lateinit var app: MainActivityTaps

    private fun tap(text: String) {
        app.waitFor(text)
        app.click(text, 0)
    }

    /** Compose semantics nodes of the activity's window. */
    private fun nodes(view: View): List<SemanticsNode> = when {
        view is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.unmergedRootSemanticsNode)) { level ->
            level.flatMap { it.children }.takeIf { it.isNotEmpty() } }.flatten().toList()
        view is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Taps the first node showing [text], then runs the main looper's tasks one at a time, collecting what is shown
     *  (texts of a screen that leaves by itself after a moment, which the tap helper's pause would run past). */
    private fun tapAndWatch(text: String): Set<String> {
        val seen = HashSet<String>()
        app.scenario.onActivity { activity ->
            var node: SemanticsNode? = nodes(activity.window.decorView)
                .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith(text) } }
            while (node != null && !node.config.contains(SemanticsActions.OnClick)) node = node.parent
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
            repeat(30) {
                Thread.sleep(10)
                shadowOf(Looper.getMainLooper()).runOneTask()
                val view = activity.window.decorView
                val picture = android.graphics.Picture()
                view.draw(picture.beginRecording(view.width, view.height))
                picture.endRecording()
                nodes(activity.window.decorView).forEach { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().forEach { seen.add(it.text) } }
            }
        }
        return seen
    }

    @Test
    fun baselineSurveyFromTheBaselineTabByTaps() {
        app = journey.signIn()
        app.click("Baseline")
        // 24: the mission's card counts its not-started tasks (three didis and a tola).
        app.waitFor("Pending: 4")
        tap("Baseline survey")
        tap("Didi survey")
        app.waitFor("Meera Devi")
        // 26: the search field keeps the surveyees whose name matches.
        app.type("sunita")
        app.waitUntil { "Meera Devi" !in app.shown() && "Sunita Devi" in app.shown() }
        // A cleared search lists every surveyee again.
        app.type("")
        app.waitFor("Meera Devi")
        tap("Start")
        tap("Livelihood")
        tap("Save")
        tap("Yes")
        tap("Farming")
        app.scroll(800f)
        tap("Cow")
        tap("Submit")
        // 28: each section shows the surveyee's progress in it.
        app.waitUntil { app.shown().windowed(4).contains(listOf("Livelihood", "Completed", "Household", "Not started")) }
        tap("Household")
        // 31: the question list's search lists the section's hits; a hit returns to its questions.
        tap("Search")
        app.waitUntil { app.shown() == listOf("Search") }
        app.type("members")
        tap("Household >> Number of members")
        app.waitFor("Number of members")
        app.click("increment counter")
        tap("Ration card")
        app.scroll(800f)
        tap("Fill the form")
        app.waitFor("Age")

        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val user = SecurePrefs(context).getUserKey()
        val db = Room.databaseBuilder(context, NudgeBaselineDatabase::class.java, "NudgeBaselineDatabase").allowMainThreadQueries().build()
        assertEquals(3, db.sectionAnswerDao().getSectionAnswers(user).count { it.didiId == 9101 && it.sectionId == 7011 })
        assertEquals(SectionStatus.COMPLETED.ordinal, db.didiSectionProgressDao().findSection(user, 701, 7011, 9101)?.sectionStatus)
        assertEquals("INPROGRESS", db.taskDao().getTaskByDidi(user, 9101)?.status)
        // 27: the start screen's Save kept the surveyee's details through the didi info store.
        assertEquals(1, db.didiInfoDao().countByUserAndDidi(user, 9101))

        // Back to the surveyees, listed again after the cleared search: Sunita's row follows her part-answered survey.
        repeat(3) { app.back() }
        app.waitUntil { "In progress" in app.shown().dropWhile { it != "Sunita Devi" }.takeWhile { it != "Kamla Devi" } }
        // Back to the mission's activities: the hamlet survey's only surveyee surveyed, the activity is marked complete.
        app.back()
        tap("Hamlet survey")
        tap("Start")
        tap("Hamlet facilities")
        tap("Save")
        tap("Yes")
        tap("Submit")
        app.waitFor("Hamlet facilities")
        app.back()
        app.waitFor("Mark complete")
        // The tola's row follows its submitted survey and draws no house number.
        app.waitUntil { app.shown().windowed(3).contains(listOf("North tola", "Rampur", "Completed")) }
        assertTrue(app.shown().none { it.startsWith("#") })
        // 32: the step completion screen shows its message for 900 ms, then returns to the missions.
        val seen = tapAndWatch("Mark complete")
        assertTrue("seen: $seen", seen.any { it.startsWith("Hamlet survey completed") })
        app.waitFor("Completed activities: 1")
        assertEquals("COMPLETED", runBlocking { db.missionActivityDao().getActivityById(user, 612) }?.status)
        db.close()
    }
}
