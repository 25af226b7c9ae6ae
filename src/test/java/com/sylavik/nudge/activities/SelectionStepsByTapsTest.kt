package com.sylavik.nudge.activities

import androidx.room.Room
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.utils.ProgressStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import prefs.PreferenceRepository
import testutil.AppJourney
import testutil.addTola
import testutil.databaseRows
import testutil.toStep
import testutil.answerPatToEarningMember
import testutil.online
import testutil.openPat
import testutil.rankToFormA
import testutil.walkToSocialMapping

/**
 * A CRP's selection programme from the launcher activity, by taps, on what the app downloads from
 * the stand-in when the village is chosen: the progress screen's steps, their counts and statuses, the
 * transect walk's tolas added (a name of spaces too), edited (its didi reads the new name) and deleted (posted) and
 * its completion opening social mapping, the downloaded didis, wealth ranks
 * stored and posted, form A listing the poor didi and the PAT's yes/no questions.
 * Native graphics give it a sandbox of its own (see MainActivityStartTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectionStepsByTapsTest {
    @get:Rule val journey = AppJourney()

    @Test
    fun crpRunsTheStepsOnTheVillageDataItDownloaded() {
        val ui = journey.signIn(village = "Rampur")
        ui.online()
        // 10: each step card reads its name and what it counts (no status key); the walk, not completed, shows its number
        ui.waitFor("2 tolas added")
        assertTrue(ui.shown().containsAll(listOf("Asha Devi", "Transect walk", "2 didis added", "1")))
        assertTrue(ui.shown().none { it in listOf("NOT_STARTED", "INPROGRESS", "COMPLETED") })
        // 11: a tola added (it keeps the server's id), a tola edited and one deleted from their rows, each posted;
        // a name of spaces, let through and stored empty, is posted and holds up no later tola
        ui.addTola("   ")
        ui.back()
        ui.addTola("Lake tola")
        ui.waitUntil { databaseRows("NudgeDatabase", "SELECT name FROM tola_table WHERE serverId > 0 AND name IN ('', 'Lake tola') ORDER BY name") == listOf("", "Lake tola") }
        ui.click("River tola")
        ui.type("Hill tola", 1)
        ui.click("Save tola")
        ui.waitFor("Hill tola")
        ui.click("Lake tola")
        ui.click("Delete tola")
        ui.waitFor("Yes")
        ui.click("Yes")
        ui.waitUntil { "Lake tola" !in ui.shown() }
        ui.waitUntil { listOf("add", "edit", "delete").all { p -> journey.log.any { it.startsWith("POST /write-api/cohort/$p -> 200") } } }
        ui.waitUntil { databaseRows("NudgeDatabase", "SELECT name FROM tola_table ORDER BY name") == listOf("", "Hill tola", "North tola") }
        ui.back()
        // 10: the village's steps, downloaded as it was chosen; 11: the downloaded tolas, completing the walk
        // opens social mapping; 12: the downloaded didis
        // a form C page photographed before social mapping changes (cleared when it completes)
        val prefs = PreferenceRepository(RuntimeEnvironment.getApplication())
        prefs.savePreference("pref_form_path_101_form_C_page_1", "/pictures/form_C_page_1.jpg")
        ui.walkToSocialMapping()
        // the walk, completed, shows so on the progress screen (its check in place of its number)
        ui.toStep("Transect walk")
        ui.waitUntil { "1" !in ui.shown() }
        assertTrue(ui.shown().contains("2"))
        ui.click("Social mapping")
        ui.waitFor("Sunita Devi")
        // 11: River tola's didi reads its new name
        assertTrue(ui.shown().contains("Mohan | House 9 | Hill tola"))
        // 13, 14: ranks stored and posted; form A lists the poor didi
        val poor = ui.rankToFormA()
        assertTrue(ui.shown().contains(poor))
        assertEquals(2, journey.log.count { it.startsWith("POST /write-api/beneficiary/edit -> 200") })
        // 15: the poor didi's PAT, its yes/no questions as downloaded
        ui.openPat(poor)
        ui.answerPatToEarningMember()
        ui.click("Yes", index = 0)
        ui.waitFor("Summary of section 1")
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), NudgeDatabase::class.java, "NudgeDatabase")
            .allowMainThreadQueries().build()
        assertEquals(listOf(1 to 12, 2 to 21), db.sectionAnswerDao().getAllAnswers().map { it.questionId to it.optionId })
        assertEquals(ProgressStatus.INPROGRESS.ordinal, db.stepListDao().getAllSteps().first { it.villageId == 101 && it.id == 43 }.isComplete)
        // completing the didi addition kept social mapping (41) among the village's completed steps, to be posted
        assertTrue(db.villageDao().getVillageById(101).stepsCompleted.contains(41))
        assertEquals("", prefs.getPreference("pref_form_path_101_form_C_page_1", "-"))
        db.close()
    }
}
