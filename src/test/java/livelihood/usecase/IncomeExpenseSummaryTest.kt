/*
 * Seeds an in-memory NudgeGrantDatabase with livelihood events, one asset, and money and asset
 * journal rows. It then checks the per-livelihood totals that
 * FetchSubjectIncomeExpenseSummaryUseCase returns for didi 7. The repository takes the user id
 * from CoreSharedPrefs, event names and types from livelihood_event_table, and journal rows
 * through the DAOs passed in. The result is a map keyed by livelihood id, one entry for each
 * mapping passed to the use case.
 */
package livelihood.usecase

import androidx.room.Room
import app.livelihood.dao.AssetDaoImpl
import app.livelihood.dao.LivelihoodEventDao_Impl
import app.livelihood.repository.AssetRepository
import app.livelihood.repository.FetchSubjectIncomeExpenseSummaryRepositoryImpl
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.livelihood.AssetJournalEntity
import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity
import kotlinx.coroutines.runBlocking
import livelihood.AssetJournalDao_Impl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data summary sums a didi's income and expense per livelihood from the money journal. */
@RunWith(RobolectricTestRunner::class)
class IncomeExpenseSummaryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /** A money journal row as the event writer stores it: its livelihood as the referenceId. */
    private fun money(id: String, flow: String, amount: Double, eventId: Int, subjectId: Int = 7, livelihoodId: Int = 3) =
        MoneyJournalEntity(0, "u1", id, 1_000L, "note", flow, "Cash", amount, livelihoodId, "LivelihoodEvent", subjectId, "Didi", 1, 1_000L, 1_000L, eventId, "Sale", null)

    @Test
    fun dataSummarySumsADidisIncomeAndExpensePerLivelihood() = runBlocking {
        // User id 'u1' matches the userId of every seeded row.
        val prefs = CoreSharedPrefs(app).apply { putString(CoreSharedPrefs.KEY_USER_ID, "u1") }
        val sql = db.openHelper.writableDatabase
        // Events 11 and 12 belong to livelihood 3 as income and expense, and event 21 is income of
        // livelihood 4.
        sql.execSQL("INSERT INTO livelihood_event_table (eventId, livelihoodId, userId, name, status, type) VALUES (11, 3, 'u1', 'Sale', 1, 'INCOME'), (12, 3, 'u1', 'Feed', 1, 'EXPENSE'), (21, 4, 'u1', 'Harvest', 1, 'INCOME')")
        sql.execSQL("INSERT INTO assets_table (assetId, livelihoodId, userId, name, status, type, value, image) VALUES (3, 3, 'u1', 'Goat', 1, 'Adult', 500.0, '/img/goat.png')")
        // The grant database's own money journal DAO (MoneyJournalDao2), as the app binds it.
        val moneyJournals = db.getCohortConfigDao()
        // t4 is booked under livelihood 4. t5 belongs to subject 8, so its 999 must not count for
        // didi 7.
        moneyJournals.insertMoneyJournals(listOf(
            money("t1", "INFLOW", 250.0, 11), money("t2", "INFLOW", 100.0, 11), money("t3", "OUTFLOW", 40.0, 12),
            money("t4", "INFLOW", 70.0, 21, livelihoodId = 4), money("t5", "INFLOW", 999.0, 11, subjectId = 8)))
        val assetJournals = AssetJournalDao_Impl(db)
        // The inflow of 5 and outflow of 2 on asset 3 net to the 3 that assetMap reports.
        assetJournals.insertAssetJournals(listOf(
            AssetJournalEntity(0, "u1", "a1", 1_000L, "", "INFLOW", "", 3, 5, 3, "LivelihoodEvent", 7, "Didi", 1, 11, "Sale", 1_000L, 1_000L, null),
            AssetJournalEntity(0, "u1", "a2", 1_000L, "", "OUTFLOW", "", 3, 2, 3, "LivelihoodEvent", 7, "Didi", 1, 11, "Sale", 1_000L, 1_000L, null)))
        val useCase = FetchSubjectIncomeExpenseSummaryUseCase(
            FetchSubjectIncomeExpenseSummaryRepositoryImpl(prefs, LivelihoodEventDao_Impl(db), moneyJournals, assetJournals),
            AssetRepository(AssetDaoImpl(db), prefs))

        val summaries = useCase.getLivelihoodIncomeExpenseSummaryMap(7, listOf(
            SubjectLivelihoodMappingEntity(0, "u1", 7, 3, 1, 1, "Livestock"),
            SubjectLivelihoodMappingEntity(0, "u1", 7, 4, 2, 1, "Farming")))

        val livestock = summaries.getValue(3)
        // Income is 250 + 100 = 350 from t1 and t2, with t5 excluded; expense is t3's 40.
        assertEquals(350.0, livestock.totalIncome, 0.0)
        assertEquals(40.0, livestock.totalExpense, 0.0)
        // eventsMap sums the amounts per event id whatever the flow, and eventTitleMap takes each
        // event's name from the event table.
        assertEquals(mapOf(11 to 350.0, 12 to 40.0), livestock.eventsMap)
        assertEquals(mapOf(11 to "Sale", 12 to "Feed"), livestock.eventTitleMap)
        assertEquals(mapOf(3 to 3), livestock.assetMap)
        assertEquals(70.0, summaries.getValue(4).totalIncome, 0.0)
        // Livelihood 4 has no outflow, yet it still gets a summary, with 0 expense.
        assertEquals(0.0, summaries.getValue(4).totalExpense, 0.0)
    }
}
