/*
 * Assembles the data summary view model from real Room DAOs over an in-memory grant database and
 * from anonymous implementations with fixed answers. The test seeds one didi's events with raw
 * SQL, steps through period, category and livelihood filters, and then deletes an event. Filter
 * state lives partly in the view model and partly in the CounterStore singleton, which holds the
 * period. The test writes the period there before sending the period event, and @After resets it
 * to 0 so that later tests do not inherit it. Loading and the delete are awaited by draining the
 * Robolectric main looper in a polling loop.
 */
package com.brilalio.incomeexpensemodule.ui.data_summary_screen

import android.os.Looper
import androidx.room.Room
import app.dispatch.CounterStore
import app.livelihood.dao.LivelihoodEventDao
import app.livelihood.dao.LivelihoodLanguageReferenceDaoImpl
import app.livelihood.dao.SubjectLivelihoodEventMappingDao_Impl
import app.livelihood.dao.AssetDao
import app.livelihood.events.LivelihoodFilterEvent
import app.livelihood.model.IncomeExpenseSummary
import app.livelihood.model.LivelihoodEvent
import app.livelihood.model.LivelihoodItem
import app.livelihood.repository.AssetLocalDataSource
import app.livelihood.repository.AssetRepository
import app.livelihood.repository.LivelihoodDataSource
import app.livelihood.repository.LivelihoodEventRepository
import app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl
import app.livelihood.repository.SubjectLivelihoodMappingDataSource
import app.livelihood2.LivelihoodModel
import app.screen.state.ScreenState
import app.storage.CoreSharedPrefs
import app.survey.model.TabType
import app.tracking.AnalyticsManager
import app.translation.TranslationConfigUIModel
import app.translation.TranslationHelper
import appcore.AnalyticsLogger
import appcore.SecureConfigStore
import com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel.DataSummaryScreenViewModel
import com.miveza.dataloadingmangement.data.entities.livelihood.AssetEntity
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity
import dao.CasteDao
import livelihood.domain.GetLivelihoodListUseCase
import livelihood.domain.GetLivelihoodMappingForSubjectUseCase
import livelihood.domain.SubjectLivelihoodEventUseCase
import livelihood.usecase.FetchLivelihoodEventUseCase
import livelihood.usecase.FetchSubjectIncomeExpenseSummaryUseCase
import livelihood.usecase.SaveLivelihoodEventUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.SyncRepository

