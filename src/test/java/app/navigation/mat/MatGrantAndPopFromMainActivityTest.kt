package app.navigation.mat

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.di2.SyncState
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import testutil.FreshAppRun
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import testutil.MainActivityTaps
import testutil.StandInBackend

/**
 * MAT jobs from the launcher activity, by taps, on the stand-in's data: a grant entry checked against what is left of
 * the task's sanctioned amount, which the task downloads with it (job 39); the survey's search from a task's section
 * list, a question found and its section opened (job 43); a livelihood POP activity's task answered in the POP
 * survey screen (job 49); a didi's livelihoods chosen on the livelihood planning screen and saved (job 48).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MatGrantAndPopFromMainActivityTest {
    @get:Rule val freshRun = FreshAppRun()


    @Before
    fun freshAppRun() {
        SyncState.loadingState.value = false
        MainActivityTaps.forgetDataLoaded()
    }

    @After
    fun drainMainLooper() = shadowOf(Looper.getMainLooper()).idle()

    /** Signed in, data loaded (the Baseline tab), the Missions tab's [index]th mission started. */
    private fun startMission(app: MainActivityTaps, index: Int, shows: String) {
        app.click("Baseline")
        app.waitFor("Search mission")
        app.back()
        app.waitFor("Missions")
        app.click("Missions")
        app.waitFor("Grant and survey")
        app.click("Start", index)
        app.waitFor(shows)
    }

    @Test
    fun grantEntriesStayWithinWhatIsLeftOfTheSanctionedAmount() {
        val app = MainActivityTaps(log)
        try {
            startMission(app, 0, "Sanction grant")
            app.click("Sanction grant")
            app.waitFor("7111")
            app.click("7111")
            app.waitFor("View summary")
            app.click("View summary")
            app.waitFor("Seed money (0)")
            // Task 7111 is sanctioned 10000: more is refused (Save stays off), what is left is saved.
            app.click("Fill the form")
            app.waitFor("Left: 10000 of 10000")
            app.type("12000")
            app.click("Save")
            assertTrue("Left: 10000 of 10000" in app.shown())
            app.type("4000")
            app.click("Save")
            app.waitFor("Seed money (1)")
            // A second entry may take only the 6000 left.
            app.click("Fill the form")
            app.waitFor("Left: 6000 of 10000")
            app.type("6001")
            app.click("Save")
            assertTrue("Left: 6000 of 10000" in app.shown())
            app.type("6000")
            app.click("Save")
            app.waitFor("Seed money (2)")
            assertEquals(2, rows("NudgeGrantDatabase", "SELECT COUNT(DISTINCT referenceId) FROM ques_answer_table WHERE taskId = 7111"))
        } finally {
            app.close()
        }
    }

    @Test
    fun complexSearchFindsAQuestionAndOpensItsSection() {
        val app = MainActivityTaps(log)
        try {
            startMission(app, 0, "Household survey")
            app.click("Household survey")
            app.waitFor("7121")
            app.click("7121")
            app.waitFor("Assets")
            // Job 43: the section list's search looks through every section of the task's survey.
            app.click("Search")
            app.waitFor("Search placeholder")
            app.type("land")
            app.waitFor("Household >> Does the household own land?")
            app.click("Household >> ")
            app.waitFor("1. Does the household own land?", "2. Name of the head of the household")
        } finally {
            app.close()
        }
    }

    @Test
    fun livelihoodPopSurveyAnswersAreStored() {
        val app = MainActivityTaps(log)
        try {
            startMission(app, 1, "Livelihood POP survey")
            // Job 49: a LIVELIHOOD_PoP activity's task opens its section in the POP survey screen.
            app.click("Livelihood POP survey")
            app.waitFor("7241")
            app.click("7241")
            app.waitFor("1. Which livelihood earned?", "2. Income this month")
            app.click("Poultry")
            app.type("1500")
            app.click("Submit")
            app.waitFor("7241")
            // Both answers are stored with the task as their subject, as the survey screens store them.
            assertEquals(2, rows("NudgeBaselineDatabase", "SELECT COUNT(*) FROM ques_answer_table WHERE didiId = 7241 AND surveyId = 9004"))
        } finally {
            app.close()
        }
    }

    @Test
    fun livelihoodsChosenOnThePlanningScreenAreSaved() {
        val app = MainActivityTaps(log)
        try {
            startMission(app, 1, "Plan livelihoods")
            app.click("Plan livelihoods")
            app.waitFor("7221")
            app.click("7221")
            app.waitUntil { "7221" !in app.shown() && app.shown().containsAll(listOf("Goat rearing", "Poultry")) }
            // Job 48: the first chosen is the didi's primary livelihood, the second the secondary one.
            app.click("Poultry")
            app.click("Goat rearing")
            app.click("Save")
            app.waitFor("7221")
            assertEquals(listOf("11|1|1", "10|2|1"), strings("NudgeGrantDatabase",
                "SELECT livelihoodId || '|' || type || '|' || status FROM subject_livelihood_mapping_table WHERE subjectId = 401 ORDER BY type"))
            assertEquals(1, rows("SyncManagerDatabase", "SELECT COUNT(*) FROM events_table WHERE name = 'LIVELIHOOD_OPTIONS_EVENT'"))
            // Opened again, the plan shows as saved.
            app.click("7221")
            app.waitUntil { "7221" !in app.shown() && "Poultry" in app.shown() }
        } finally {
            app.close()
        }
    }

    /** The one number [sql] reads from the app's database [name]. */
    private fun rows(name: String, sql: String): Int = strings(name, sql).single().toInt()

    private fun strings(name: String, sql: String): List<String> {
        val path = ApplicationProvider.getApplicationContext<Application>().getDatabasePath(name).path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery(sql, null).use { c ->
                return generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
            }
        }
    }

    companion object {
        private val log = StandInBackend.log

        @BeforeClass
        @JvmStatic
        fun startBackend() = StandInBackend.start()

        @AfterClass
        @JvmStatic
        fun stopBackend() = StandInBackend.stop()
    }
}
