/*
 * Builds the data tab view model through its factory from a bundle of use cases over an in-memory
 * grant database. Subjects and their livelihood mappings come from real DAOs filled by raw SQL,
 * while totals, last-modified times and the livelihood list come from anonymous implementations
 * with fixed answers. onStart loads asynchronously, and the test idles the main looper until the
 * loader closes and livelihood models exist. It then checks the listed didis, their totals, the
 * livelihood menu and the per-step counts, and finally narrows the list by search text and by
 * livelihood.
 */
package com.brilalio.incomeexpensemodule.ui.screens.dataTab.viewModel

import android.os.Looper
import app.common.model.ApiResponse
import app.datatab.DataTabViewModelFactory
import app.livelihood.dao.AssetDao
import app.livelihood.events.LivelihoodEvent
import app.livelihood.model.IncomeExpenseSummary
import androidx.room.Room
import app.data.dao.SubjectDao_Impl
import org.junit.After
import app.livelihood.repository.SubjectRepository
import app.livelihood.repository.AssetLocalDataSource
import app.livelihood.repository.AssetRepository
import app.livelihood.repository.LivelihoodDataSource
import app.livelihood.repository.LivelihoodLastModifiedSource
import app.livelihood.repository.SubjectLivelihoodMappingSource
import app.livelihood2.LivelihoodModel
import app.storage.CoreSharedPrefs
import app.survey.model.SyncStep
import app.tracking.AnalyticsManager
import app.translation.TranslationConfigUIModel
import app.translation.TranslationHelper
import appcore.AnalyticsLogger
import com.miveza.dataloadingmangement.data.entities.livelihood.AssetEntity
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity
import dao.CasteDao
import livelihood.domain.FetchLivelihoodOptionNetworkUseCase
import livelihood.domain.GetDidiLivelihoodMappingUseCase
import livelihood.domain.GetLivelihoodListUseCase
import livelihood.domain.LivelihoodOptionResponse
import livelihood.usecase.FetchSubjectIncomeExpenseSummaryUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import usecase.DataTabUseCase
import usecase.LivelihoodTotalsUseCase

