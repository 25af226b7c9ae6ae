/*
 * Runs the edit history view model on the real event-mapping DAO and language reference DAO over
 * an in-memory grant database, so loading and filtering pass through the repository and use case
 * unchanged. Three mapping rows are inserted: two share transaction t1 and are ten days apart, and
 * one for t2 falls between them. Alongside them go two Asset name rows in different languages. The
 * initial load is awaited by idling the main looper, and the date-range filter then applies
 * synchronously.
 */
package com.brilalio.incomeexpensemodule.ui.edit_history_screen

import androidx.room.Room
import app.events.FilterEvent
import app.livelihood.dao.LivelihoodLanguageReferenceDaoImpl
import app.livelihood.dao.SubjectLivelihoodEventMappingDao_Impl
import app.livelihood.model.EventRecord
import app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl
import app.screen.state.ScreenState
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodEventMappingEntity
import kotlinx.coroutines.runBlocking
import livelihood.domain.SubjectLivelihoodEventUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The edit history of a transaction lists its saved rows and narrows them to a date range. */
@RunWith(RobolectricTestRunner::class)
class EditHistoryScreenViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Polls for up to ten seconds and runs the main-looper tasks on each pass. It never asserts,
     * so a loader that stays visible shows up as failed assertions afterwards.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * Builds an EventRecord from positional fields, of which only the transaction id (used twice),
     * the date and the amount vary between rows.
     */
    private fun event(transactionId: String, date: Long, amount: Int) = EventRecord(
        7, date, amount, 0, 3, "Goat rearing", "", "", 11, "Sale", 0, 0, transactionId, "INCOME", transactionId, 0, "")

    @Test
    fun theHistoryOfATransactionListsItsRowsAndFiltersThemByDate() {
        val day = 86_400_000L
        val first = 1_700_000_000_000L
        val prefs = CoreSharedPrefs(app).apply { putString(CoreSharedPrefs.KEY_USER_ID, "u1") }
        val mappings = SubjectLivelihoodEventMappingDao_Impl(db)
        // The DAO insert is a suspend function, so it runs inside runBlocking on the test thread.
        runBlocking {
            mappings.insertSubjectLivelihoodEventMappings(listOf(
                SubjectLivelihoodEventMappingEntity.create("u1", event("t1", first, 200), createdAt = first, status = 1, transactionId = "t1"),
                SubjectLivelihoodEventMappingEntity.create("u1", event("t1", first + 10 * day, 250), createdAt = first + 10 * day, status = 1, transactionId = "t1"),
                SubjectLivelihoodEventMappingEntity.create("u1", event("t2", first + 5 * day, 90), createdAt = first + 5 * day, status = 1, transactionId = "t2")))
        }
        // Of these two rows, only the 'en' row for reference 3 is expected back.
        db.openHelper.writableDatabase.execSQL("INSERT INTO livelihood_language_reference_table (referenceId, referenceType, languageCode, name, userId) VALUES (3, 'Asset', 'en', 'Goat', 'u1'), (4, 'Asset', 'hi', 'Bakri', 'u1')")
        val viewModel = EditHistoryScreenViewModel(SubjectLivelihoodEventUseCase(
            SubjectLivelihoodEventMappingRepositoryImpl(prefs, mappings, LivelihoodLanguageReferenceDaoImpl(db))))

        viewModel.onEvent(ScreenState.InitEditHistoryState("t1"))
        waitFor { !viewModel.loaderState().value.isLoaderVisible }

        // t2's row falls between t1's two dates but belongs to another transaction, so only t1's
        // two dates remain, oldest first.
        assertEquals(listOf(first, first + 10 * day), viewModel.getFilteredHistory().map { it.date })
        assertEquals(listOf("Goat"), viewModel.getLanguageReferences().map { it.name })

        // The range runs from day 5 to day 20 after the first row, so day 10 falls inside it and
        // day 0 falls before it.
        viewModel.onEvent(FilterEvent.UpdateDateRange(first + 5 * day, first + 20 * day))
        assertEquals(listOf(first + 10 * day), viewModel.getFilteredHistory().map { it.date })
    }
}
