package app.navigation.mat

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import testutil.AppJourney
import testutil.databaseCount

/**
 * A form question from the launcher activity, by taps, on the stand-in's data: a survey task's section with a form question,
 * its form filled in and saved (stored in the grant database, written as its SAVE_ANSWER_EVENT), then the form's
 * summary listing it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MatFormQuestionFromMainActivityTest {
    @get:Rule val journey = AppJourney()

    @Test
    fun aFormFilledInIsStoredAndListedInItsSummary() {
        val app = journey.signIn()
        app.openHouseholdSurvey()
        app.addHouseholdMember("Sita Devi", "34")
        assertEquals(1, databaseCount("NudgeGrantDatabase",
            "SELECT COUNT(*) FROM ques_answer_table WHERE taskId = 7121 AND questionId = 900222 AND answerValue = 'Sita Devi,34'"))
        // The save writes the question's answer event and the form's (all its visible questions) as one more.
        assertEquals(2, databaseCount("SyncManagerDatabase",
            "SELECT COUNT(*) FROM events_table WHERE name = 'SAVE_ANSWER_EVENT' AND request_payload LIKE '%Sita Devi%' " +
                "AND request_payload LIKE '%900222%' AND request_payload NOT LIKE '%900221%'"))
    }

}
