/*
 * Endorses a didi through CynoVanSummaryViewModel and EndorseAllAction, then checks three records.
 * The first is the didi row's status and needsToPostVo flag. The second is the view model's list.
 * The third is a queued SAVE_VO_ENDORSEMENT event whose payload holds the status and the didi's
 * tola. Rows are seeded through the repository of one view model and read by a second one built
 * afterwards, so the second sees them on its first load. The test idles the main looper by hand so
 * that posted work runs.
 */
package com.sylavik.nudge.activities.ui.vo_endorsement

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.survey.model.EventTopic
import com.sylavik.nudge.HiltComponentActivity
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.TolaEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ApprovalStatus
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavHostController
import app.cynovan.EndorseAllAction
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/** The VO endorses a didi on the endorsement summary; the didi row and the sync event record it. */
@RunWith(RobolectricTestRunner::class)
class VoEndorsementTest {

    /**
     * Each call builds a new Hilt activity and so a new view model; the first call is used only
     * for its repository.
     */
    private fun model() = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[CynoVanSummaryViewModel::class.java]

    /**
     * Runs block on a joined thread so Room calls stay off the main thread.
     */
    private fun <T> io(block: () -> T): T { var r: T? = null; thread { r = block() }.join(); @Suppress("UNCHECKED_CAST") return r as T }

    @Test
    fun endorsingADidiStoresItsStatusAndQueuesTheVoEndorsementEvent() {
        val graph = model().repository
        graph.prefRepo.saveSelectedVillage(VillageEntity(0, 7, "Village 7", "VO", 1, 2, emptyList(), false, 0, 0, 0, 1))
        io {
            // Tola 3, server id 30, named East tola, sits in village 7; didi 11 points to it
            // through cohortId 3, which the last payload check traces.
            graph.tolaDao.insert(TolaEntity(3, "tola-3", 30, "East tola", "", 0.0, 0.0, 7, 1, 0L, 0L, 0L, 0L, false, ""))
            graph.didiDao.insertDidi(DidiEntity(id = 11, localUniqueId = "didi-11", name = "Sita", cohortId = 3, villageId = 7, activeStatus = 1, forCynoVan = 1, section2Status = 2))
            // forCynoVan = 0, so this didi is expected to be absent from didiList.
            graph.didiDao.insertDidi(DidiEntity(id = 12, localUniqueId = "didi-12", name = "Gita", villageId = 7, activeStatus = 1, forCynoVan = 0, section2Status = 2))
        }

        val model = model()
        model.setSelectedDidi(11)
        // Polls up to 100 × 20 ms for setSelectedDidi's result; it does not fail by itself, the
        // assertions below do.
        repeat(100) {
            if (model.selectedDidi.value == null) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        }
        assertEquals(listOf("Sita"), model.didiList.value.map { it.name })
        assertEquals(11, model.selectedDidi.value?.id)

        // The summary's endorse button: EndorseAllAction on the page of the didi.
        val endorsed = mutableStateOf(false)
        // Coroutines that the action launches on this scope show up as children of its job, which
        // the loop below waits on.
        val scope = CoroutineScope(Dispatchers.Main)
        val nav = NavHostController(RuntimeEnvironment.getApplication())
        // The page-count lambda reads the live list size, while the didi-list state holds the list
        // as it is at this moment.
        EndorseAllAction(endorsed, mutableStateOf(0), model, PagerState(0, 0f) { model.didiList.value.size }, scope,
            mutableStateOf(model.didiList.value), nav).invoke()
        // invoke sets endorsed to true before any launched work runs.
        assertTrue(endorsed.value)
        // Waits while any child coroutine is unfinished, up to 200 tries; idleFor advances the
        // looper clock by 100 ms each time, so delayed work fires too.
        repeat(200) {
            if (scope.coroutineContext.job.children.any { !it.isCompleted }) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        }
        // Once the launched work ends, endorsed is expected to be back to false.
        assertEquals(false, endorsed.value)

        val stored = io { graph.didiDao.getById(11) }
        assertEquals(ApprovalStatus.ENDORSED.ordinal, stored.cynoVanStatus)
        assertTrue(stored.needsToPostVo)
        assertEquals(ApprovalStatus.ENDORSED.ordinal, model.didiList.value.single().cynoVanStatus)
        // Exactly one event is expected, keyed by the didi's localUniqueId.
        val events = io { graph.eventsDao.getAllEventsForTopic(EventTopic.SAVE_VO_ENDORSEMENT.name) }
        assertEquals(listOf("didi-11"), events.map { it.payloadLocalId })
        // The status is expected as the enum's ordinal inside the JSON payload.
        assertTrue(events[0].requestPayload.contains("\"voEndorsementStatus\":${ApprovalStatus.ENDORSED.ordinal}"))
        // The event names the didi's own tola (cohortId 3), not one whose id is her village's.
        assertTrue(events[0].requestPayload, events[0].requestPayload.contains("\"cohortName\":\"East tola\",\"cohortServerId\":30"))
    }
}
