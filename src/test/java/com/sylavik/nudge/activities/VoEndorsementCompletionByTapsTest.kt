package com.sylavik.nudge.activities

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sylavik.nudge.utils.ApprovalStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import testutil.AppJourney
import testutil.MainActivityTaps
import testutil.databaseRows
import testutil.endorseOnVoPage
import testutil.online
import testutil.sendPoorDidiForVoEndorsement
import testutil.takePicture

/**
 * 18/19: a CRP completes the VO endorsement step, by taps from the launcher activity: the VO's decision is stored and
 * posted; once the VO endorsed one didi and forms C and D are photographed, the step's completion message counts that one endorsed didi (the
 * didis whose endorsement the CRP stored, not the BPC's poor didi table, which is empty for a CRP).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VoEndorsementCompletionByTapsTest {

    @get:Rule val journey = AppJourney()

    @Test
    fun completionMessageCountsTheDidiTheVoEndorsed() {
        val ui = decideOnVoPage(ApprovalStatus.ENDORSED, icon = 1)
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

    /** The VO's rejection, by the page's reject icon, is stored and posted too. */
    @Test
    fun rejectionIsStoredAndPosted() {
        decideOnVoPage(ApprovalStatus.REJECTED, icon = 0)
    }

    /**
     * A CRP of Rampur signed in, online, sends a poor didi for VO endorsement by taps and gives the VO's [decision] on
     * her page by its [icon]: the decision shows, is posted to /write-api/beneficiary/edit (after the two wealth ranks)
     * and stored with its mark cleared. The taps, for more.
     */
    private fun decideOnVoPage(decision: ApprovalStatus, icon: Int): MainActivityTaps {
        val ui = journey.signIn(village = "Rampur")
        ui.online()
        val poor = ui.sendPoorDidiForVoEndorsement()
        ui.endorseOnVoPage(poor, icon)
        ui.waitFor(decision.name)
        ui.waitUntil { journey.log.count { it.startsWith("POST /write-api/beneficiary/edit -> 200") } == 3 }
        ui.waitUntil { databaseRows("NudgeDatabase", "SELECT cynoVanStatus, needsToPostVo FROM didi_table WHERE name = ?", poor) == listOf("${decision.ordinal}|0") }
        return ui
    }

    /** The form's photo button tapped and the camera answered as a device's would: a page written where asked. */
    private fun photograph(ui: MainActivityTaps, button: String, shownAfter: String) {
        ui.waitFor(button)
        ui.click(button)
        assertTrue(ui.takePicture().length() > 0)
        ui.waitFor(shownAfter)
    }
}
