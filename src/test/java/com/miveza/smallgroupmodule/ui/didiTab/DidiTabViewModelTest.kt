/*
 * Builds DidiTabViewModel on an in-memory NudgeGrantDatabase and sync database, with hand-written
 * subject and network repositories. The test seeds mapping rows for two users and one open event.
 * It loads the tab without touching the network, then checks four things: only u1's small groups
 * are listed, the subject count and order, the pending-sync flag, and the search filter.
 */
package com.miveza.smallgroupmodule.ui.didiTab

import androidx.room.Room
import app.cache.SmallGroupDidiMappingDao_Impl
import app.dispatch.SyncEventStatus
import app.events.FilterEvent
import app.livelihood.repository.SubjectDataSource
import app.smallgroup.data.SmallGroupListFetcher
import app.storage.CoreSharedPrefs
import app.subject.FetchDidiDetailsRepository
import appcore.AppUpdateHelper
import com.brilalio.core.database.entities.ApiStatusEntity
import com.brilalio.core.database.entities.Events
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.miveza.dataloadingmangement.data.entities.SubjectEntity
import com.miveza.smallgroupmodule.ui.didiTab.viewModel.DidiTabViewModel
import livelihood.domain.GetSubjectsUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import repository.UpdateStatusImpl
import smallgroup.FetchDidiDetailsFromNetworkUseCase
import smallgroup2.SmallGroupRepositoryImpl
import usecase.DidiTabUseCase
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class DidiTabViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Built in memory, so close() only closes it; there is no file to delete.
     */
    private val groupDb = Room.inMemoryDatabaseBuilder(app, com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase::class.java).allowMainThreadQueries().build()
    private val syncDb = Room.inMemoryDatabaseBuilder(app, SyncManagerDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() {
        groupDb.close()
        syncDb.close()
    }

    private fun subject(id: Int, name: String) =
        SubjectEntity(id, "u1", id, name, "", 0, "", "", 1, "", "", "", "", 0, "", "")

    // The project has no implementation of these two interfaces (their DAOs have no queries in any file).
    private val subjects = object : SubjectDataSource {
        override suspend fun getSubjectsByType(subjectType: String): List<SubjectEntity> =
            listOf(subject(1, "kamla"), subject(2, "Anita"))
        override fun getUserId() = "u1"
    }
    private val network = object : FetchDidiDetailsRepository {
        // Throws through error(), so the test fails if loading with false ever reaches the network
        // fetch; the API status is always null.
        override suspend fun fetchDidiDetailsFromNetwork() = error("not called without sync")
        override suspend fun getApiStatus(): ApiStatusEntity? = null
    }

    @Test
    fun theTabListsTheUsersSmallGroupsAndSubjectsAndSeesPendingEvents() {
        val prefs = CoreSharedPrefs(app)
        prefs.putString(CoreSharedPrefs.KEY_USER_ID, "u1")
        prefs.putString(CoreSharedPrefs.KEY_MOBILE_NUMBER, "9000000001")
        val sql = groupDb.openHelper.writableDatabase
        // Each mapping row gets date 1_000 and status 1; only user, group, name and didi vary.
        fun mapping(user: String, group: Int, name: String, didi: Int) = sql.execSQL(
            "INSERT INTO small_group_didi_mapping_table (userId, smallGroupId, smallGroupName, didiId, date, status) VALUES (?, ?, ?, ?, ?, ?)",
            arrayOf<Any>(user, group, name, didi, 1_000L, 1)
        )
        mapping("u1", 10, "Durga SHG", 1)
        mapping("u1", 10, "Durga SHG", 2)
        mapping("u1", 20, "Laxmi SHG", 3)
        // Group 30 belongs to u2, so it must not appear among u1's groups.
        mapping("u2", 30, "Other SHG", 4)
        // One OPEN event under u1's mobile number; UpdateStatusImpl reads this DAO, and the test
        // expects it to make getHasPendingSync true.
        syncDb.eventDao().insert(
            Events("e1", "SAVE_ATTENDANCE", "STATEFUL", Date(1_000), Date(2_000), "u1", "9000000001", "{}",
                SyncEventStatus.OPEN.eventSyncStatus, null, "", 0, null, null, "local-e1", null, null)
        )

        val useCase = DidiTabUseCase(
            GetSubjectsUseCase(subjects),
            SmallGroupListFetcher(SmallGroupRepositoryImpl(prefs, SmallGroupDidiMappingDao_Impl(groupDb))),
            FetchDidiDetailsFromNetworkUseCase(network),
            AppUpdateHelper(UpdateStatusImpl(prefs, syncDb.eventDao()))
        )
        val viewModel = DidiTabViewModel(useCase)
        viewModel.loadAllDataForDidiTab(false)

        val end = System.currentTimeMillis() + 10_000
        // Waits for the didi count to reach 2 (u1's two groups) and for pending sync to be seen,
        // idling the main looper every 20 ms for up to 10 seconds.
        while ((viewModel.getDidiCount().value != 2 || !viewModel.getHasPendingSync().value) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        // Group names are sorted before comparing, so their order from the database does not
        // matter.
        assertEquals(listOf("Durga SHG", "Laxmi SHG"), viewModel.getDidis().value.map { it.name }.sorted())
        assertEquals(2, viewModel.getSubjectCount().value)
        // The source order was kamla, Anita; the filtered list is expected as Anita, kamla.
        assertEquals(listOf("Anita", "kamla"), viewModel.getFilteredSubjects().value.map { it.subjectName })
        assertTrue(viewModel.getHasPendingSync().value)

        // The lowercase query "laxmi" is expected to match "Laxmi SHG", and it is asserted with no
        // wait, so the filtering must take effect synchronously.
        viewModel.emitState(FilterEvent.SearchValueChangedEvent("laxmi", 1))
        assertEquals(listOf("Laxmi SHG"), viewModel.getFilteredDidis().value.map { it.name })
    }
}
