/*
 * Covers GrantSurveyScreenViewModel in two ways. The first test checks the amount rules after
 * setPreviousScreenData, using proxies only. The second makes a real save:
 * EventWriterRepositoryImpl writes the answer event into an in-memory sync database, and the test
 * reads it back and checks it. That test fixes the mobile number in the prefs because queued
 * events are fetched by that number.
 */
package com.miveza.missionactivitytask

import app.repository.SurveyAnswerSource
import app.repository.TaskRepository
import app.storage.CoreSharedPrefs
import com.miveza.surveymanager.ui.screen.GrantSurveyScreenViewModel
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.SaveSurveyAnswerUseCase
import dataloading.usecase.SurveyAnswerEventWriter
import app.repository.EventWriterRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy
import android.os.Looper
import androidx.room.Room
import app.dispatch.SyncEventStatus
import app.repository.EventWriterRepositoryImpl
import app.survey.model.EventTopic
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.google.gson.JsonParser
import org.robolectric.Shadows.shadowOf

/**
 * A grant entry (grant_survey_screen): the amount may not pass what is left of the sanctioned amount, and
 * a new entry gets its own reference id.
 */
@RunWith(RobolectricTestRunner::class)
class GrantSurveyAmountTest {
    private inline fun <reified T> proxy(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun amountStaysWithinWhatIsLeftOfTheSanction() {
        val model = GrantSurveyScreenViewModel(
            SaveSurveyAnswerUseCase(proxy<SurveyAnswerSource>()), ActivityTaskUseCase(proxy<TaskRepository>()),
            CoreSharedPrefs(RuntimeEnvironment.getApplication()), SurveyAnswerEventWriter(proxy<EventWriterRepository>()),
        )
        // 5000 and 3500 give a remaining amount of 5000 - 3500 = 1500; the reference id, passed as
        // the string "null", is expected to be replaced by a generated, non-blank one.
        model.setPreviousScreenData(44, 3, 7, "null", 2, "Seed", 5000, 3500)
        assertEquals(1500, model.remainingAmount())
        assertTrue(model.referenceId.isNotBlank() && model.referenceId != "null")

        // "1,600" loses its comma and becomes 1600, which is above 1500 and so invalid; 1500
        // itself is accepted, and 0 is rejected.
        model.onAmountChange("1,600")
        assertEquals("1600", model.amount.value)
        assertFalse(model.isAmountValid.value)
        model.onAmountChange("1500")
        assertTrue(model.isAmountValid.value)
        model.onAmountChange("0")
        assertFalse(model.isAmountValid.value)
    }

    /** A saved amount is queued for the sync as the task's SAVE_ANSWER_EVENT, the amount its option's value. */
    @Test
    fun aSavedAmountIsQueuedAsItsAnswerEvent() {
        val context = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(context, SyncManagerDatabase::class.java).allowMainThreadQueries().build()
        // The event writer gets these prefs, and the number stored next is the key the queued
        // events are read back under.
        val prefs = CoreSharedPrefs.getInstance(context)
        prefs.putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000001")
        val events = EventWriterRepositoryImpl(context, db.eventDao(), db.eventDependencyDao(), prefs, db.eventStatusDao(), db.imageStatusDao())
        val model = GrantSurveyScreenViewModel(
            SaveSurveyAnswerUseCase(proxy<SurveyAnswerSource>()), ActivityTaskUseCase(proxy<TaskRepository>()), prefs,
            SurveyAnswerEventWriter(events),
        )
        // From the payload checks, 9001 is the survey id, 7111 the task id and "ref-1" the
        // reference id; the last two values leave 5000 - 0 = 5000, so 1200 passes.
        model.setPreviousScreenData(9001, 3, 7111, "ref-1", 31, "SEED", 5000, 0)
        model.onAmountChange("1200")
        var saved = false
        model.saveAnswer { saved = true }
        val deadline = System.currentTimeMillis() + 10_000
        // Polls up to 10 s for the save callback, idling the main looper; if the callback never
        // fires, the loop just ends and the checks below run anyway.
        while (!saved && System.currentTimeMillis() < deadline) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }

        val stored = db.eventDao().getEvents("9000000001", listOf(SyncEventStatus.OPEN.eventSyncStatus))
        assertEquals(listOf(EventTopic.SAVE_ANSWER_EVENT.name), stored.map { it.name })
        val payload = JsonParser.parseString(stored[0].requestPayload).asJsonObject
        assertEquals(9001, payload["surveyId"].asInt)
        assertEquals(7111, payload["taskId"].asInt)
        assertEquals("ref-1", payload["referenceId"].asString)
        // The amount travels as the selectedValue of the first option of the first question.
        assertEquals("1200", payload["questions"].asJsonArray[0].asJsonObject["options"].asJsonArray[0].asJsonObject["selectedValue"].asString)
        db.close()
    }
}
