/*
 * Builds the RentaTra view model through the Hilt activity, seeds didi rows for a saved village,
 * and checks that each digital form picks the right didis and is written as a PDF file. Each test
 * saves the selected village first and inserts didis on a worker thread. It then calls a prepare
 * or generate method whose callback arrives later, polling with waitFor while the main looper is
 * idled. The PDF bytes are read as ISO-8859-1 text and searched for names written as PDF string
 * literals.
 */
package com.sylavik.nudge.activities.ui.digital_forms

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ApprovalStatus
import com.sylavik.nudge.utils.DidiStatus
import com.sylavik.nudge.utils.TolaRank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository
import survey.model2.ProgressStatus
import java.io.File

/** Digital form A lists the village's didis ranked poor, form B the included didis with a completed PAT, form C the
 * endorsed ones; each is written as a PDF. */
@RunWith(RobolectricTestRunner::class)
class RentaTraViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as Application

    /**
     * Polls up to 200 times, sleeping 20 ms and idling the main looper between checks so that
     * callbacks posted there can run. After about 4 s it simply returns, and the assertion that
     * follows reports the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            if (!done()) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
    }

    @Test
    fun formAListsThePoorDidisAndIsWrittenAsPdf() {
        val prefs = PreferenceRepository(app)
        // Village 101 is the one the forms read. Of the three didis below, only id 1 is both in
        // 101 and ranked poor, so it alone is expected in form A.
        prefs.saveSelectedVillage(VillageEntity(0, 101, "Village 101", "VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        // Built as the form A destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[RentaTraViewModel::class.java]
        // Rows are inserted on a separate thread and joined, so they exist before the form is
        // prepared. Room refuses queries on the main thread unless the database allows them.
        Thread {
            model.didiDao.insertDidi(DidiEntity(id = 1, name = "Sunita Devi", villageId = 101, ellaDex = TolaRank.POOR.rank, activeStatus = 1))
            model.didiDao.insertDidi(DidiEntity(id = 2, name = "Kamla Devi", villageId = 101, ellaDex = TolaRank.RICH.rank, activeStatus = 1))
            model.didiDao.insertDidi(DidiEntity(id = 3, name = "Geeta Kumari", villageId = 102, ellaDex = TolaRank.POOR.rank, activeStatus = 1))
        }.apply { start() }.join()

        var ready = false
        model.prepareFormA(app) { ready = true }
        waitFor { ready }
        assertEquals(listOf("Sunita Devi"), model.didiList.value.map { it.name })

        var pdf: File? = null
        model.downloadFormA(app) { pdf = it }
        waitFor { pdf != null }
        assertTrue(pdf!!.isFile)
        // ISO-8859-1 maps each byte to exactly one character, so the whole file, binary parts
        // included, decodes without loss and can be searched as text.
        val text = pdf!!.readBytes().toString(Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-") && text.trimEnd().endsWith("%%EOF"))
        // PDF string literals are wrapped in parentheses, so this matches the name as drawn text
        // rather than some other byte run.
        assertTrue(text.contains("(Sunita Devi)"))
        assertTrue(!text.contains("Kamla Devi") && !text.contains("Geeta Kumari"))
    }

    @Test
    fun formBHoldsTheIncludedPatDidisAndFormCTheEndorsedOnes() {
        val prefs = PreferenceRepository(app)
        prefs.saveSelectedVillage(VillageEntity(0, 201, "Village 201", "VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[RentaTraViewModel::class.java]
        // The status columns hold enum ordinals, not the enums themselves.
        val active = DidiStatus.DIDI_ACTIVE.ordinal
        val done = ProgressStatus.COMPLETED.ordinal
        Thread {
            // Ids 11 and 12 are flagged forCynoVan with a completed sylaVikStatus and differ only
            // in approval. Id 13 has neither, so form B should hold 11 and 12 and form C only the
            // endorsed 11.
            model.didiDao.insertDidi(DidiEntity(id = 11, name = "Radha Devi", villageId = 201, ellaDex = TolaRank.POOR.rank, activeStatus = active,
                forCynoVan = 1, sylaVikStatus = done, cynoVanStatus = ApprovalStatus.ENDORSED.ordinal))
            model.didiDao.insertDidi(DidiEntity(id = 12, name = "Meena Kumari", villageId = 201, ellaDex = TolaRank.POOR.rank, activeStatus = active,
                forCynoVan = 1, sylaVikStatus = done, cynoVanStatus = ApprovalStatus.REJECTED.ordinal))
            model.didiDao.insertDidi(DidiEntity(id = 13, name = "Lalita Devi", villageId = 201, ellaDex = TolaRank.POOR.rank, activeStatus = active))
        }.apply { start() }.join()

        var formB: File? = null
        model.generateFormBPdf(app) { formB = it }
        waitFor { formB != null }
        val b = formB!!.readBytes().toString(Charsets.ISO_8859_1)
        assertTrue(b.contains("(Radha Devi)") && b.contains("(Meena Kumari)") && !b.contains("Lalita Devi"))

        var formC: File? = null
        model.generateFormPdf(app) { formC = it }
        waitFor { formC != null }
        // Form C's file name carries the selected village id, 201.
        assertEquals("digital_form_c_201.pdf", formC!!.name)
        val c = formC!!.readBytes().toString(Charsets.ISO_8859_1)
        assertTrue(c.contains("(Radha Devi)") && !c.contains("Meena Kumari") && !c.contains("Lalita Devi"))
    }
}
