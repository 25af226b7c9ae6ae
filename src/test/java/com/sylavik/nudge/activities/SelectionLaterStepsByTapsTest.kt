package com.sylavik.nudge.activities

import androidx.room.Room
import com.sylavik.nudge.database.NudgeDatabase
import com.sylavik.nudge.utils.ApprovalStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import testutil.AppJourney
import testutil.toStep
import testutil.fieldTexts
import testutil.databaseRows
import testutil.addTola
import testutil.answerPatToEarningMember
import testutil.online
import testutil.openPat
import testutil.rankToFormA
import testutil.walkToSocialMapping
import testutil.endorseOnVoPage
import testutil.sendForVoEndorsement
import testutil.finishPat
import app.di3.NetworkModule
import kotlinx.coroutines.runBlocking
import prefs.PreferenceRepository
import java.time.Duration
import org.junit.Rule

/**
 * A CRP's selection programme past its first steps from the launcher activity, by taps, on the data the app
 * downloads from the stand-in: a didi added, the PAT completed and summarised, form B, the VO
 * endorsement and the training videos. Each test has a stand-in of its own (it keeps what a test writes).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectionLaterStepsByTapsTest {
    @get:Rule val journey = AppJourney()

    private val log get() = journey.log

    /**
     * 12: a didi typed into the add-didi form, her caste and a tola added in the app picked from their drop-downs, is
     * listed and posted (under the tola's server id), then edited and posted again; 13: after the village's data is
     * downloaded again she stands once; 10: the user's other village then lists its own tola and didi (whose server ids
     * the tola and didi added here hold as local ids).
     */
    @Test
    fun crpAddsADidiByTaps() {
        val ui = journey.signIn(village = "Rampur")
        ui.online()
        // her tola is one added in the app (posted in the transect walk)
        ui.addTola("Lake tola")
        ui.back()
        ui.walkToSocialMapping()
        ui.click("Add didi")
        ui.waitFor("Didi name")
        ui.idle(600)
        ui.type("Radha Devi", 0)
        ui.type("Shyam", 1)
        ui.type("House 7", 2)
        // With Robolectric's default choreographer every requested vsync moves the clock on and is
        // delivered at once; once the menu's popup window is open, Choreographer's vsync and Compose's
        // frame callback then hand frames to each other without end (no state is written after the
        // menu's 120 ms enter animation), so the looper never idles. Paused, vsyncs come every 16 ms
        // as on a device, and the looper idles with the menu open.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        ui.click("contentDescription", 0)
        ui.waitFor("General")
        ui.click("OBC")
        ui.click("contentDescription", 1)
        ui.waitFor("River tola")
        ui.click("Lake tola")
        ui.click("Add didi")
        ui.waitFor("Radha Devi")
        assertTrue(ui.shown().containsAll(listOf("Sunita Devi", "Shyam | House 7 | Lake tola")))
        ui.waitUntil { log.any { it.startsWith("POST /write-api/beneficiary/add -> 200") } }
        // her name edited in the form is posted
        ui.click("Radha Devi")
        // the form alone on screen (the list's search field gone), her name field typed over
        ui.waitUntil { ui.fieldTexts().firstOrNull() == "Radha Devi" }
        ui.type("Radha Kumari", 0)
        ui.click("Update didi")
        ui.waitFor("Radha Kumari")
        ui.waitUntil { log.any { it.startsWith("POST /write-api/beneficiary/edit -> 200") } }
        // 13: the village's data downloaded again (the progress screen's start): she stands once
        val views = log.count { it.startsWith("POST /write-api/beneficiary/view -> 200") }
        ui.toStep("Wealth ranking")
        ui.waitUntil { log.count { it.startsWith("POST /write-api/beneficiary/view -> 200") } > views }
        ui.idle(1000)
        assertEquals(listOf("1"), databaseRows("NudgeDatabase", "SELECT COUNT(*) FROM didi_table WHERE name = ?", "Radha Kumari"))
        assertEquals(listOf("1"), databaseRows("NudgeDatabase", "SELECT COUNT(*) FROM tola_table WHERE name = ?", "Lake tola"))
        // 10: Sitapur, picked in the sheet, lists its tola and its didi under it, though Lake tola and Radha took their ids
        ui.toStep("Transect walk")
        ui.click("Sitapur")
        ui.waitFor("1 tola added")
        assertTrue(ui.shown().contains("1 didi added"))
        ui.click("Transect walk", index = 0)
        ui.waitFor("Temple tola")
        ui.click("Complete")
        ui.waitFor("Social mapping")
        // social mapping opens once the walk's completion is read back
        ui.idle(1500)
        ui.click("Social mapping")
        ui.waitFor("Geeta Kumari")
        assertTrue(ui.shown().contains("Suresh | House 2 | Temple tola"))
    }

    /** 23: the training videos downloaded with the village are listed in settings; one opens in the player. */
    @Test
    fun crpWatchesATrainingVideo() {
        val ui = journey.signIn(village = "Rampur")
        ui.waitFor("Social mapping")
        ui.click("more action button")
        ui.waitFor("Training videos")
        ui.click("Training videos")
        // The videos of the app's language (English); the Hindi one is not listed.
        ui.waitFor("How to do a transect walk")
        assertTrue(ui.shown().containsAll(listOf("Wealth ranking", "Ranking the didis of a tola")))
        assertFalse(ui.shown().contains("Social mapping (Hindi)"))
        ui.click("How to do a transect walk")
        // The player screen: the video's title and description under the player.
        ui.waitFor("Walking the village with the VO")
        assertFalse(ui.shown().contains("Wealth ranking"))
    }

    /**
     * 16-18: a poor didi's PAT completed by taps and its summaries; the PAT summary sends her for VO
     * endorsement; the VO endorses her on her page (stored); form B lists her.
     */
    @Test
    fun crpCompletesPatSendsItForVoEndorsementAndTheVoEndorses() {
        val ui = journey.signIn(village = "Rampur")
        ui.online()
        ui.walkToSocialMapping()
        val poor = ui.rankToFormA()
        ui.openPat(poor)
        // 16: the didi's PAT summary (her details and the PAT's first questions)
        ui.waitFor("SHG member")
        assertTrue(ui.shown().containsAll(listOf(poor, "Take photo", "Able bodied women")))
        ui.answerPatToEarningMember()
        ui.finishPat()
        // 16: the completed PAT's summary shows each answer
        assertTrue(ui.shown().windowed(2).containsAll(listOf(listOf("1. Owns land", "No"), listOf("2. Earning member", "No"), listOf("1. Meals", "One"))))
        // and, scrolled down, the typed number of family members
        ui.scroll(600f)
        assertTrue(ui.shown().toString(), ui.shown().windowed(2).contains(listOf("2. Family members", "5")))
        ui.click("Done")
        ui.waitFor("Complete didi addition")
        ui.click("Complete didi addition")
        // The PAT summary sends the PAT-completed didi for VO endorsement
        ui.waitFor("Send didis for VO endorsement")
        assertTrue(ui.shown().windowed(2).contains(listOf("1", "PAT completed")))
        ui.sendForVoEndorsement()
        // 16: sending posts her PAT with its score (the weights of No, No and One) and answers; the stand-in keeps it
        ui.waitUntil { log.any { it.startsWith("POST /pat-api/pat/save -> 200") } }
        val app = RuntimeEnvironment.getApplication()
        val api = NetworkModule.INSTANCE.provideApiService(NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(), PreferenceRepository(app), app))
        val stored = Room.databaseBuilder(app, NudgeDatabase::class.java, "NudgeDatabase").allowMainThreadQueries().build()
            .let { db -> db.didiDao().getDidisByVillage(101).first { it.name == poor }.also { db.close() } }
        assertEquals(listOf(3.0, 3.0, false), listOf(stored.score, stored.crpScore, stored.needsToPostPAT))
        val posted = runBlocking { api.getPatSummary(listOf(stored.serverId)) }.data!!.single()
        assertEquals(3, com.google.gson.Gson().toJsonTree(posted).asJsonObject["totalScore"].asInt)
        assertEquals("5", posted.answers!!.single { it.questionId == 4 }.summary)
        // 18: the VO endorsement step lists her; her page shows her PAT answers; endorsing stores it
        ui.endorseOnVoPage(poor)
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), NudgeDatabase::class.java, "NudgeDatabase")
            .allowMainThreadQueries().build()
        val endorsed = db.didiDao().getDidisByVillage(101).first { it.name == poor }
        db.close()
        assertEquals(ApprovalStatus.ENDORSED.ordinal, endorsed.cynoVanStatus)
        assertEquals(1, endorsed.forCynoVan)
        // 17: form B lists the didi whose PAT is completed and who was sent for VO endorsement
        repeat(10) { if ("Progress" !in ui.shown()) ui.back().also { ui.idle(700) } }
        ui.click("more action button")
        ui.waitFor("Forms")
        ui.click("Forms")
        ui.waitFor("Digital Form B")
        ui.click("Digital Form B")
        ui.waitFor(poor)
    }
}
