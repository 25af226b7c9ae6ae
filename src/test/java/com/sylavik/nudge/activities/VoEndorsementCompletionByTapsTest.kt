package com.sylavik.nudge.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sylavik.nudge.utils.ApprovalStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import testutil.FreshAppRun
import testutil.MainActivityTaps
import testutil.StandInBackend
import testutil.answerPatToEarningMember
import testutil.databaseRows
import testutil.endorseOnVoPage
import testutil.finishPat
import testutil.online
import testutil.openPat
import testutil.rankToFormA
import testutil.sendForVoEndorsement
import testutil.walkToSocialMapping
import java.io.File

/**
 * 18/19: a CRP completes the VO endorsement step, by taps from the launcher activity: the VO's decision is stored and
 * posted; once the VO endorsed one didi and forms C and D are photographed, the step's completion message counts that one endorsed didi (the
 * didis whose endorsement the CRP stored, not the BPC's poor didi table, which is empty for a CRP).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoEndorsementCompletionByTapsTest {

    @get:Rule val freshRun = FreshAppRun()

    /** FileProvider's static folder cache would point at an earlier test's data folder. */
    @Before
    fun forgetFileProviderFolders() {
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>
        synchronized(cache) { cache.clear() }
    }

    @Before
    fun startBackend() = StandInBackend.start()

    @After
    fun drainMainLooper() = shadowOf(android.os.Looper.getMainLooper()).idle()

    @After
    fun stopBackend() {
        FreshAppRun.settle()
        StandInBackend.stop()
    }

    @Test
    fun completionMessageCountsTheDidiTheVoEndorsed() {
        val ui = MainActivityTaps(StandInBackend.log, village = "Rampur")
        ui.scenario.use {
            ui.online()
            val poor = toVoEndorsement(ui)
            ui.endorseOnVoPage(poor)
            ui.waitFor("ENDORSED")
            // The decision posted to /write-api/beneficiary/edit (after the two wealth ranks), its mark cleared.
            ui.waitUntil { StandInBackend.log.count { it.startsWith("POST /write-api/beneficiary/edit -> 200") } == 3 }
            ui.waitUntil { databaseRows("NudgeDatabase", "SELECT cynoVanStatus, needsToPostVo FROM didi_table WHERE name = ?", poor) == listOf("${ApprovalStatus.ENDORSED.ordinal}|0") }
            ui.click("Next")
            ui.waitFor("Confirm")
            ui.click("Confirm")
            ui.waitFor("Are you sure?")
            ui.click("Ok")
            photograph(ui, "Form C photo", "View C")
            photograph(ui, "Form D photo", "View D")
            // The completion message shows for 900 ms of the looper's clock, then the progress screen: watched frame by
            // frame. Its confetti asks for every frame, and Robolectric's default vsync moves the clock on at each frame
            // asked for, so one idle would run the 900 ms out; paused, vsyncs come every 16 ms as on a device.
            ShadowChoreographer.setPaused(true)
            ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
            ui.scenario.onActivity {
                val submit = ui.nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Review and submit" } }
                generateSequence(submit) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }.config[SemanticsActions.OnClick].action!!.invoke()
            }
            val messages = mutableSetOf<String>()
            val deadline = System.currentTimeMillis() + 30_000
            while (messages.isEmpty() && System.currentTimeMillis() < deadline) {
                ui.idle(16)
                messages += ui.shown().filter { it.endsWith("VO endorsement completed") }
            }
            assertEquals(setOf("1 VO endorsement completed"), messages)
        }
    }

    /** The VO's rejection, by the page's reject icon, is stored and posted too. */
    @Test
    fun rejectionIsStoredAndPosted() {
        val ui = MainActivityTaps(StandInBackend.log, village = "Rampur")
        ui.scenario.use {
            ui.online()
            val poor = toVoEndorsement(ui)
            ui.endorseOnVoPage(poor, icon = 0)
            ui.waitFor("REJECTED")
            ui.waitUntil { StandInBackend.log.count { it.startsWith("POST /write-api/beneficiary/edit -> 200") } == 3 }
            ui.waitUntil { databaseRows("NudgeDatabase", "SELECT cynoVanStatus, needsToPostVo FROM didi_table WHERE name = ?", poor) == listOf("${ApprovalStatus.REJECTED.ordinal}|0") }
        }
    }

    /** The CRP's steps by taps to the PAT-completed poor didi sent for VO endorsement; her name. */
    private fun toVoEndorsement(ui: MainActivityTaps): String {
        ui.walkToSocialMapping()
        val poor = ui.rankToFormA()
        ui.openPat(poor)
        ui.answerPatToEarningMember()
        ui.finishPat()
        ui.click("Done")
        ui.waitFor("Complete didi addition")
        ui.click("Complete didi addition")
        ui.waitFor("Send didis for VO endorsement")
        ui.sendForVoEndorsement()
        return poor
    }

    /** The form's photo button tapped and the camera answered as a device's would: a page written where asked. */
    private fun photograph(ui: MainActivityTaps, button: String, shownAfter: String) {
        ui.waitFor(button)
        ui.click(button)
        ui.scenario.onActivity { a ->
            val started = shadowOf(a).nextStartedActivityForResult
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
            @Suppress("DEPRECATION")
            val uri = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            val file = File(a.getExternalFilesDir(Environment.DIRECTORY_PICTURES), uri.lastPathSegment!!)
            file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            assertTrue(file.length() > 0)
            shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        }
        ui.waitFor(shownAfter)
    }
}
