/*
 * Checks that the section status use case keeps one row per section. The first updateSectionStatus
 * call inserts the row, and the second call with the same four ids overwrites its status instead
 * of adding a row. The use case goes through the page progress data source over an in-memory grant
 * database.
 */
package app.repository

import androidx.room.Room
import app.data.dao.SectionStatusDaoImpl
import app.di4.AppComponent
import app.di4.DataLoadingModule
import app.storage.CoreSharedPrefs
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SectionStatusUpdateRepositoryImplTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun sectionStatusIsInsertedOnceThenUpdated() = runBlocking {
        val prefs = CoreSharedPrefs(app)
        // The rows are read back below under this "core_id" value, so the data source has to store
        // it with each status.
        prefs.putString("core_id", "c1")
        val dao = SectionStatusDaoImpl(db)
        val useCase = AppComponent().sectionStatusUseCase(DataLoadingModule().providePageProgressDataSource(prefs, dao))

        // Same four ids both times: only the status changes, from INPROGRESS to COMPLETED.
        useCase.updateSectionStatus(1, 2, 3, 4, "INPROGRESS")
        useCase.updateSectionStatus(1, 2, 3, 4, "COMPLETED")

        // The lookup uses the first, second and fourth ids plus "c1". The third id passed to the
        // update (3) is expected back as sectionId.
        val rows = dao.getStatuses(1, 2, 4, "c1")
        assertEquals(1, rows.size)
        assertEquals(3, rows[0].sectionId)
        assertEquals("COMPLETED", rows[0].sectionStatus)
    }
}