@RunWith(RobolectricTestRunner::class)
class DataSummaryScreenViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Milliseconds in a day, 86,400,000. The Long factor keeps products such as 60 days
     * (5,184,000,000 ms) from overflowing Int.
     */
    private val day = 24 * 60 * 60 * 1000L

    @After
    fun close() {
        CounterStore.INSTANCE.setCachedValue(TabType.DataSummaryTab.tabIndex, 0)
        db.close()
    }

    /**
     * Each pass runs the tasks queued on the main looper, so work posted there can progress. After
     * five seconds it returns without failing, leaving the assertions that follow to show the
     * timeout.
     */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Holds one event's transaction id, livelihood id, type, age in days and mapping status, so
     * the loop below can destructure all five.
     */
    private data class Quint(val id: String, val livelihood: Int, val type: String, val daysAgo: Int, val status: Int)

    @Test
    fun showsTheDidisEventsAndTotalsByPeriodLivelihoodAndCategoryAndDeletesAnEvent() {
        /**
         * These prefs, which are handed to the repositories, name 'u1' as the user, the same id
         * that every seeded row carries.
         */
        val prefs = CoreSharedPrefs(app).apply { putString(CoreSharedPrefs.KEY_USER_ID, "u1") }
        // Her events as the add-event screen stores them: each mapping row with its money or asset journal rows.
        // Income today and an asset bought 60 days ago on poultry (id 3), an expense today on goats (id 4), and an
        // income deleted earlier (its mapping row status 2), which no summary shows.
        val sql = db.openHelper.writableDatabase
        /**
         * Only poultry gets a livelihood_table row, and its image name is what the asset event
         * later reports as livelihoodImage.
         */
        sql.execSQL("INSERT INTO livelihood_table (programLivelihoodId, livelihoodId, userId, name, status, image) VALUES (3, 3, 'u1', 'Poultry', 1, 'hen.png')")
        for ((id, livelihood, type, daysAgo, status) in listOf(Quint("t1", 3, "Income", 0, 1), Quint("t2", 4, "Expense", 0, 1), Quint("t3", 3, "AssetPurchase", 60, 1), Quint("t4", 3, "Income", 0, 2))) {
            // The event, created and modified dates all take this timestamp. That places t3 60
            // days back, outside the 7-day period but inside the later 90-day one.
            val at = System.currentTimeMillis() - daysAgo * day
            sql.execSQL("INSERT INTO subject_livelihood_event_mapping_table (userId, transactionId, subjectId, date, livelihoodId, livelihoodEventId, livelihoodEventType, surveyResponse, status, createdDate, modifiedDate) VALUES ('u1', ?, 7, ?, ?, 11, ?, '[]', ?, ?, ?)", arrayOf(id, at, livelihood, type, status, at, at))
        }
        /**
         * t3 has no money row, since its quantity goes into asset_journal_table below. The 99 on
         * the deleted t4 should appear in no list.
         */
        for ((id, amount, flow) in listOf(Triple("t1", 250.0, "INFLOW"), Triple("t2", 40.0, "OUTFLOW"), Triple("t4", 99.0, "INFLOW"))) {
            sql.execSQL("INSERT INTO money_journal_table (userId, transactionId, transactionDate, transactionDetails, transactionFlow, transactionType, transactionAmount, referenceId, referenceType, subjectId, subjectType, status, modifiedDate, createdDate, eventId) VALUES ('u1', ?, 0, '', ?, 'Cash', ?, 11, 'LivelihoodEvent', 7, 'Didi', 1, 0, 0, 11)", arrayOf(id, flow, amount))
        }
        /**
         * Asset 5 with count 2, the pair that the assets category later expects on t3.
         */
        sql.execSQL("INSERT INTO asset_journal_table (userId, transactionId, transactionDate, transactionDetails, transactionFlow, transactionType, assetId, assetCount, referenceId, referenceType, subjectId, subjectType, status, eventId, modifiedDate, createdDate) VALUES ('u1', 't3', 0, '', 'INFLOW', 'Asset', 5, 2, 11, 'LivelihoodEvent', 7, 'Didi', 1, 11, 0, 0)")
        // Didi 7: poultry (id 3) is her primary livelihood, goats (id 4) her secondary one.
        val mappings = object : SubjectLivelihoodMappingDataSource {
            override suspend fun getMappingsByLivelihood(livelihoodId: Int): List<SubjectLivelihoodMappingEntity> = listOf(
                SubjectLivelihoodMappingEntity(0, "u1", 7, 4, 2, 1, "Goats"),
                SubjectLivelihoodMappingEntity(0, "u1", 7, 3, 1, 1, "Poultry"),
            )
            override suspend fun getLivelihoodsBySubject(subjectId: Int): List<LivelihoodItem> =
                listOf(LivelihoodItem(7, 3, 1, 1, "Poultry"), LivelihoodItem(7, 4, 2, 1, "Goats"))
            // The members that call error must never be called in this scenario, and any such call
            // throws IllegalStateException.
            override suspend fun getMappingsByIds(ids: List<Int>): List<SubjectLivelihoodMappingEntity> = error("not used")
        }
        /**
         * One repository instance backs both the listing use case and the save use case, so the
         * delete writes the same table that the list reads.
         */
        val eventMappings = SubjectLivelihoodEventMappingRepositoryImpl(prefs, SubjectLivelihoodEventMappingDao_Impl(db), LivelihoodLanguageReferenceDaoImpl(db))
        val events = object : LivelihoodEventDao {
            override fun deleteByUserId(userId: String) = Unit
            override fun getEventsForLivelihood(livelihoodId: Int, userId: String, referenceType: String?, languageCode: String) = error("not used")
            // Returns one event with id 11 for every requested livelihood, which matches the
            // livelihoodEventId on every seeded mapping row.
            override fun getEventsForLivelihoods(livelihoodIds: List<Int>, userId: String, referenceType: String?, languageCode: String) =
                livelihoodIds.map { LivelihoodEvent(11, it, "Sale", "Sale", "Income", 1) }
            override fun insertEvent(eventId: Int, livelihoodId: Int, userId: String, name: String, status: Int, type: String?) = Unit
        }
        val totals = object : AssetLocalDataSource {
            // Returns 250 income with asset 5 count 2 when status is 3, and 40 expense otherwise.
            // These are the same figures as the journal rows for t1, t3 and t2.
            override suspend fun updateAssetsStatus(livelihoodId: Int, assets: List<AssetEntity>, status: Int): IncomeExpenseSummary =
                if (status == 3) IncomeExpenseSummary(7, 250.0, 0.0, mapOf(5 to 2), emptyMap(), emptyList(), emptyMap())
                else IncomeExpenseSummary(7, 0.0, 40.0, emptyMap(), emptyMap(), emptyList(), emptyMap())
            override suspend fun saveAssets(livelihoodId: Int, assets: List<AssetEntity>): IncomeExpenseSummary = error("not used")
            override fun getUserId() = "u1"
        }
        val noAssets = object : AssetDao {
            override fun deleteByUserId(userId: String) = Unit
            // emptyList<Nothing>() fits whatever element type the interface declares, because List
            // is covariant.
            override fun getAssetsByLivelihood(livelihoodId: Int, userId: String, referenceType: String, languageCode: String) = emptyList<Nothing>()
            override fun getAssetsByIds(assetIds: List<Int>, userId: String, languageCode: String, referenceType: String) = emptyList<AssetEntity>()
            override fun insertAsset(asset: AssetEntity) = Unit
        }
        val livelihoods = object : LivelihoodDataSource {
            override suspend fun getAllLivelihoods(): List<LivelihoodModel> = error("not used")
            override suspend fun getActiveLivelihoods(): List<LivelihoodModel> = error("not used")
            // Returns poultry then goats whatever ids are asked for, and livelihoodModelList is
            // expected to keep that order.
            override suspend fun getLivelihoodsByIds(list: List<Int>): List<LivelihoodModel> =
                listOf(LivelihoodModel("Poultry", 1, "Poultry", emptyList(), 3, "", "", ""), LivelihoodModel("Goats", 1, "Goats", emptyList(), 4, "", "", ""))
        }
        val config = object : SyncRepository {
            override suspend fun fetchRemoteString(resourceName: String): String? = null
            override suspend fun uploadSettings(hashMap: java.util.HashMap<String, String>) = Unit
            // Every config key reads as the string "true", and fetchRemoteString offers no remote
            // value.
            override fun getLocalString(key: String): String = "true"
        }
        val viewModel = DataSummaryScreenViewModel(
            GetLivelihoodMappingForSubjectUseCase(mappings),
            SubjectLivelihoodEventUseCase(eventMappings),
            FetchLivelihoodEventUseCase(LivelihoodEventRepository(events, prefs)),
            FetchSubjectIncomeExpenseSummaryUseCase(totals, AssetRepository(noAssets, prefs)),
            GetLivelihoodListUseCase(livelihoods),
            SecureConfigStore(config, prefs),
            SaveLivelihoodEventUseCase(eventMappings),
        )
        /**
         * Both properties are filled after construction and before the first event. The CasteDao
         * here returns no keys, so no translations are loaded.
         */
        viewModel.analyticsEventUseCase = AnalyticsLogger(AnalyticsManager(app))
        val noTranslations = object : CasteDao {
            override suspend fun fetchScreenNameKeys(customerShortId: String, screenNameKeys: List<String>, companyId: String) =
                emptyList<TranslationConfigUIModel>()
        }
        viewModel.translationHelper = TranslationHelper(noTranslations, prefs, app)

        // Both livelihoods ("All", -1), the last 7 days: today's income and expense, and the summed totals.
        viewModel.setSelection(7, -1)
        /**
         * Subject 7, set just before through setSelection, is the didi who owns every seeded row,
         * and the init event carries the same id.
         */
        viewModel.onEvent(ScreenState.InitDataSummaryScreenState(7))
        /**
         * Waits until the loader is hidden and at least one event is listed.
         */
        waitFor { viewModel.isDataLoadedOrListed() }
        /**
         * Of the four rows, t3 is older than 7 days and t4 has status 2, which leaves t1 and t2.
         */
        assertEquals(listOf("t1", "t2"), viewModel.getFilteredEvents().map { it.transactionId })
        assertEquals(listOf("Poultry", "Goats"), viewModel.livelihoodModelList.map { it.name })
        assertEquals(250.0, viewModel.getIncomeExpenseSummary()!!.totalIncome, 0.0)
        assertEquals(40.0, viewModel.getIncomeExpenseSummary()!!.totalExpense, 0.0)

        // The last 90 days add the asset (poultry first, then goats); the assets category keeps only it.
        // (The screen keeps the chosen period in CounterStore, where the other filters read it.)
        CounterStore.INSTANCE.setCachedValue(TabType.DataSummaryTab.tabIndex, 2)
        viewModel.onEvent(LivelihoodFilterEvent.UpdatePeriodFilter(2))
        assertEquals(listOf("t1", "t3", "t2"), viewModel.getFilteredEvents().map { it.transactionId })
        viewModel.onEvent(LivelihoodFilterEvent.UpdateCategoryFilter(2))
        assertEquals(listOf("t3"), viewModel.getFilteredEvents().map { it.transactionId })
        /**
         * The asset id and count come from t3's asset_journal_table row, not from its mapping row.
         */
        assertEquals(listOf(5 to 2), viewModel.getFilteredEvents().map { it.assetId to it.assetCount })
        /**
         * single() also confirms that exactly one event is left, and its image comes from the
         * livelihood_table row for livelihood 3.
         */
        assertEquals("hen.png", viewModel.getFilteredEvents().single().livelihoodImage)

        // Goats only, income and expense: the expense and the goats' totals.
        viewModel.onEvent(LivelihoodFilterEvent.UpdateCategoryFilter(3))
        /**
         * The period stays at 2 and the category at 3 from the earlier events, so only the
         * livelihood changes, to goats' id 4.
         */
        viewModel.onEvent(LivelihoodFilterEvent.UpdateLivelihoodFilter(4))
        assertEquals(listOf("t2"), viewModel.getFilteredEvents().map { it.transactionId })
        assertEquals(40.0, viewModel.getIncomeExpenseSummary()!!.totalExpense, 0.0)

        // Deleting the income (poultry) marks its stored row deleted.
        viewModel.onEvent(LivelihoodFilterEvent.UpdateLivelihoodFilter(3))
        /**
         * Deletes by transaction id, didi 7 and event type while period 2, category 3 and poultry
         * are still in force.
         */
        viewModel.onDeleteClick("t1", 7, "Income")
        /**
         * Reads the status column straight from SQL. use closes the cursor, and moveToFirst must
         * land on the t1 row for getInt(0) to be valid.
         */
        val status = { db.openHelper.readableDatabase.query("SELECT status FROM subject_livelihood_event_mapping_table WHERE transactionId = 't1'").use { it.moveToFirst(); it.getInt(0) } }
        /**
         * The delete completes asynchronously, so the test waits until the stored status leaves 1,
         * the value t1 was seeded with.
         */
        waitFor { status() != 1 }
        assertEquals(SaveLivelihoodEventUseCase.DELETED_STATUS, status())
        /**
         * With t1 deleted, poultry's only remaining event in the 90-day period is t3, an asset
         * outside category 3, so nothing is listed.
         */
        assertEquals(emptyList<String>(), viewModel.getFilteredEvents().map { it.transactionId })
    }

    private fun DataSummaryScreenViewModel.isDataLoadedOrListed() =
        !loaderState.value.isLoaderVisible && getFilteredEvents().isNotEmpty()
}
