/*
 * Checks SurveyRepositoryImpl over an in-memory baseline database. Its user id is built from the
 * stored type name and mobile number, and its didi count comes from preferences. Surveyees and
 * didi info are stored under that user id and read back by didi id.
 */
package app.survey

import androidx.room.Room
import app.prefs2.SecurePrefs
import com.brarevia.welsator.database.NudgeBaselineDatabase
import com.brarevia.welsator.database.entity.DidiInfoEntity
import com.brarevia.welsator.database.entity.SurveyeeEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SurveyRepositoryImplTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, NudgeBaselineDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun surveyeesAndDidiDetailsAreStoredAndReadForTheCurrentUser() = runBlocking {
        val prefs = SecurePrefs(app)
        prefs.putString2("type_name", "CRP")
        prefs.setMobileNumber("9000000001")
        prefs.putInt2("didi_count", 3)
        val repo: SurveyRepository = SurveyRepositoryImpl(prefs, db.surveyDao(), db.didiInfoDao())
        // With type "CRP" and mobile "9000000001" the id is the two joined by an underscore.
        assertEquals("CRP_9000000001", repo.userId)
        assertEquals(3, repo.didiCount)

        // The surveyee is saved under repo.userId. Reading it back by didi id must return that
        // user id on the row.
        repo.updateSurveyee(SurveyeeEntity(didiId = 5, didiName = "Sita"), repo.userId)
        val surveyee = repo.getSurveyeeById(5)
        assertEquals("Sita", surveyee.didiName)
        assertEquals("CRP_9000000001", surveyee.userId)

        // Written through the DAO directly under the same user id, then read through the
        // repository by didi id alone.
        db.didiInfoDao().upsert(DidiInfoEntity(didiId = 5, phoneNumber = "12345"), repo.userId)
        assertEquals("12345", repo.getDidiInfo(5).phoneNumber)
    }
}
