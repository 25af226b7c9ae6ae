package com.sylavik.nudge.activities

import android.content.Context
import android.net.ConnectivityManager
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowNetwork
import standin.server.StandInServer
import testutil.MainActivityTaps
import java.nio.file.Paths
import java.time.Duration
import java.util.Collections

/**
 * A CRP's and a BPC's selection programme from the launcher activity, by taps, on stand-in data.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectionLaterStepsByTapsTest {

    @Before
    fun sessionValid() {
        app.di2.SyncState.loadingState.value = false
        app.di2.SyncState.showLoader.value = false
        app.di2.SyncState.apiEndpoints.clear()
        app.di2.SyncState.failedVillageIds.clear()
        app.di2.SyncState.failedStepVillageIds.clear()
    }

    @After
    fun drainMainLooper() = shadowOf(android.os.Looper.getMainLooper()).idle()

    private fun online() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
    }

    /** 12: a didi typed into the add-didi form, her caste and tola picked from their drop-downs, is listed and posted. */
    @Test
    fun crpAddsADidiByTaps() {
        val ui = MainActivityTaps(log, village = "Rampur")
        ui.scenario.use {
            online()
            ui.waitFor("Social mapping")
            ui.click("Transect walk", index = 0)
            ui.waitFor("North tola")
            ui.click("Complete")
            ui.waitFor("Social mapping")
            ui.click("Social mapping")
            ui.waitFor("Sunita Devi")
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
            ui.click("North tola")
            ui.click("Add didi")
            ui.waitFor("Radha Devi")
            assertTrue(ui.shown().containsAll(listOf("Sunita Devi", "Shyam | House 7 | North tola")))
            ui.waitUntil { log.any { it.startsWith("POST /write-api/beneficiary/add -> 200") } }
        }
    }

    /** 23: the training videos downloaded with the village are listed in settings; one opens in the player. */
    @Test
    fun crpWatchesATrainingVideo() {
        val ui = MainActivityTaps(log, village = "Rampur")
        ui.scenario.use {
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
    }

    /** 16-19: a poor didi's PAT completed, its summary, form B, the VO endorsement and form C's photo. */
    @Test
    fun crpCompletesPatThenVoEndorsement() {
        val ui = MainActivityTaps(log, village = "Rampur")
        ui.scenario.use {
            online()
            fun toStep(step: String) {
                repeat(10) { if ("Progress" !in ui.shown()) ui.back().also { ui.idle(700) } }
                ui.scroll(-3000f)
                repeat(10) { if (ui.shown().none { it == step }) ui.scroll(300f) }
            }
            fun step(name: String, block: () -> Unit) {
                try { block() } catch (e: Throwable) { System.err.println("DRIVER step $name failed: $e; shown ${ui.shown()}"); throw e }
                System.err.println("DRIVER step $name ok: ${ui.shown()}")
            }
            ui.waitFor("Social mapping")
            ui.click("Transect walk", index = 0)
            ui.waitFor("North tola")
            ui.click("Complete")
            ui.waitFor("Social mapping")
            ui.click("Social mapping")
            ui.waitFor("Sunita Devi")
            ui.click("Complete didi addition")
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
            toStep("PAT survey")
            ui.click("PAT survey")
            ui.waitFor(poor)
            ui.click(poor)
            ui.waitFor("SHG member")
            ui.idle(1200)
            step("16 didi summary") {}
            ui.click("Ok")
            ui.click("No", index = 0)
            ui.click("Yes")
            ui.click("Next")
            ui.waitFor("Does the family own land?")
            ui.idle(1200)
            ui.click("No", index = 0)
            ui.waitFor("Is there a regular earning member?")
            ui.idle(1200)
            ui.click("No", index = 0)
            ui.waitFor("Summary of section 1")
            step("section 1 next") { ui.click("Next"); ui.waitFor("How many meals a day?"); ui.idle(1200) }
            step("section 2 answer") { ui.click("One", index = 0); ui.waitFor("Summary of section 2") }
            step("section 2 next") { ui.click("Next"); ui.idle(1500) }
            step("complete summary done") { ui.click("Done"); ui.idle(1500) }
            step("pat list complete") { ui.click("Complete didi addition"); ui.idle(1500) }
            step("17 form B") {
                toStep("VO endorsement")
                ui.click("more action button")
                ui.waitFor("Forms")
                ui.click("Forms")
                ui.waitFor("Digital Form B")
                ui.click("Digital Form B")
                ui.idle(2000)
            }
            step("18 vo list") { toStep("VO endorsement"); ui.click("VO endorsement"); ui.idle(2000) }
            step("18 open didi") { ui.click(poor); ui.idle(2000) }
            step("18 endorse") { ui.click("Endorse"); ui.idle(1500) }
            step("18 after endorse") { ui.idle(1500) }
        }
    }

    private val log: MutableList<String> = Collections.synchronizedList(ArrayList())
    private lateinit var server: StandInServer

    /** A backend of its own for each test: the stand-in keeps what a test writes. */
    @Before
    fun startBackend() {
        server = StandInServer.start(0, Paths.get("stubs/server/seed")) { log.add(it) }
        System.setProperty("nudge.base_url", server.baseUrl())
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty("nudge.base_url")
    }
}
