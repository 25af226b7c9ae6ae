/*
 * Drives AddEventViewModel through SaveLivelihoodEventUseCase and
 * SubjectLivelihoodEventMappingRepositoryImpl onto an in-memory NudgeGrantDatabase, then reads the
 * stored rows back with raw SQL. The test selects a livelihood, an event type and a date, and
 * tries to save with no amount. It then sets the amount and saves, and finally deletes the event.
 * Saves and deletes finish asynchronously, so waitFor pumps the main looper until the expected row
 * state appears.
 */
package com.brilalio.incomeexpensemodule.viewmodel

import android.os.Looper
import androidx.room.Room
import app.livelihood.dao.LivelihoodLanguageReferenceDaoImpl
import app.livelihood.dao.SubjectLivelihoodEventMappingDao_Impl
import app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl
import app.storage.CoreSharedPrefs
import livelihood.usecase.SaveLivelihoodEventUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import survey.model.ValueDto

@RunWith(RobolectricTestRunner::class)
class AddEventViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries lets both the DAOs and the raw queries run on the test thread;
     * close() shuts the database after each test.
     */
    private val db = Room.inMemoryDatabaseBuilder(app, com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    private fun rows(sql: String): List<String> {
        val cursor = db.openHelper.readableDatabase.query(sql)
        // Each row becomes its columns joined with "|", with SQL NULL written as "null", so userId
        // u1 and transactionId t1 read as "u1|t1". The sequence ends when moveToNext returns
        // false.
        return cursor.use { c -> generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } else null }.toList() }
    }

    /**
     * Polls for up to five seconds, idling the Robolectric main looper on each pass so that posted
     * work runs. On timeout it returns without error and leaves the failure to the caller's
     * assertions.
     */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun addingAnIncomeEventStoresItForTheDidiAndDeletingMarksIt() {
        val prefs = CoreSharedPrefs(app)
        // The userId column asserted below comes from this KEY_USER_ID value.
        prefs.putString(CoreSharedPrefs.KEY_USER_ID, "u1")
        val repository = SubjectLivelihoodEventMappingRepositoryImpl(prefs, SubjectLivelihoodEventMappingDao_Impl(db), LivelihoodLanguageReferenceDaoImpl(db))
        val model = AddEventViewModel(SaveLivelihoodEventUseCase(repository))
        val date = 1_700_000_000_000L

        model.onLivelihoodSelected(3, 7, "")
        model.onEventTypeSelected(ValueDto(11, "Income", false, "Income"), 7)
        model.setSelectedDate(date)
        // No amount yet: the form refuses to store the event.
        var refused = true
        // With no amount, the completion callback must not run and the AMOUNT validation entry
        // turns false.
        model.onPositiveButtonClick(7, "t0") { refused = false }
        assertEquals(false, model.validationStates.value["AMOUNT"]?.first)
        assertTrue(refused && rows("SELECT transactionId FROM subject_livelihood_event_mapping_table").isEmpty())
        model.amountText().value = "250"
        var completed = false
        // "t1" becomes the row's transactionId, and 7 becomes its subjectId.
        model.onPositiveButtonClick(7, "t1") { completed = true }
        waitFor { completed }

        assertTrue(completed)
        // The livelihood 3 comes from onLivelihoodSelected, and event id 11 and type Income come
        // from the ValueDto. A freshly stored event has status 1.
        assertEquals(listOf("u1|t1|7|$date|3|11|Income|1"),
            rows("SELECT userId, transactionId, subjectId, date, livelihoodId, livelihoodEventId, livelihoodEventType, status FROM subject_livelihood_event_mapping_table"))
        // The amount typed as the text "250" is stored as the JSON number 250 inside
        // surveyResponse.
        assertTrue(rows("SELECT surveyResponse FROM subject_livelihood_event_mapping_table").single().contains("\"amount\":250"))

        model.deleteEvent("t1", 7)
        // Deleting keeps the row and only changes its status, so the wait ends once status is no
        // longer "1".
        waitFor { rows("SELECT status FROM subject_livelihood_event_mapping_table") != listOf("1") }
        assertEquals(listOf("t1|${SaveLivelihoodEventUseCase.DELETED_STATUS}"), rows("SELECT transactionId, status FROM subject_livelihood_event_mapping_table"))
    }
}
