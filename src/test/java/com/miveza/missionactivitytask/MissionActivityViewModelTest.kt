package com.miveza.missionactivitytask

import android.os.Looper
import app.attendance.model.ActivityUiModel
import app.livelihood.repository.LivelihoodDataSource
import app.repository.ActivityRepository
import app.repository.EventWriterRepository
import app.repository.IMATRepository
import app.repository.MissionActivityDao
import app.state.SearchEvent
import app.storage.CoreSharedPrefs
import app.storage.KeyValueStore
import appcore.BaselineV1Checker
import appcore.MissionActivityMetaRepository
import appcore.SecureConfigStore
import com.miveza.dataloadingmangement.data.entities.ActivityEntity
import com.miveza.dataloadingmangement.data.entities.MissionEntity
import com.miveza.missionactivitytask.ui.grant_activity_screen.viewmodel.ActivityScreenViewModel
import dataloading.usecase.ActivityMissionUseCase
import dataloading.usecase.ActivityUseCase
import dataloading.usecase.EventUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import livelihood.domain.GetLivelihoodListUseCase
import loader.GetLocationEventUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.BaselineVersionSourceImpl
import repository.SyncRepository
import vallara.MilaLinViewModelFactory
import java.lang.reflect.Proxy

/**
 * Jobs 33 and 34: the mission list and a mission's activity list through their view models and
 * use cases. The build has no implementation of MissionActivityDao / ActivityRepository yet (the
 * grant database and its mission reader are out), so their rows are kept here.
 */
@RunWith(RobolectricTestRunner::class)
class MissionActivityViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    private inline fun <reified T> proxy(noinline answer: (String, Array<Any?>) -> Any? = { _, _ -> null }): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            answer(method.name, args ?: emptyArray())
        } as T

    private fun mission(missionId: Int, programmeId: Int, dataLoaded: Int) = MissionEntity(
        missionId, "u1", programmeId, missionId, 0, 0, "", "", "", 0, "INPROGRESS", 0, 0, "", "", dataLoaded, 1, missionId
    )

    private fun activity(missionId: Int, activityId: Int, status: String) = ActivityEntity(
        activityId, "u1", missionId, activityId, 0, 0, "", "", status, 0, status, 0, false, 1, activityId
    )

    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun missionListCountsActivitiesAndChecksLoadedData() {
        val missions = listOf(mission(1, 10, 1), mission(2, 10, 0))
        val activities = mapOf(
            1 to listOf(activity(1, 11, "COMPLETED"), activity(1, 12, "INPROGRESS"), activity(1, 13, "NOT_STARTED"))
        )
        val dao = proxy<MissionActivityDao> { name, args ->
            when (name) {
                "getAllMissions" -> missions
                "getActivitiesByMission" -> activities[args[0] as Int] ?: emptyList<ActivityEntity>()
                else -> null
            }
        }
        val model = MilaLinViewModelFactory.newInstance(
            EventUseCase(), app, ActivityMissionUseCase(dao, proxy<IMATRepository>()),
            MATStatusEventWriterUseCase(proxy<IMATRepository>(), proxy<EventWriterRepository>()),
            SecureConfigStore(proxy<SyncRepository>(), proxy<KeyValueStore>()),
            BaselineV1Checker(BaselineVersionSourceImpl(CoreSharedPrefs(app))), MissionActivityMetaRepository(),
            GetLivelihoodListUseCase(proxy<LivelihoodDataSource>()), GetLocationEventUseCase()
        )

        model.reload()
        waitFor { !model.loaderState.value.isLoaderVisible }
        assertFalse(model.loaderState.value.isLoaderVisible)
        assertEquals(listOf(1, 2), model.missionList.value.map { it.missionId })
        assertEquals(listOf(3, 0), model.missionList.value.map { it.activityCount })
        assertEquals(listOf(2, 0), model.missionList.value.map { it.pendingActivityCount })

        var loaded: Boolean? = null
        model.checkMissionData(1, 10) { loaded = it }
        waitFor { loaded != null }
        assertEquals(true, loaded)
        loaded = null
        model.checkMissionData(2, 10) { loaded = it }
        waitFor { loaded != null }
        assertEquals(false, loaded)

        model.onEvent(SearchEvent.PerformSearch("no such mission", true, false))
        assertEquals(emptyList<Int>(), model.missionList.value.map { it.missionId })
        model.onEvent(SearchEvent.PerformSearch("", true, false))
        assertEquals(2, model.missionList.value.size)
    }

    @Test
    fun activityListOfAMission() {
        val rows = listOf(
            ActivityUiModel(5, 51, "Visit didis", "INPROGRESS", 4, 1, "GRANT", 3, null),
            ActivityUiModel(5, 52, "Sanction grant", "NOT_STARTED", 2, 2, "GRANT", 3, null)
        )
        val repository = proxy<ActivityRepository> { name, args ->
            if (name == "getActivitiesByMission") rows.filter { it.missionId == args[0] as Int } else null
        }
        val model = ActivityScreenViewModel(ActivityUseCase(repository))
        model.loadActivities(5)
        waitFor { !model.loaderState.value.isLoaderVisible }
        assertEquals(listOf("Visit didis", "Sanction grant"), model.activityList.value.map { it.description })
        assertEquals(listOf(1, 2), model.activityList.value.map { it.pendingTaskCount })
        model.loadActivities(6)
        waitFor { !model.loaderState.value.isLoaderVisible }
        assertEquals(0, model.activityList.value.size)
    }
}
