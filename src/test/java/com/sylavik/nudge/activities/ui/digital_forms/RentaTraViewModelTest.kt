package com.sylavik.nudge.activities.ui.digital_forms

import android.app.Application
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.VillageEntity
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
import java.io.File

/** Digital form A lists the village's didis ranked poor and is written as a PDF. */
@RunWith(RobolectricTestRunner::class)
class RentaTraViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as Application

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
        prefs.saveSelectedVillage(VillageEntity(0, 101, "Village 101", "VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        // Built as the form A destination gets it: the activity's Hilt factory (DaggerAppComponent).
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[RentaTraViewModel::class.java]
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
        val text = pdf!!.readBytes().toString(Charsets.ISO_8859_1)
        assertTrue(text.startsWith("%PDF-") && text.trimEnd().endsWith("%%EOF"))
        assertTrue(text.contains("(Sunita Devi)"))
        assertTrue(!text.contains("Kamla Devi") && !text.contains("Geeta Kumari"))
    }
}
