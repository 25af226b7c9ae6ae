/*
 * Exercises the money-journal and event-mapping DAOs against an in-memory NudgeGrantDatabase. Four
 * journal rows for user u1 are summed per flow, then one is edited and one deleted. A mapping's
 * status is updated and a second mapping is deleted. Each expected total follows from which rows
 * match the flow, subject 7 and the event ids. A deleted row must stay stored but drop out of the
 * sums.
 */
package app.livelihood.dao

import androidx.room.Room
import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodEventMappingEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LivelihoodJournalDaoTest {
    /**
     * allowMainThreadQueries lets runBlocking call the DAOs on the test thread. Each test instance
     * gets a new database, closed after the test.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Only the id, flow, amount, event and subject vary; subject defaults to 7.
     */
    private fun journal(transactionId: String, flow: String, amount: Double, eventId: Int, subjectId: Int = 7) =
        MoneyJournalEntity(0, "u1", transactionId, 1_000L, "sale", flow, "Cash", amount, 3, "LivelihoodEvent", subjectId, "Didi", 1, 1_000L, 1_000L, eventId, "Income", null)

    @Test
    fun eventsWriteMoneyJournalRowsThatSumPerFlowAndCanBeEditedOrDeleted() = runBlocking {
        // Both DAO implementations are constructed directly on the test database.
        val journals = MoneyJournalDao_Impl(db)
        val mappings = SubjectLivelihoodEventMappingDao_Impl(db)
        mappings.insertSubjectLivelihoodEventMapping(SubjectLivelihoodEventMappingEntity(0, "u1", "t1", 7, 1_000L, 3, 11, "Income", "[]", 1, 1_000L, 1_000L, null))
        journals.insertMoneyJournals(listOf(journal("t1", "inflow", 250.0, 11), journal("t2", "inflow", 100.0, 12), journal("t3", "outflow", 40.0, 11), journal("t4", "inflow", 999.0, 11, subjectId = 8)))

        // Inflow, subject 7, events 11 and 12: t1 250 + t2 100 = 350. t3 is outflow and t4 is
        // subject 8, so both are left out.
        assertEquals(350.0, journals.getMoneyJournalSummary("inflow", "u1", 7, "LivelihoodEvent", listOf(11, 12)).totalIncome, 0.0)
        // Narrowed to event 11, only t1's 250 remains.
        assertEquals(250.0, journals.getMoneyJournalTotals("inflow", "u1", 7, "LivelihoodEvent", 3, listOf(11)).totalIncome, 0.0)
        // The outflow sum is read from the same totalIncome field: only t3, so 40.
        assertEquals(40.0, journals.getMoneyJournalSummary("outflow", "u1", 7, "LivelihoodEvent", listOf(11, 12)).totalIncome, 0.0)

        // Sets t1's amount to 300.
        journals.updateMoneyJournal("t1", "u1", 2_000L, 300.0, "edited", 2_000L)
        assertEquals(300.0, journals.getMoneyJournalById("u1", "t1")!!.transactionAmount, 0.0)
        // Sets the mapping of t1 to status 2.
        mappings.updateEventStatus("u1", "t1", 2, 2_000L)
        assertEquals(2, mappings.getSubjectLivelihoodEventMapping(7, "t1", "u1")!!.status)

        // Deleted rows stay, marked deleted (status 2), out of the totals; a mapping's earlier row stays as history.
        journals.deleteMoneyJournal("t2", 7, "u1")
        // All four rows remain for u1 after the delete.
        assertEquals(4, journals.countMoneyJournalsForUser("u1"))
        // t2's 100 no longer counts, so the total is only the edited t1's 300.
        assertEquals(300.0, journals.getMoneyJournalSummary("inflow", "u1", 7, "LivelihoodEvent", listOf(11, 12)).totalIncome, 0.0)
        mappings.insertSubjectLivelihoodEventMapping(SubjectLivelihoodEventMappingEntity(0, "u1", "t5", 7, 1_000L, 3, 11, "Income", "[]", 1, 1_000L, 1_000L, null))
        mappings.deleteSubjectLivelihoodEvent("u1", "t5", 7)
        // Both mappings end at status 2: t1 through updateEventStatus, t5 through the delete.
        assertEquals(listOf(2, 2), mappings.getMappingsForSubject(7, "u1").map { it.status })
    }
}
