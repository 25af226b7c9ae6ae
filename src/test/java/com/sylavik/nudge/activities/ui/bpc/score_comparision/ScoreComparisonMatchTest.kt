/*
 * Checks how ScoreComparisonViewModel scores a village. A didi matches when its CRP and BPC scores
 * fall on the same side of the passing mark taken from the stored question. The match percentage
 * is the share of completed didis that match. It is held against a required percentage stored for
 * the state, or DEFAULT_REQUIRED_PERCENTAGE when none is stored. Each test saves its own selected
 * village, builds the model from the activity's Hilt factory, writes through the model's DAOs on a
 * worker thread, then calls loadScores and waits for the didi list.
 */
package com.sylavik.nudge.activities.ui.bpc.score_comparision

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.sylavik.nudge.database.BpcScorePercentageEntity
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.QuestionEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository

/** The BPC's score comparison counts the didis whose CRP and BPC scores fall on the same side of the passing mark. */
@RunWith(RobolectricTestRunner::class)
class ScoreComparisonMatchTest {
    private val app = RuntimeEnvironment.getApplication() as Application

    @Test
    fun matchPercentageComesFromTheCompletedDidisAndIsHeldAgainstTheStatePercentage() {
        PreferenceRepository(app).saveSelectedVillage(VillageEntity(0, 101, "Village 101", "VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        // Built as the score comparison destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[ScoreComparisonViewModel::class.java]
        val done = ProgressStatus.COMPLETED.ordinal
        Thread {
            model.questionDao.insertQuestions(listOf(QuestionEntity(0, 1, emptyList(), null, "RadioButton", "Q", "Q",
                null, 1, null, null, "INCLUSION", 1, 2, null, 1, 50, null, null)))
            model.didiDao.insertDidi(DidiEntity(id = 1, name = "A", villageId = 101, activeStatus = 1, sylaVikStatus = done, crpScore = 60.0, bpcScore = 70.0))
            model.didiDao.insertDidi(DidiEntity(id = 2, name = "B", villageId = 101, activeStatus = 1, sylaVikStatus = done, crpScore = 60.0, bpcScore = 40.0))
            model.didiDao.insertDidi(DidiEntity(id = 3, name = "C", villageId = 101, activeStatus = 1, sylaVikStatus = done, crpScore = 20.0, bpcScore = 30.0))
            // D is not completed, so it is left out of the comparison despite its high CRP score.
            model.didiDao.insertDidi(DidiEntity(id = 4, name = "D", villageId = 101, activeStatus = 1, sylaVikStatus = 0, crpScore = 90.0, bpcScore = 0.0))
            // A required percentage of 70 is stored for the state id held in the preferences.
            model.bpcScorePercentageDao.insert(BpcScorePercentageEntity(1, 70, "state", PreferenceRepository(app).getStateId()))
        }.apply { start() }.join()

        model.loadScores()
        repeat(250) {
            if (model.didiList.value.isEmpty()) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        // Only the three completed didis are listed.
        assertEquals(listOf("A", "B", "C"), model.didiList.value.map { it.name }.sorted())
        assertTrue(model.isMatching(model.didiList.value.first { it.name == "A" }))
        // A is above 50 on both scores and C is below on both, while B is split, so 2 of 3 match.
        // 2 × 100 / 3 is 66.67, which shows as 66, so the fraction is truncated.
        assertEquals(66, model.matchPercentage.value)
        assertEquals(70, model.requiredPercentage.value)
        // 66 is below the required 70, so the village is expected not to pass.
        assertFalse(model.isPassed())
    }

    /** CRP 80 and 30 against BPC 0 and 0 at a passing mark of 60 match for one didi of two; with no percentage stored for the state, the stated 70 is required. */
    @Test
    fun withNoStatePercentageTheStatedSeventyIsRequired() {
        PreferenceRepository(app).saveSelectedVillage(VillageEntity(0, 102, "Village 102", "VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[ScoreComparisonViewModel::class.java]
        val done = ProgressStatus.COMPLETED.ordinal
        Thread {
            model.questionDao.insertQuestions(listOf(QuestionEntity(0, 1, emptyList(), null, "RadioButton", "Q", "Q",
                null, 1, null, null, "INCLUSION", 1, 2, null, 1, 60, null, null)))
            // At a mark of 60, A's CRP 80 is above and its BPC 0 below, so A does not match. B is
            // below on both, so B matches.
            model.didiDao.insertDidi(DidiEntity(id = 11, name = "A", villageId = 102, activeStatus = 1, sylaVikStatus = done, crpScore = 80.0, bpcScore = 0.0))
            model.didiDao.insertDidi(DidiEntity(id = 12, name = "B", villageId = 102, activeStatus = 1, sylaVikStatus = done, crpScore = 30.0, bpcScore = 0.0))
        }.apply { start() }.join()
        model.loadScores()
        repeat(250) {
            if (model.didiList.value.isEmpty()) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        // 1 of the 2 completed didis matches, giving 50.
        assertEquals(50, model.matchPercentage.value)
        // No percentage was stored for this state, so the default is expected.
        assertEquals(ScoreComparisonViewModel.DEFAULT_REQUIRED_PERCENTAGE, model.requiredPercentage.value)
        assertFalse(model.isPassed())
    }
}
