package com.sylavik.nudge.activities

import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.utils.ProgressStatus
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetwork
import testutil.MainActivityTaps
import testutil.StandInBackend

/**
 * A CRP's selection programme from the launcher activity, by taps, on what the app downloads from
 * the stand-in when the village is chosen: the progress screen's steps (10), the transect walk's
 * tolas and its completion opening social mapping (11), the downloaded didis (12), wealth ranks
 * stored and posted (13), form A listing the poor didi (14) and the PAT's yes/no questions (15).
 * Native graphics give it a sandbox of its own (see MainActivityStartTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectionStepsByTapsTest {

    /** A session that an earlier test of this sandbox let expire would hold back the downloads. */
    @org.junit.Before
    fun sessionValid() {
        app.di2.SyncState.loadingState.value = false
    }

    @After
    fun drainMainLooper() = shadowOf(android.os.Looper.getMainLooper()).idle()

    @Test
    fun crpRunsTheStepsOnTheVillageDataItDownloaded() {
        val ui = MainActivityTaps(log, village = "Rampur")
        ui.scenario.use {
            val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            shadowOf(cm).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
            // Back to the progress screen, then its step list scrolled from the top until [step] shows.
            fun toStep(step: String) {
                repeat(10) { if ("Progress" !in ui.shown()) ui.back().also { ui.idle(700) } }
                ui.scroll(-3000f)
                repeat(10) { if (ui.shown().none { it == step }) ui.scroll(300f) }
            }
            // 10: the village's steps, downloaded as it was chosen
            ui.waitFor("Social mapping")
            // 11: the downloaded tolas; completing the walk opens social mapping
            ui.click("Transect walk", index = 0)
            ui.waitFor("North tola")
            ui.click("Complete")
            ui.waitFor("Social mapping")
            // 12: the downloaded didis
            ui.click("Social mapping")
            ui.waitFor("Sunita Devi")
            ui.click("Complete didi addition")
            // 13, 14: ranks stored and posted; form A lists the poor didi
            toStep("Wealth ranking")
            ui.click("Wealth ranking")
            ui.waitFor("Review wealth ranking")
            ui.idle(1200)
            ui.click("Poor", index = 0)
            ui.click("Medium")
            ui.click("Review wealth ranking")
            ui.waitFor("Mark complete")
            val poor = ui.shown().let { it[it.indexOf("Poor") - 1] }
            ui.click("Mark complete")
            ui.waitFor("Digital Form A")
            assertTrue(ui.shown().contains(poor))
            assertEquals(2, log.count { it.startsWith("POST /write-api/beneficiary/edit -> 200") })
            // 15: the poor didi's PAT, its yes/no questions as downloaded
            toStep("PAT survey")
            ui.click("PAT survey")
            ui.waitFor(poor)
            ui.click(poor)
            ui.waitFor("SHG member")
            ui.idle(1200)
            ui.click("Ok")
            ui.click("No", index = 0)
            ui.click("Yes")
            ui.click("Next")
            ui.waitFor("Does the family own land?")
            ui.idle(1200)
            ui.click("No", index = 0)
            ui.waitFor("Is there a regular earning member?")
            ui.idle(1200)
            ui.click("Yes", index = 0)
            ui.waitFor("Summary of section 1")
            val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), NudgeDatabase::class.java, "NudgeDatabase")
                .allowMainThreadQueries().build()
            assertEquals(listOf(1 to 12, 2 to 21), db.sectionAnswerDao().getAllAnswers().map { it.questionId to it.optionId })
            assertEquals(ProgressStatus.INPROGRESS.ordinal, db.stepListDao().getAllSteps().first { it.villageId == 101 && it.id == 43 }.isComplete)
            db.close()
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
