package com.sylavik.nudge.activities

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import prefs.PreferenceRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import testutil.AppJourney
import testutil.MainActivityTaps
import testutil.endorseOnVoPage
import testutil.online
import testutil.sendPoorDidiForVoEndorsement
import testutil.takePicture
import java.io.File

/**
 * The selection programme's last steps from the launcher activity, by taps, on the data the app downloads
 * from the stand-in: the VO endorsement's form photographs of a CRP, and a BPC's progress counts, didi list
 * and score comparison in villages whose CRP finished the selection. Each test has a stand-in of its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectionLastStepsByTapsTest {

    @get:Rule val journey = AppJourney()

    private val log get() = journey.log

    /**
     * 19: once the VO endorsed the didi, the VO list shows her endorsed and its Next leads through the step's
     * summary to the form photographs; a page of form C taken with the camera is kept and shown in the image viewer.
     */
    @Test
    fun crpPhotographsFormCAfterTheVoEndorsement() {
        val ui = journey.signIn(village = "Rampur")
        ui.online()
        val poor = endorseAPoorDidi(ui)
        ui.waitFor("ENDORSED")
        assertFalse(ui.shown().contains("NOT_STARTED"))
        ui.click("Next")
        ui.waitFor("Confirm")
        ui.click("Confirm")
        ui.waitFor("Are you sure?")
        ui.click("Ok")
        ui.waitFor("Form C photo")
        ui.click("Form C photo")
        // The camera app, answered as a device's would: it writes the photo to the file the app handed it.
        ui.takePicture()
        ui.waitFor("View C")
        val stored = PreferenceRepository(RuntimeEnvironment.getApplication()).getString("pref_form_path_101_form_C_page_1", "")!!
        assertTrue(stored, File(stored).length() > 0)
        ui.click("View C")
        ui.waitUntil { descriptions(ui).contains("image") }
        assertTrue(ui.shown().contains("Page 1"))
        assertFalse(ui.shown().contains(poor))
    }

    /**
     * 20 and 22: a BPC whose village's CRP finished the selection sees none of its didis verified by her, opens the
     * BPC verification and sees the didis to verify; one verified, the progress card counts her.
     */
    @Test
    fun bpcOpensTheDidisToVerifyOnceTheCrpsVoEndorsementIsDone() {
        val ui = journey.signIn(mobile = "9000000002", village = "Bhawanipur")
        // 22: the progress card counts the stored didis the VO endorsed, and of them none verified by the BPC (the CRP's PATs are not hers).
        ui.waitUntil { log.any { it.startsWith("POST /pat-api/pat/summary -> 200") } && listOf("2", "didis endorsed by VO") in ui.shown().windowed(2) }
        assertTrue(ui.shown().toString(), listOf("0", "Didi verified by BPC") in ui.shown().windowed(2))
        // 22: under the card's step circles, the CRP's steps read done, with no count of their own.
        assertTrue(ui.shown().toString(), "VO endorsements completed" in ui.shown())
        openBpcVerification(ui)
        ui.waitFor("Parvati Devi", "Lalita Devi")
        // 20: before any verification both didis are still to verify, and nothing is offered for review.
        ui.waitFor("2 didis pending")
        assertFalse("Review and submit" in ui.shown())
        // A search emptied by deleting its last letter lists every didi again.
        ui.type("P")
        ui.waitUntil { "Lalita Devi" !in ui.shown() }
        ui.type("")
        ui.waitFor("Lalita Devi")
        // The list itself (the steps request names the BPC, so the stand-in serves the BPC's open step), not the comparison.
        ui.waitFor("Didis for BPC verification")
        assertFalse(ui.shown().toString(), ui.shown().any { it.startsWith("Match percentage:") })
        assertFalse(ui.shown().contains("Meena Devi"))
        // 22: her verification PAT taken (the survey's one question: not landless) counts her as verified by the BPC.
        ui.click("Parvati Devi")
        ui.waitFor("SHG member")
        ui.idle(1200)
        ui.click("Ok"); ui.click("No", index = 0); ui.click("Yes"); ui.click("Next")
        ui.waitFor("Verified: family is landless?")
        ui.idle(1200)
        ui.click("No", index = 0)
        ui.waitFor("Summary of section 1")
        ui.click("Next")
        ui.waitFor("BPC PAT survey complete")
        ui.click("Done")
        ui.waitFor("Didis for BPC verification")
        ui.waitFor("1 didi pending")
        ui.waitFor("Review and submit")
        ui.back()
        ui.waitUntil { listOf("1", "Didi verified by BPC") in ui.shown().windowed(2) }
    }

    /**
     * 21: where the BPC's verification is done, its step opens the score comparison: the CRP's 80 and 30 against
     * the BPC's 0 and 0, at the PAT's passing mark of 60, match for one didi of two, short of the 70% required.
     */
    @Test
    fun bpcSeesTheScoreComparisonOfAVerifiedVillage() {
        val ui = journey.signIn(mobile = "9000000002", village = "Chandpur")
        // 22: the BPC's own PATs, downloaded, count as verified by the BPC.
        ui.waitUntil { listOf("2", "Didi verified by BPC") in ui.shown().windowed(2) }
        openBpcVerification(ui)
        ui.waitFor("Match percentage")
        ui.waitFor("Meena Devi", "Rekha Devi")
        val shown = ui.shown()
        assertTrue(shown.toString(), shown.windowed(3).containsAll(listOf(listOf("Meena Devi", "80.0", "0.0"), listOf("Rekha Devi", "30.0", "0.0"))))
        assertTrue(shown.toString(), shown.containsAll(listOf("Match percentage: 50%", "The scores do not match enough")))
        // Done leaves the comparison for the progress screen, and stays there.
        ui.click("Done")
        ui.waitFor("didis mobilised")
        ui.idle(500)
        assertFalse(ui.shown().toString(), ui.shown().any { it.startsWith("Match percentage:") })
    }

    /** From the BPC progress screen: the village's downloads done, its BPC verification step tapped. */
    private fun openBpcVerification(ui: MainActivityTaps) {
        ui.waitUntil { log.any { it.startsWith("POST /pat-api/pat/summary -> 200") } && log.any { it.startsWith("POST /pat-api/pat/view -> 200") } }
        ui.waitFor("didis mobilised")
        // Further down the list (which starts again at its top while the steps are stored anew): the BPC step.
        ui.waitUntil {
            ui.scenario.onActivity { ui.nodes().firstOrNull { it.config.contains(SemanticsActions.ScrollToIndex) }?.let { it.config[SemanticsActions.ScrollToIndex].action!!.invoke(4) } }
            ui.idle(300)
            "BPC verification" in ui.shown()
        }
        // The step's title reads whole, clear of its number's circle.
        ui.scenario.onActivity {
            val title = ui.nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "BPC verification" } }
            assertFalse("the title under its step number", ui.nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "6" } && n.boundsInRoot.overlaps(title.boundsInRoot) })
        }
        ui.click("BPC verification")
    }

    /** The CRP's steps to a poor didi endorsed by the VO, by taps (as in SelectionLaterStepsByTapsTest); her name. */
    private fun endorseAPoorDidi(ui: MainActivityTaps): String {
        val poor = ui.sendPoorDidiForVoEndorsement()
        ui.endorseOnVoPage(poor)
        return poor
    }

    private fun descriptions(ui: MainActivityTaps): List<String> {
        var out = emptyList<String>()
        ui.scenario.onActivity { out = ui.nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }
        return out
    }
}
