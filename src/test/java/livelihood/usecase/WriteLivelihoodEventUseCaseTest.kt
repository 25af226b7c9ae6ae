/*
 * Drives SaveLivelihoodEventUseCase over in-memory grant and sync databases and reads the
 * resulting tables back with raw SQL. Each save writes a journal row in the grant database, money
 * or asset by the record's type, and writes sync events into the sync database through
 * EventWriterRepositoryImpl. Saving again under the same transaction id keeps the earlier rows
 * with status 2 and adds new rows with status 1. A delete then sets the remaining rows to 2 as
 * well.
 */
package livelihood.usecase

import androidx.room.Room
import app.livelihood.dao.LivelihoodLanguageReferenceDaoImpl
import app.livelihood.dao.SubjectLivelihoodEventMappingDao_Impl
import app.livelihood.model.EventRecord
import app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl
import app.repository.EventWriterRepositoryImpl
import app.storage.CoreSharedPrefs
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The journal rows and sync events of a didi's livelihood events: by the event type's flow; edits and deletes mark rows. */
@RunWith(RobolectricTestRunner::class)
class WriteLivelihoodEventUseCaseTest {
    private val app = RuntimeEnvironment.getApplication()
    private val grant = Room.inMemoryDatabaseBuilder(app, NudgeGrantDatabase::class.java).allowMainThreadQueries().build()
    private val sync = Room.inMemoryDatabaseBuilder(app, SyncManagerDatabase::class.java).allowMainThreadQueries().build()
    private val prefs = CoreSharedPrefs(app).apply { putString(CoreSharedPrefs.KEY_USER_ID, "u1") }
    private val mappings = SubjectLivelihoodEventMappingRepositoryImpl(prefs, SubjectLivelihoodEventMappingDao_Impl(grant), LivelihoodLanguageReferenceDaoImpl(grant))
    /**
     * The same mapping repository is given to both the save and the write use case, so both work
     * on one mapping table.
     */
    private val save = SaveLivelihoodEventUseCase(mappings, WriteLivelihoodEventUseCase(prefs, grant.getCohortConfigDao(), grant.getAssetJournalDao(),
        mappings, EventWriterRepositoryImpl(app, sync.eventDao(), sync.eventDependencyDao(), prefs, sync.eventStatusDao(), sync.imageStatusDao())))

    @After
    fun close() {
        grant.close()
        sync.close()
    }

    /**
     * Returns each row as its columns joined by "|", with SQL null written as null, so a whole row
     * can be compared as one string.
     */
    private fun rows(db: androidx.room.RoomDatabase, sql: String): List<String> =
        db.openHelper.readableDatabase.query(sql).use { c ->
            generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString("|") { c.getString(it) ?: "null" } else null }.toList()
        }

    /**
     * The id fills both of the record's id arguments, and only the amount, type, asset and count
     * vary between calls.
     */
    private fun record(id: String, type: String, amount: Int, asset: Int = -1, count: Int = 0) =
        EventRecord(7, 1_700_000_000_000L, amount, count, 10, "", "", "", 301, "Milk sold", -1, asset, id, type, id, -1, "")

    @Test
    fun incomeAndExpenseAreMoneyFlowsAndAnAssetInflowAnAssetJournalRow() = runBlocking {
        save.addOrEditEvent(record("t1", "INCOME", 250), 7, 10, "")
        save.addOrEditEvent(record("t2", "EXPENSE", 40), 7, 10, "")
        // An INFLOW with asset 102 and count 2 writes an asset journal row rather than a money
        // journal row.
        save.addOrEditEvent(record("t3", "INFLOW", 6000, asset = 102, count = 2), 7, 10, "")

        // INCOME is stored as an INFLOW and EXPENSE as an OUTFLOW, both with status 1.
        assertEquals(listOf("t1|INFLOW|250|1", "t2|OUTFLOW|40|1"),
            rows(grant, "SELECT transactionId, transactionFlow, transactionAmount, status FROM money_journal_table ORDER BY transactionId"))
        assertEquals(listOf("t3|INFLOW|102|2|1"),
            rows(grant, "SELECT transactionId, transactionFlow, assetId, assetCount, status FROM asset_journal_table"))
        // Five events are written: a SAVE_LIVELIHOOD_EVENT for each of the three saves, and a
        // MONEY_JOURNAL_RESPONSE_EVENT for each of the two money saves.
        assertEquals(listOf("MONEY_JOURNAL_RESPONSE_EVENT", "MONEY_JOURNAL_RESPONSE_EVENT", "SAVE_LIVELIHOOD_EVENT", "SAVE_LIVELIHOOD_EVENT", "SAVE_LIVELIHOOD_EVENT"),
            rows(sync, "SELECT name FROM events_table ORDER BY name"))
    }

    @Test
    fun anEditKeepsTheEarlierRowsMarkedDeletedAndADeleteMarksTheRest() = runBlocking {
        save.addOrEditEvent(record("t1", "INCOME", 250), 7, 10, "")
        save.addOrEditEvent(record("t1", "INCOME", 300), 7, 10, "")
        // The edit keeps the first row, 250, with status 2 and adds the 300 row with status 1.
        assertEquals(listOf("250|2", "300|1"), rows(grant, "SELECT transactionAmount, status FROM money_journal_table ORDER BY id"))
        // The event mapping table follows the same rule: the old row is set to 2 and the new one
        // is 1.
        assertEquals(listOf("2", "1"), rows(grant, "SELECT status FROM subject_livelihood_event_mapping_table ORDER BY id"))

        // The delete sets the current 300 row to 2 as well, which leaves no row with status 1.
        save.deleteLivelihoodEvent("t1", 7, 1_700_000_100_000L)
        assertEquals(listOf("250|2", "300|2"), rows(grant, "SELECT transactionAmount, status FROM money_journal_table ORDER BY id"))
        // Events written in one test can share a created_date, so rowid breaks the tie. The last
        // row is then the delete's event, carrying status 2 and the latest amount of 300.
        val last = rows(sync, "SELECT request_payload FROM events_table WHERE name = 'SAVE_LIVELIHOOD_EVENT' ORDER BY created_date, rowid").last()
        assertTrue(last, last.contains("\"status\":2") && last.contains("\"amount\":300"))
    }
}