@RunWith(RobolectricTestRunner::class)
class DataTabScreenViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Milliseconds in a day, used to place subject 2's last change ten days back.
     */
    private val day = 24 * 60 * 60 * 1000L
    private val db = Room.inMemoryDatabaseBuilder(app, com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun loadsTheDidisLivelihoodRowsCountsTheStaleOnesAndSearchesByName() {
        val prefs = CoreSharedPrefs(app)
        // SubjectRepository is built on these prefs, which name 'u1' as the user, and the 'u2'
        // mapping below must not be listed.
        prefs.putString(CoreSharedPrefs.KEY_USER_ID, "u1")
        // The user's didis and their livelihood mappings as stored (an ended mapping, status 0, and another user's
        // mapping are not listed).
        val sql = db.openHelper.writableDatabase
        sql.execSQL("INSERT INTO subject_table (userId, subjectId, subjectName, dadaName, cohortId, cohortName, houseNo, villageId, villageName, crpImageName, crpImageLocalPath, ableBodied, casteId, relationship, voName) VALUES ('u1', 1, 'Radha', '', 0, '', '', 0, '', '', '', '', 0, '', ''), ('u1', 2, 'Gauri', '', 0, '', '', 0, '', '', '', '', 0, '', '')")
        sql.execSQL("INSERT INTO subject_livelihood_mapping_table (userId, subjectId, livelihoodId, type, status, livelihoodType) VALUES ('u1', 1, 10, 1, 1, 'Poultry'), ('u1', 2, 11, 1, 1, 'Goat rearing'), ('u1', 2, 10, 2, 0, 'Poultry'), ('u2', 3, 10, 1, 1, 'Poultry')")
        val rows = SubjectRepository(prefs, SubjectDao_Impl(db))
        val lastChanged = object : LivelihoodLastModifiedSource {
            // Keyed by subject id. Subject 1 changed just now and subject 2 ten days ago, and
            // these ages decide the step counts checked later.
            override suspend fun getLastModifiedMap(ids: List<Int>): Map<Int, Long> =
                mapOf(1 to System.currentTimeMillis(), 2 to System.currentTimeMillis() - 10 * day)
        }
        val totals = object : AssetLocalDataSource {
            override suspend fun updateAssetsStatus(livelihoodId: Int, assets: List<AssetEntity>, status: Int): IncomeExpenseSummary = error("not used")
            // Income is 100 times the first argument. The expected totals of 100 and 200 for
            // subjects 1 and 2 therefore mean it receives the subject id there, not livelihood 10
            // or 11.
            override suspend fun saveAssets(livelihoodId: Int, assets: List<AssetEntity>): IncomeExpenseSummary =
                IncomeExpenseSummary(livelihoodId, 100.0 * livelihoodId, 0.0, emptyMap(), emptyMap(), emptyList(), emptyMap())
            override fun getUserId() = "u1"
        }
        val noAssets = object : AssetDao {
            override fun deleteByUserId(userId: String) = Unit
            override fun getAssetsByLivelihood(livelihoodId: Int, userId: String, referenceType: String, languageCode: String) = emptyList<Nothing>()
            override fun getAssetsByIds(assetIds: List<Int>, userId: String, languageCode: String, referenceType: String) = emptyList<AssetEntity>()
            override fun insertAsset(asset: AssetEntity) = Unit
        }
        val livelihoods = object : LivelihoodDataSource {
            override suspend fun getAllLivelihoods(): List<LivelihoodModel> =
                listOf(10, 11, 11).map { LivelihoodModel("Livelihood $it", 1, "", emptyList(), it, "", "", "") }
            override suspend fun getActiveLivelihoods(): List<LivelihoodModel> = error("not used")
            override suspend fun getLivelihoodsByIds(list: List<Int>): List<LivelihoodModel> = error("not used")
        }
        val noNetwork = object : SubjectLivelihoodMappingSource {
            // Every member throws, so a network fetch or mapping save during this test would raise
            // an error instead of returning data.
            override suspend fun getMappingCount(): Int = error("not used")
            override suspend fun hasMappings(): Boolean = error("not used")
            override suspend fun saveSubjectLivelihoodMappings(list: List<SubjectLivelihoodMappingEntity>): Unit = error("not used")
            override suspend fun fetchLivelihoods(subjectId: Int): ApiResponse<List<LivelihoodOptionResponse>> = error("not used")
        }
        val viewModel = DataTabViewModelFactory.newInstance(
            DataTabUseCase(
                GetDidiLivelihoodMappingUseCase(rows),
                FetchSubjectIncomeExpenseSummaryUseCase(totals, AssetRepository(noAssets, prefs)),
                LivelihoodTotalsUseCase(lastChanged),
                FetchLivelihoodOptionNetworkUseCase(noNetwork, prefs),
            ),
            GetLivelihoodListUseCase(livelihoods),
        )
        viewModel.analyticsEventUseCase = AnalyticsLogger(AnalyticsManager(app))
        val noTranslations = object : CasteDao {
            override suspend fun fetchScreenNameKeys(customerShortId: String, screenNameKeys: List<String>, companyId: String) =
                emptyList<TranslationConfigUIModel>()
        }
        viewModel.translationHelper = TranslationHelper(noTranslations, prefs, app)

        // Starting the screen reads the local database only; the loader closes once everything is filled.
        viewModel.onStart()
        val deadline = System.currentTimeMillis() + 5000
        // Keeps idling until the loader is hidden and the livelihood models have arrived. After
        // five seconds the assertions below decide the outcome.
        while ((viewModel.loaderState.value.isLoaderVisible || viewModel.livelihoodModels.isEmpty()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // Subject 2 comes before subject 1, which matches the alphabetical order of the names
        // rather than the order of the ids.
        assertEquals(listOf("Gauri", "Radha"), viewModel.summaries.value.map { it.name })
        assertEquals(mapOf(1 to 100.0, 2 to 200.0), viewModel.incomeExpenseSummaries.mapValues { it.value.totalIncome })
        // "Add Livelihood" first, then each livelihood once.
        assertEquals(listOf("Add Livelihood", "Livelihood 10", "Livelihood 11"), viewModel.livelihoodModels.map { it.name })
        // All rows; those not changed in the last 7 days; those not changed in the last 30 days.
        assertEquals(2, viewModel.syncStepCounts[SyncStep.Step2.INSTANCE])
        // Ten days without change is more than 7 but fewer than 30, so subject 2 counts for Step4
        // only, and subject 1 counts for neither.
        assertEquals(1, viewModel.syncStepCounts[SyncStep.Step4.INSTANCE])
        assertEquals(0, viewModel.syncStepCounts[SyncStep.Step3.INSTANCE])

        // The upper-case query matches subject 2's name, so the search ignores case.
        viewModel.onEvent(LivelihoodEvent.OnSearchQueryChanged("GAU"))
        assertEquals(listOf(2), viewModel.summaries.value.map { it.id })
        viewModel.onEvent(LivelihoodEvent.OnSearchQueryChanged(""))
        // Subject 2's mapping to livelihood 10 has status 0 and is not loaded, so only subject 1
        // remains.
        viewModel.onEvent(LivelihoodEvent.LivelihoodFilterApplied(10))
        assertEquals(listOf("Radha"), viewModel.summaries.value.map { it.name })
    }
}
