/*
 * Seeds one completed mission holding one completed and one in-progress activity, plus the
 * language and config rows the lists read. The test then walks the view model through loading
 * missions, choosing one, loading its activities, selecting all and submitting. Collaborators this
 * flow does not check are dynamic proxies that answer every call with null. Because the view model
 * does work on IO and hands results back to the main looper, each step waits by idling the
 * Robolectric main looper until the expected state appears. Finally, the raw status columns are
 * read back.
 */
package backup.export.screen

import activitystatus.ActivityStatusRepository
import android.os.Looper
import androidx.room.Room
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.attendance.model.ActivityUiModel
import app.backup.ActivityReopeningViewModelFactory
import app.data.dao.ActivityDaoImpl
import app.data.dao.ActivityTaskDao_Impl
import app.data.dao.MissionDao_Impl
import app.repository.ActivityRepositoryImpl
import app.repository.EventWriterRepository
import app.repository.MATRepositoryImpl
import app.screen.state.ScreenState
import app.storage.CoreSharedPrefs
import app.storage.KeyValueStore
import appcore.BaselineV1Checker
import appcore.SecureConfigStore
import com.miveza.dataloadingmangement.data.entities.ActivityEntity
import com.miveza.dataloadingmangement.data.entities.MissionEntity
import dataloading.usecase.ActivityReopenUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import dataloading.usecase.ActivityUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.ActivityDataRepository
import repository.BaselineVersionSourceImpl
import repository.SyncRepository
import java.lang.reflect.Proxy

/**
 * The activity reopening screen's view model (built through its factory, as the auth graph's activity-reopening
 * destination gets it) on an in-memory grant database: a completed activity of a mission is
 * picked and marked in progress again.
 */
@RunWith(AndroidJUnit4::class)
class ActivityReopeningViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase::class.java).allowMainThreadQueries().build()
    private val prefs = CoreSharedPrefs(app)
    /**
     * Every seeded row uses this value, read from the same prefs the repositories are given.
     */
    private val user = prefs.getUniqueUserIdentifier()

    @After
    fun close() = db.close()

    /**
     * Builds a JDK dynamic proxy for interface T whose every method call returns null.
     */
    private inline fun <reified T> proxy(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /**
     * The vararg arrives as an array and is passed as the statement's bind arguments.
     */
    private fun sql(statement: String, vararg args: Any) = db.openHelper.writableDatabase.execSQL(statement, args)

    /**
     * Returns the named column of the first row whose where column equals id, as a string.
     */
    private fun status(table: String, column: String, where: String, id: Int): String =
        db.openHelper.readableDatabase.query("SELECT $column FROM $table WHERE $where = ?", arrayOf<Any>(id))
            .use { it.moveToFirst(); it.getString(0) }

    /** Lets the view model's IO work and its hand-back to the main thread run, for at most 5 s. */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5000
        while (System.currentTimeMillis() < until) {
            // Idling the main looper runs queued hand-backs, and the sleep gives IO threads time
            // between checks.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached within 5 s")
    }

    @Test
    fun aCompletedActivityOfTheChosenMissionIsMarkedInProgress() {
        val missionDao = MissionDao_Impl(db)
        val activityDao = ActivityDaoImpl(db)
        // Mission 7 is stored as COMPLETED.
        missionDao.insert(MissionEntity(0, user, 10, 7, 0, 0, "", "", "COMPLETED", 0, "COMPLETED", 0, 0, "", "", 1, 1, 1))
        activityDao.insert(ActivityEntity(0, user, 7, 71, 0, 0, "", "", "COMPLETED", 0, "COMPLETED", 0, false, 1, 1))
        // Activity 72 is INPROGRESS and is expected not to appear in the reopen list.
        activityDao.insert(ActivityEntity(0, user, 7, 72, 0, 0, "", "", "INPROGRESS", 0, "INPROGRESS", 0, false, 1, 2))
        // The mission's description row uses the prefs' selected language code, and the mission
        // list is asserted to show 'Grant mission'.
        sql("INSERT INTO mission_language_table (userId, languageCode, description, missionId) VALUES (?, ?, 'Grant mission', 7)",
            user, prefs.getSelectedLanguageCode())
        for ((activityId, name) in listOf(71 to "Visit didis", 72 to "Sanction grant")) {
            // Gives each activity a config row and an 'en' description row; the activity list's
            // descriptions are asserted from these.
            sql("INSERT INTO activity_config_table (userId, activityType, activityTypeId, surveyId, doer, reviewer, subject, " +
                "taskCompletion, activityId, missionId, icon) VALUES (?, 'GRANT', 3, 0, '', '', '', '', ?, 7, '')", user, activityId)
            sql("INSERT INTO activity_language_attribute_table (userId, languageCode, description, activityId, missionId) " +
                "VALUES (?, 'en', ?, ?, 7)", user, name, activityId)
        }
        val statusRepository = ActivityStatusRepository(prefs, activityDao, missionDao)
        // One ActivityStatusRepository instance is passed both to the reopen use case and to the
        // factory.
        val model = ActivityReopeningViewModelFactory.create(
            ActivityDataRepository(app, prefs, missionDao, db),
            ActivityReopenUseCase(statusRepository, MATStatusEventWriterUseCase(
                MATRepositoryImpl(ActivityTaskDao_Impl(db), prefs, missionDao, activityDao), proxy<EventWriterRepository>()), prefs),
            ActivityUseCase(ActivityRepositoryImpl(prefs, activityDao, missionDao, ActivityTaskDao_Impl(db), proxy(), proxy(), proxy(), proxy())),
            statusRepository,
            SecureConfigStore(proxy<SyncRepository>(), proxy<KeyValueStore>()),
            BaselineV1Checker(BaselineVersionSourceImpl(prefs)),
        )

        // The screen's steps, as its LaunchedEffect, cards and buttons drive them.
        model.onEvent(ScreenState.InitIdleState.instance)
        // Both conditions are checked so that the assertion does not run while loading is still in
        // flight.
        waitFor { model.missionList.value.isNotEmpty() && !model.loaderState.value.isLoaderVisible }
        assertEquals(listOf("Grant mission"), model.missionList.value.map { it.description })
        model.onMissionSelected(model.missionList.value.single())
        // Choosing a mission turns on the next action.
        assertTrue(model.getNextEnabled().value)
        // Activities are loaded for the mission id that the selection stored.
        model.onEvent(ScreenState.InitActivityListState(model.selectedMissionId.value))
        waitFor { model.activityList.value.isNotEmpty() && !model.loaderState.value.isLoaderVisible }
        // Only the completed activity can be reopened.
        assertEquals(listOf("Visit didis"), model.activityList.value.map { it.description })

        model.selectAllChecked.value = true
        // A default model for mission 7 named 'Select all' is toggled on, together with
        // selectAllChecked.
        model.toggleActivity(ActivityUiModel.Companion().createDefault(7, "Select all"), true)
        assertTrue(model.getSubmitEnabled().value)
        var result: Boolean? = null
        // submit reports its outcome through the callback, which true marks as success here.
        model.submit { result = it }
        waitFor { result != null }
        assertEquals(true, result)

        // Reopening sets activity 71 back to INPROGRESS and also its mission 7.
        assertEquals("INPROGRESS", status("activity_table", "status", "activityId", 71))
        assertEquals("INPROGRESS", status("mission_table", "missionStatus", "missionId", 7))
    }
}
