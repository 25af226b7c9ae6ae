package com.sylavik.nudge.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import prefs.PreferenceRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetwork
import standin.server.StandInServer
import testutil.MainActivityTaps
import java.io.File
import java.nio.file.Paths

/**
 * The selection programme's last steps from the launcher activity, by taps, on the data the app downloads
 * from the stand-in: the VO endorsement's form photographs (19) of a CRP, and a BPC's didi list (20) and score
 * comparison (21) in villages whose CRP finished the selection. Each test has a stand-in of its own.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SelectionLastStepsByTapsTest {

    @Before
    fun sessionValid() {
        app.di2.SyncState.loadingState.value = false
        app.di2.SyncState.showLoader.value = false
        app.di2.SyncState.apiEndpoints.clear()
        app.di2.SyncState.failedVillageIds.clear()
        app.di2.SyncState.failedStepVillageIds.clear()
        // The process-wide preference store would keep an earlier test's sign-in (its application's prefs).
        app.storage.CoreSharedPrefs::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        MainActivityTaps.forgetDataLoaded()
    }

    /**
     * FileProvider keeps each authority's folders in a static cache, while every test of this JVM has a data
     * folder of its own: the photo of a later test would lie outside the first test's folders.
     */
    @Before
    fun forgetFileProviderFolders() {
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>
        synchronized(cache) { cache.clear() }
    }

    @After
    fun drainMainLooper() = shadowOf(android.os.Looper.getMainLooper()).idle()

    private fun online() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
    }

    /**
     * 19: once the VO endorsed the didi, the VO list shows her endorsed and its Next leads through the step's
     * summary to the form photographs; a page of form C taken with the camera is kept and shown in the image viewer.
     */
    @Test
    fun crpPhotographsFormCAfterTheVoEndorsement() {
        val ui = MainActivityTaps(log, village = "Rampur")
        ui.scenario.use {
            online()
            val poor = endorseAPoorDidi(ui)
            ui.waitFor("ENDORSED")
            assertFalse(ui.shown().contains("NOT_STARTED"))
            ui.click("Next")
            ui.waitFor("Confirm")
            ui.click("Confirm")
            ui.waitFor("Are you sure?")
            ui.click("Ok")
            ui.waitFor("Form c photo button")
            ui.click("Form c photo button")
            // The camera app, answered as a device's would: it writes the photo to the file the app handed it.
            ui.scenario.onActivity { a ->
                val started = shadowOf(a).nextStartedActivityForResult
                assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
                @Suppress("DEPRECATION")
                val uri = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
                // The app's FileProvider shares its pictures folder under the uri's path.
                File(a.getExternalFilesDir(Environment.DIRECTORY_PICTURES), uri.lastPathSegment!!).outputStream().use {
                    Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
                }
                shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, Intent())
            }
            ui.waitFor("View C")
            val stored = PreferenceRepository(RuntimeEnvironment.getApplication()).getString("pref_form_path_101_form_C_page_1", "")!!
            assertTrue(stored, File(stored).length() > 0)
            ui.click("View C")
            ui.waitUntil { descriptions(ui).contains("image") }
            assertTrue(ui.shown().contains("Page name 1"))
            assertFalse(ui.shown().contains(poor))
        }
    }

    /** 20: a BPC whose village's CRP finished the selection opens the BPC verification and sees the didis to verify. */
    @Test
    fun bpcOpensTheDidisToVerifyOnceTheCrpsVoEndorsementIsDone() {
        val ui = MainActivityTaps(log, mobile = "9000000002", village = "Bhawanipur")
        ui.scenario.use {
            openBpcVerification(ui)
            ui.waitFor("Parvati Devi", "Lalita Devi")
            assertFalse(ui.shown().contains("Meena Devi"))
        }
    }

    /**
     * 21: where the BPC's verification is done, its step opens the score comparison: the CRP's 80 and 30 against
     * the BPC's 0 and 0, at the PAT's passing mark of 60, match for one didi of two, short of the 70% required.
     */
    @Test
    fun bpcSeesTheScoreComparisonOfAVerifiedVillage() {
        val ui = MainActivityTaps(log, mobile = "9000000002", village = "Chandpur")
        ui.scenario.use {
            openBpcVerification(ui)
            ui.waitFor("Match percentage")
            ui.waitFor("Meena Devi", "Rekha Devi")
            val shown = ui.shown()
            assertTrue(shown.toString(), shown.windowed(3).containsAll(listOf(listOf("Meena Devi", "80.0", "0.0"), listOf("Rekha Devi", "30.0", "0.0"))))
            assertTrue(shown.toString(), shown.containsAll(listOf("Match percentage: 50%", "The scores do not match enough")))
        }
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
        ui.click("BPC verification")
    }

    /** The CRP's steps to a poor didi endorsed by the VO, by taps (as in SelectionLaterStepsByTapsTest); her name. */
    private fun endorseAPoorDidi(ui: MainActivityTaps): String {
        fun toStep(step: String) {
            repeat(10) { if ("Progress" !in ui.shown()) ui.back().also { ui.idle(700) } }
            ui.scroll(-3000f)
            repeat(10) { if (ui.shown().none { it == step }) ui.scroll(300f) }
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
        ui.click("Next")
        ui.waitFor("How many meals a day?")
        ui.idle(1200)
        ui.click("One", index = 0)
        ui.waitFor("Summary of section 2")
        ui.click("Next")
        ui.waitFor("PAT survey complete")
        ui.click("Done")
        ui.waitFor("Complete didi addition")
        ui.click("Complete didi addition")
        ui.waitFor("Send didis for VO endorsement")
        ui.click("Send didis for VO endorsement")
        ui.waitFor("Are you sure?")
        ui.click("Ok")
        ui.idle(1500)
        repeat(10) { if ("Progress" !in ui.shown()) ui.back().also { ui.idle(700) } }
        ui.idle(1500)
        repeat(10) { if (ui.shown().none { it == "VO endorsement" }) { scrollables(ui).forEach { n -> ui.scenario.onActivity { n.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f) } }; ui.idle(400) } }
        ui.click("VO endorsement")
        ui.waitFor(poor)
        ui.idle(1000)
        ui.click(poor)
        ui.waitFor("3. Meals")
        ui.idle(1000)
        tapIcon(ui, 1)
        ui.idle(2500)
        return poor
    }

    private fun descriptions(ui: MainActivityTaps): List<String> {
        var out = emptyList<String>()
        ui.scenario.onActivity { out = ui.nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } }
        return out
    }

    /** The screen's tappable icons without a text or description (the VO endorsement's reject and endorse buttons). */
    private fun iconButtons(ui: MainActivityTaps): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        ui.scenario.onActivity { a ->
            fun texts(n: SemanticsNode): Boolean = n.config.contains(SemanticsProperties.Text) ||
                n.config.contains(SemanticsProperties.ContentDescription) || n.children.any { texts(it) }
            fun collect(n: SemanticsNode) {
                if (n.config.contains(SemanticsActions.OnClick) && !texts(n)) out.add(n)
                n.children.forEach { collect(it) }
            }
            fun visit(v: View) {
                if (v is ViewRootForTest) collect(v.semanticsOwner.unmergedRootSemanticsNode)
                if (v is ViewGroup) for (i in 0 until v.childCount) visit(v.getChildAt(i))
            }
            visit(a.window.decorView)
        }
        return out
    }

    private fun scrollables(ui: MainActivityTaps): List<SemanticsNode> =
        ui.nodes().filter { it.config.contains(SemanticsActions.ScrollBy) }

    private fun tapIcon(ui: MainActivityTaps, index: Int) {
        val node = iconButtons(ui)[index]
        ui.scenario.onActivity { node.config[SemanticsActions.OnClick].action!!.invoke() }
        ui.idle(300)
    }

    private val log: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()
    private lateinit var server: StandInServer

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
