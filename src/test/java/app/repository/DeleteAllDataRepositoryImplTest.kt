/*
 * Checks that deleteAllDataFromDb removes only the rows owned by the user id held in
 * CoreSharedPrefs. The test seeds one money journal row, one survey answer and one translation
 * config row for each of "u1" and "u2" across two databases. The grant database comes from the
 * data loading module, and the core database is built fresh in memory. The test runs the wipe once
 * and then counts what remains per user: zero for u1 and one for u2. The try/finally closes both
 * databases even when an assertion fails.
 */
package app.repository

import androidx.room.Room
import app.di4.DataLoadingModule
import app.storage.CoreSharedPrefs
import app.translation.dao.TranslationConfigDaoImpl
import com.brilalio.core.database.CoreDatabase
import com.miveza.dataloadingmangement.data.entities.SurveyAnswerEntity
import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The data wipe clears the signed-in user's rows of every grant table and the translations, and keeps another user's. */
@RunWith(RobolectricTestRunner::class)
class DeleteAllDataRepositoryImplTest {
    /**
     * Builds one journal row for the given user. Every column is fixed except the user and the
     * "t-" string, so two calls differ only by owner.
     */
    private fun journal(user: String) = MoneyJournalEntity(0, user, "t-$user", 1_000L, "sale", "inflow", "Cash", 250.0, 3, "LivelihoodEvent", 7, "Didi", 1, 1_000L, 1_000L, 11, "Income", null)
    /**
     * The reference becomes "ref-u1" or "ref-u2", and the assertions later look answers up by it
     * to count each user's rows apart.
     */
    private fun answer(user: String) = SurveyAnswerEntity(0, user, 5, 7, 2, 3, "ref-$user", "InputText", 9, 0, "", "12", emptyList(), null, true, 0, 1_000L, 1_000L)

    @Test
    fun wipesOnlyTheSignedInUsersRows() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication()
        val grant = DataLoadingModule().getGrantDatabaseInstance(app)
        val core = Room.inMemoryDatabaseBuilder(app, CoreDatabase::class.java).build()
        try {
            val prefs = CoreSharedPrefs(app)
            // This is the user the wipe targets: u1's rows are expected to be gone afterwards and
            // u2's to be kept.
            prefs.putString(CoreSharedPrefs.KEY_USER_ID, "u1")
            for (user in listOf("u1", "u2")) {
                grant.cohortConfigDao.insertMoneyJournals(listOf(journal(user)))
                grant.profileDao.saveAnswer(answer(user))
                // The user is bound as the only parameter. key is back-quoted because KEY is an
                // SQLite keyword.
                core.openHelper.writableDatabase.execSQL("INSERT INTO translation_config_table (userId, `key`, value, languageCode) VALUES (?, 'k', 'v', 'en')", arrayOf(user))
            }

            // The translation DAO wraps the core database, so the translation table is wiped in
            // the same call as the grant tables.
            DeleteAllDataRepositoryImpl(grant, prefs, core.getCasteDao(), core.getLanguageDao(), TranslationConfigDaoImpl(core)).deleteAllDataFromDb()

            // Counts by user: u1 must be left with none, while u2 keeps its single journal row.
            assertEquals(0, grant.cohortConfigDao.countMoneyJournalsForUser("u1"))
            assertEquals(1, grant.cohortConfigDao.countMoneyJournalsForUser("u2"))
            assertEquals(0, grant.profileDao.getSurveyAnswersByReference("ref-u1").size)
            assertEquals(1, grant.profileDao.getSurveyAnswersByReference("ref-u2").size)
            // Reads the table directly: exactly one row must remain, and its userId must be u2.
            core.query("SELECT userId FROM translation_config_table", null).use { c ->
                assertEquals(1, c.count)
                c.moveToFirst()
                assertEquals("u2", c.getString(0))
            }
        } finally {
            grant.close()
            core.close()
        }
    }
}
