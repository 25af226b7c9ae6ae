package com.sylavik.nudge.activities.ui.progress

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.sylavik.nudge.HiltComponentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceRepository
import testutil.StandInBackend
import java.util.Collections
import kotlin.concurrent.thread

/**
 * Village selection after login: the view model, as the activity's Hilt factory builds it, loads the
 * user's villages from the stand-in server into village_table, and the village picked is saved and its
 * data downloaded.
 */
@RunWith(RobolectricTestRunner::class)
class VillageSelectionTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceRepository(app)

    @Before
    fun startBackend() = StandInBackend.start()

    @After
    fun stopBackend() = StandInBackend.stop()

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue("timed out", done())
    }

    /** What [block] reads off the main thread (the DAOs allow no main-thread queries). */
    private fun <T> read(block: () -> T): T { var v: T? = null; thread { v = block() }.join(); return v!! }

    /** A CRP signed in through the app's API; the village selection's view model, as the activity's Hilt factory builds it, with its villages loaded. */
    private fun signedInModel(): VillageSelectionViewModel {
        StandInBackend.signIn(prefs)
        val model = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[VillageSelectionViewModel::class.java]
        waitFor { model.villageList.value.isNotEmpty() }
        return model
    }

    @Test
    fun theUsersVillagesAreLoadedAndThePickedOneIsSaved() {
        val model = signedInModel()
        assertEquals(listOf(101, 102), model.villageList.value.map { it.id }.sorted())
        var stored = emptyList<Int>()
        thread { stored = model.villageDao.getVillagesByBlock(2).map { it.id }.sorted() }.join()
        assertEquals(listOf(101, 102), stored)
        assertEquals("Asha Devi", prefs.getString("key_name", ""))

        model.filterVillages("sita")
        assertEquals(listOf("Sitapur"), model.filteredVillageList.value.map { it.name })
        model.selectedVillageId.value = 102
        model.updateSelectedVillage(model.filteredVillageList.value)
        assertEquals(102, prefs.getSelectedVillage().id)
        assertEquals("Sitapur", prefs.getSelectedVillage().name)

        // Picking the village downloads what its steps read: steps, castes, PAT questions, videos, tolas, didis.
        waitFor { read { model.didiDao.getActiveDidisByVillage(102).size == 1 && model.questionDao.getQuestionsByVillage(2).size == 4 } }
        waitFor { read { model.stepListDao.getStepsByLanguage(102).size == 5 } }
        assertEquals(listOf("General", "OBC", "SC", "ST"), read { model.casteDao.findByLanguageId(2).map { it.casteName } })
        waitFor { read { model.trainingVideoDao.getAllTrainingVideos().size == 2 } }
        assertEquals(listOf("Temple tola"), read { model.tolaDao.getTolasByBlock(102).map { it.name } })
        assertEquals("Temple tola", read { model.didiDao.getActiveDidisByVillage(102)[0].cohortName })
    }

    /** Two downloads of a village's steps at once (the selection's and the progress screen's) store them once. */
    @Test
    fun twoStepDownloadsOfAVillageAtOnceStoreItsStepsOnce() {
        val model = signedInModel()
        val ended = Collections.synchronizedList(ArrayList<Boolean>())
        repeat(2) { model.repository.refreshStepListData { ended.add(it) } }
        waitFor { ended.count { it } == 2 }
        val steps = read { model.stepListDao.getStepsByLanguage(102) }
        assertEquals(5, steps.size)
        assertEquals(steps.map { it.id }.distinct(), steps.map { it.id })
    }
}
