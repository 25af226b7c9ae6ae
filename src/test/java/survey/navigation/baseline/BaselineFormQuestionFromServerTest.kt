package survey.navigation.baseline

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.prefs2.SecurePrefs
import com.brarevia.welsator.database.NudgeBaselineDatabase
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testutil.AppJourney
import testutil.MainActivityTaps

/**
 * The baseline form question from MainActivity by taps, on the survey the Baseline tab downloads from the
 * stand-in: the Household section's form question opens its form through the question screen's link, a filled form
 * is saved and the question submitted; back on the questions, the question's summary link lists the saved form.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BaselineFormQuestionFromServerTest {
    @get:Rule val journey = AppJourney()

    private lateinit var app: MainActivityTaps

    private fun tap(text: String) {
        app.waitFor(text)
        app.click(text, 0)
    }

    @Test
    fun formQuestionFilledAndSummarisedByTaps() {
        app = journey.signIn()
        app.click("Baseline")
        tap("Baseline survey")
        tap("Didi survey")
        app.waitFor("Meera Devi")
        tap("Start")
        tap("Household")
        tap("Save")
        app.waitFor("Number of members")
        app.scroll(800f)
        tap("Fill the form")
        app.waitFor("Age")
        app.type("Sita", 0)
        app.type("34", 1)
        tap("Save form")
        app.idle(500)
        tap("Submit")
        app.waitFor("View summary")
        tap("View summary")
        app.waitFor("Name: Sita", "Age: 34")

        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val user = SecurePrefs(context).getUserKey()
        val db = Room.databaseBuilder(context, NudgeBaselineDatabase::class.java, "NudgeBaselineDatabase").allowMainThreadQueries().build()
        val rows = db.formQuestionResponseDao().getFormResponses(user, 701, 7012, 70123, 9101)
        assertEquals(listOf("Sita", "34"), rows.sortedBy { it.optionId }.map { it.selectedValue })
        assertEquals(1, rows.map { it.referenceId }.distinct().size)
        assertEquals("1", db.sectionAnswerDao().getSectionAnswers(user).single { it.didiId == 9101 && it.questionId == 70123 }.questionSummary)
        db.close()
    }
}
