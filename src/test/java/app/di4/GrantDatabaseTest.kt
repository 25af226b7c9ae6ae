package app.di4

import com.miveza.dataloadingmangement.data.entities.SurveyAnswerEntity
import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The grant database as the app builds it (DataLoadingModule), created at version 8 from its own schema. */
@RunWith(RobolectricTestRunner::class)
class GrantDatabaseTest {
    private fun answer(value: String) = SurveyAnswerEntity(0, "u1", 5, 7, 2, 3, "ref-1", "InputText", 9, 0, "", value, emptyList(), null, true, 0, 1_000L, 1_000L)

    @Test
    fun opensThroughDataLoadingModuleAndItsDaosStoreAndReadBackRows() = runBlocking(Dispatchers.IO) {
        val db = DataLoadingModule().getGrantDatabaseInstance(RuntimeEnvironment.getApplication())
        try {
            val journals = db.cohortConfigDao
            journals.insertMoneyJournals(listOf(MoneyJournalEntity(0, "u1", "t1", 1_000L, "sale", "inflow", "Cash", 250.0, 3, "LivelihoodEvent", 7, "Didi", 1, 1_000L, 1_000L, 11, "Income", null)))
            assertEquals(1, journals.countMoneyJournalsForUser("u1"))
            assertEquals(250.0, journals.getMoneyJournalById("u1", "t1")!!.transactionAmount, 0.0)

            // An answer saved twice for the same question is stored once, with the later value.
            db.profileDao.saveAnswer(answer("12"))
            db.profileDao.saveAnswer(answer("15"))
            assertEquals(listOf("15"), db.profileDao.getSurveyAnswersByReference("ref-1").map { it.answerValue })

            // The report slot is the mission-language DAO: clearing a user's rows through it runs on the same table.
            db.reportDao.deleteByUserId("u1")
            assertEquals(db.missionLanguageDao, db.reportDao)
        } finally {
            db.close()
        }
    }
}
