package com.sylavik.nudge

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import app.di2.AppInjector
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.activities.EllaDexSurveyViewModel
import com.sylavik.nudge.activities.VillageScreenViewModel
import com.sylavik.nudge.activities.survey.SurveySummaryViewModel
import com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

/** An activity with the application component's Hilt activity component and default view-model factory, as HiltInjectedActivity has. */
class HiltComponentActivity : ComponentActivity(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { ActivityComponentManager(this) }
    override fun generatedComponent(): Any = componentManager.generatedComponent()
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)
}

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    @Test
    fun componentInjectsTheApplicationWithItsSingletonsHeldOnce() {
        val app = ApplicationProvider.getApplicationContext<MyApplication>()
        // A second injection through the same component gets the same singletons: one sync
        // database (Room hands out one DAO per database) and one ApplicationService.
        val second = MyApplication()
        (app.generatedComponent() as AppInjector).inject(second)
        assertSame(app.eventDao, second.eventDao)
        assertSame(app.eventDependencyDao, second.eventDependencyDao)
        assertSame(app.applicationService, second.applicationService)
        // WorkManager is configured with the injected worker factory.
        assertSame(app.workerFactory, app.workManagerConfiguration.workerFactory)
    }

    @Test
    fun activityViewModelFactoryBuildsAddDidiViewModelOnTheGraphsDatabase() {
        fun model() = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())[AddDidiViewModel::class.java]
        val first = model()
        val second = model()
        // One view model per activity, both on the same preferences and the DAOs of one NudgeDatabase.
        assertNotSame(first, second)
        assertSame(first.dependencies.prefs, second.dependencies.prefs)
        assertSame(first.dependencies.stepListDao, second.dependencies.stepListDao)
        assertSame(first.dependencies.casteDao, second.dependencies.casteDao)
        // A step stored through one reads back as complete through the other's real DAO.
        val done = StepListEntity(40, 40, 2, "Social mapping", "COMPLETED", ProgressStatus.COMPLETED.ordinal, false, 7, 0, 0, 0L)
        thread { first.dependencies.stepListDao.insertAll(listOf(done)) }.join()
        second.selectedVillageEntity.value = VillageEntity(0, 7, "Village", "", 1, 2, emptyList(), false, 0, 0, 0, 1)
        var complete: Boolean? = null
        second.getPatStepStatus(40) { complete = it }
        repeat(100) {
            if (complete == null) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertEquals(true, complete)
    }

    @Test
    fun villageStepViewModelsShareTheGraphsOneSyncApiAndPreferences() {
        val provider = ViewModelProvider(Robolectric.buildActivity(HiltComponentActivity::class.java).setup().get())
        val ellaDex = provider[EllaDexSurveyViewModel::class.java]
        val formPicture = provider[FormPictureScreenViewModel::class.java]
        val summary = provider[SurveySummaryViewModel::class.java]
        val progress = provider[ProgressScreenViewModel::class.java]
        val villages = provider[VillageScreenViewModel::class.java]
        // One Retrofit, one SyncApi for the view models that call the server.
        assertSame(ellaDex.dependencies.syncApi, formPicture.dependencies.syncApi)
        assertSame(ellaDex.dependencies.syncApi, villages.apiService)
        // One preference store and one NudgeDatabase under all of them.
        assertSame(ellaDex.dependencies.prefs, summary.repository.prefRepo)
        assertSame(ellaDex.dependencies.prefs, progress.repository.prefRepo)
        assertSame(ellaDex.dependencies.prefs, villages.prefRepo)
        assertSame(formPicture.dependencies.villageDao, progress.repository.villageDao)
    }
}
