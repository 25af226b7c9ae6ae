package survey.navigation.baseline

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import standin.server.StandInServer
import testutil.MainActivityTaps
import java.nio.file.Paths
import java.util.Collections

/**
 * The baseline survey from MainActivity by taps, on data that the app downloads from the stand-in: the home
 * screen's Baseline tab opens the mission list, whose refresh downloads the user's missions, surveys and
 * surveyees (24); a mission opens its activities (25), an activity its surveyees (26), a surveyee's Start the
 * sections (28), a section not yet started the start screen (27), then its questions (29), answered and
 * submitted; the search box finds a question (31); the form question's form is filled, saved and listed in
 * its summary (30); an activity whose surveyees are all surveyed is marked complete (32).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BaselineFromServerTest {
    companion object {
        private val serverLog: MutableList<String> = Collections.synchronizedList(ArrayList())
        private lateinit var server: StandInServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = StandInServer.start(0, Paths.get("stubs/server/seed")) { serverLog.add(it) }
            System.setProperty("nudge.base_url", server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("nudge.base_url")
        }
    }

    private lateinit var app: MainActivityTaps

    @After
    fun close() {
        app.idle(100)
        app.close()
    }

    private fun rows(sql: String): List<String> {
        val path = ApplicationProvider.getApplicationContext<android.app.Application>().getDatabasePath("NudgeBaselineDatabase").path
        return SQLiteDatabase.openDatabase(path, null, 0).use { d ->
            d.rawQuery(sql, null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
        }
    }

    /** Signed in by taps, the Baseline tab's mission list refreshed from the server and its mission opened. */
    private fun openMission() {
        app = MainActivityTaps(serverLog)
        app.click("Baseline")
        app.waitFor("Refresh")
        app.click("Refresh")
        app.waitFor("Baseline survey")
        app.click("Baseline survey")
        app.waitFor("Hamlet survey")
    }

    @Test
    fun aSurveyeeIsSurveyedFromTheBaselineTab() {
        openMission()
        app.click("Didi survey")
        app.waitFor("Meera Devi")
        app.click("Start", 0)
        app.waitFor("Household")
        app.click("Livelihood")
        app.waitFor("Has an Aadhaar card")
        app.click("Save")
        app.waitFor("Does the household own land?")
        // 31: the question list's search box opens the search; a hit opens its question's section.
        app.click("seach icon")
        app.waitFor("Search")
        app.type("income")
        app.waitFor("Livelihood >> Main source of income")
        app.click("Livelihood >> Main source of income")
        app.waitFor("Daily wage")
        app.click("Yes")
        app.click("Farming")
        app.scroll(400f)
        app.click("Cow")
        app.click("Submit")
        app.waitFor("Household")
        assertEquals(listOf("70111", "70112", "70113"), rows("SELECT questionId FROM ques_answer_table WHERE didiId = 9101 AND sectionId = 7011 ORDER BY questionId"))
        assertEquals(listOf("INPROGRESS"), rows("SELECT status FROM task_table WHERE didiId = 9101"))
        // 30: the form question's form filled and saved, the question submitted, the saved form in its summary.
        app.click("Household")
        app.waitFor("Number of members")
        app.scroll(400f)
        app.click("Fill the form")
        app.waitFor("Save form")
        app.type("Ravi", 0)
        app.type("34", 1)
        app.click("Save form")
        app.click("Submit")
        app.waitFor("View summary")
        app.click("View summary")
        app.waitFor("Name: Ravi")
        assertTrue(app.shown().contains("Age: 34"))
    }

    @Test
    fun anActivityWhoseSurveyeesAreAllSurveyedIsMarkedComplete() {
        openMission()
        app.click("Hamlet survey")
        app.waitFor("North tola")
        app.click("Start")
        app.waitFor("Hamlet facilities")
        app.click("Hamlet facilities")
        app.waitFor("Save")
        app.click("Save")
        app.waitFor("Is there a school in the hamlet?")
        app.click("Yes")
        app.click("Submit")
        app.waitFor("Hamlet facilities")
        // Back on the surveyee list (its back arrow), its only surveyee surveyed: Mark complete stores the
        // activity COMPLETED.
        app.clickFirst()
        app.waitFor("Mark complete")
        app.click("Mark complete", 0)
        app.waitUntil { rows("SELECT status FROM activity_table WHERE activityId = 612") == listOf("COMPLETED") }
    }
}
