/*
 * Exercises the sync manager's Room database (events, event statuses, dependencies, image statuses
 * and API statuses) and CoreDatabase. The in-memory tests insert rows through the DAOs and read
 * them back filtered by mobile number and status. The migration tests first build a version-1 file
 * with raw SQLite and then open it through Room with migrations, so the upgraded schema must
 * accept new rows. The sync migration test also sets AppContextProvider's context before building
 * and expects a backup copy of the version-1 file under MIGRATION_BACKUP.
 */
package com.brilalio.syncmanager.database

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import app.common.model.AppContextProvider
import app.database.dao.EventDao
import app.dispatch.SyncEventStatus
import app.event.DbEventWriter
import com.brilalio.core.database.CoreDatabase
import com.brilalio.core.database.entities.ApiStatusEntity
import com.brilalio.core.database.entities.AppConfigEntity
import com.brilalio.core.database.entities.CasteEntity
import com.brilalio.core.database.entities.EventDependencyEntity
import com.brilalio.core.database.entities.EventStatusEntity
import com.brilalio.core.database.entities.Events
import com.brilalio.core.database.entities.ImageStatusEntity
import com.brilalio.core.database.entities.language.LanguageEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class CoreAndSyncDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each test builds its own fresh in-memory database and closes it at the end.
     */
    private fun syncDb() = Room.inMemoryDatabaseBuilder(context, SyncManagerDatabase::class.java)
        .allowMainThreadQueries().build()

    /**
     * Every event gets mobile number 9000000001, creator user-1 and payloadLocalId "local-<id>".
     * The arguments follow the Events constructor's positional order.
     */
    private fun event(id: String, status: String) = Events(
        id, "ADD_DIDI", "STATEFUL", Date(1_000), Date(2_000), "user-1", "9000000001", "{}",
        status, null, "", 0, null, null, "local-$id", null, null
    )

    @Test
    fun eventsAreQueuedAndPendingOnesReadBackByMobileNumber() {
        val db = syncDb()
        val events = db.eventDao()
        events.insert(event("e1", SyncEventStatus.OPEN.eventSyncStatus))
        events.insert(event("e2", SyncEventStatus.PRODUCER_SUCCESS.eventSyncStatus))
        // Records that e2 depends on e1.
        db.eventDependencyDao().insertAll(listOf(EventDependencyEntity("e2", "e1")))
        db.eventStatusDao().insert(EventStatusEntity(0, "e1", Date(), "user-1", "9000000001", SyncEventStatus.OPEN.eventSyncStatus, null, ""))

        // Without a status list only the OPEN events are returned.
        val pending = EventDao.DefaultImpls.`getEvents$default`(events, "9000000001", null, 2, null)
        // The result is compared with a freshly built e1, so the stored row must equal it field
        // for field. e2, with status PRODUCER_SUCCESS, is left out.
        assertEquals(listOf(event("e1", SyncEventStatus.OPEN.eventSyncStatus)), pending)
        // Passing every SyncEventStatus value returns both events.
        assertEquals(2, events.getEvents("9000000001", SyncEventStatus.values().map { it.eventSyncStatus }).size)
        // The mobile-number filter applies: "other" matches no row.
        assertEquals(0, events.getEvents("other", listOf(SyncEventStatus.OPEN.eventSyncStatus)).size)

        events.deleteAllEvents()
        assertEquals(0, events.getEvents("9000000001", listOf(SyncEventStatus.OPEN.eventSyncStatus)).size)
        db.close()
    }

    @Test
    fun theDatabaseWriterQueuesEachEventWithAnOpenStatusAndItsDependencies() {
        val db = syncDb()
        runBlocking {
            // writeEvent receives the event, its dependency list and all four DAOs. The checks
            // below expect one events row, one status row carrying clientId e2 and status OPEN,
            // and the dependency row.
            DbEventWriter().writeEvent(context, event("e2", SyncEventStatus.OPEN.eventSyncStatus), "", null,
                listOf(EventDependencyEntity("e2", "e1")), db.eventDao(), db.eventStatusDao(), db.eventDependencyDao(), db.imageStatusDao())
        }
        assertEquals(listOf("e2"), db.eventDao().getEvents("9000000001", listOf(SyncEventStatus.OPEN.eventSyncStatus)).map { it.id })
        db.openHelper.readableDatabase.query("SELECT clientId, status FROM events_status_table").use {
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("e2", it.getString(0))
            assertEquals(SyncEventStatus.OPEN.eventSyncStatus, it.getString(1))
        }
        // A dependency row keeps the waiting event in id and the event it waits on in
        // dependent_event_id.
        db.openHelper.readableDatabase.query("SELECT dependent_event_id FROM event_dependency_table WHERE id = ?", arrayOf("e2")).use {
            it.moveToFirst()
            assertEquals("e1", it.getString(0))
        }
        // Status rows of the given clients are removed for that mobile number only.
        db.eventStatusDao().deleteByMobileAndClients("other", listOf("e2"))
        db.eventStatusDao().deleteByMobileAndClients("9000000001", listOf("e2"))
        // After both deletes, no status row is left.
        db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM events_status_table").use {
            it.moveToFirst()
            assertEquals(0, it.getInt(0))
        }
        db.close()
    }

    @Test
    fun imageStatusChangesOnlyForStoredImagesAndApiStatusCountsFailures() {
        val db = syncDb()
        val images = db.imageStatusDao()
        // Seeds one image status row for img-1 with status OPEN and retryCount 3.
        images.insertStatus(ImageStatusEntity("img-1", "IMAGE", "BLOB", null, Date(), "user-1", "9000000001", "a.jpg", "/a.jpg",
            SyncEventStatus.OPEN.eventSyncStatus, 3, "", "img-1", null, null))
        // Only img-1 has an image row. After insertEvents, that row takes status PRODUCER_SUCCESS
        // and retryCount 0, and img-2 gets no image row.
        images.insertEvents(listOf(
            event("img-1", SyncEventStatus.PRODUCER_SUCCESS.eventSyncStatus),
            event("img-2", SyncEventStatus.PRODUCER_SUCCESS.eventSyncStatus)
        ), "9000000001")
        assertEquals(1, images.countByEventId("img-1", "9000000001"))
        assertEquals(0, images.countByEventId("img-2", "9000000001"))
        db.openHelper.readableDatabase.query("SELECT status, retryCount FROM image_status_table WHERE id = ?", arrayOf("img-1")).use {
            it.moveToFirst()
            assertEquals(SyncEventStatus.PRODUCER_SUCCESS.eventSyncStatus, it.getString(0))
            assertEquals(0, it.getInt(1))
        }

        val api = db.apiStatusDao()
        // An entry with status 1 is not counted as failed. After updateStatus sets it to 2 with
        // "timeout" and code 504, countFailed returns 1.
        api.insert(ApiStatusEntity("/sync-server/lastSync/status", 1, Date(), Date(), "", 0))
        assertEquals(0, api.countFailed())
        api.updateStatus("/sync-server/lastSync/status", 2, "timeout", 504)
        assertEquals(1, api.countFailed())
        assertEquals("timeout", api.findByEndPoint("/sync-server/lastSync/status")!!.errorMessage)
        db.close()
    }

    @Test
    fun coreDatabaseMigratesFromVersionOneAndStoresCastes() {
        val file = context.getDatabasePath("CoreDatabaseTest")
        file.parentFile?.mkdirs()
        // Builds an on-disk file holding only app_config and marks it user_version 1, so opening
        // it through Room runs MIGRATION_1_2, MIGRATION_2_3 and MIGRATION_3_4 in sequence.
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE IF NOT EXISTS `app_config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, `status` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `modifiedDate` INTEGER NOT NULL, `userId` TEXT NOT NULL)")
            it.version = 1
        }
        val db = Room.databaseBuilder(context, CoreDatabase::class.java, "CoreDatabaseTest")
            .addMigrations(CoreDatabase.MIGRATION_1_2, CoreDatabase.MIGRATION_2_3, CoreDatabase.MIGRATION_3_4)
            .allowMainThreadQueries().build()
        val castes = db.getCasteDao()
        castes.insertAll(listOf(CasteEntity(0, 11, "General", 2, "en"), CasteEntity(0, 12, "OBC", 2, "en")))
        // Both castes are stored for language 2. getCasteName looks a caste up by its id 12
        // together with language 2.
        assertEquals(listOf("General", "OBC"), castes.findByLanguageId(2).map { it.casteName })
        assertEquals("OBC", castes.getCasteName(12, 2))
        val config = db.getAppConfigDao()
        // LIMIT is active with status 1 and OLD is inactive with status 0.
        config.insertAll(listOf(AppConfigEntity(0, "LIMIT", "20", 1, 1L, 1L, "user-1"), AppConfigEntity(0, "OLD", "5", 0, 1L, 1L, "user-1")))
        assertEquals("20", config.findByKeyAndUserId("LIMIT", "user-1")!!.value)
        // Only active (status 1) entries are returned.
        assertNull(config.findByKeyAndUserId("OLD", "user-1"))
        db.getLanguageDao().insert(listOf(LanguageEntity(2, 2, "Hindi", "hi", "हिंदी"), LanguageEntity(1, 1, "English", "en", "English")))
        // English comes back before Hindi even though Hindi was inserted first, so getAll does not
        // return rows in insertion order.
        assertEquals(listOf("en", "hi"), db.getLanguageDao().getAll().map { it.langCode })
        db.close()
    }
    @Test
    fun syncDatabaseMigratesFromVersionOneAfterBackingItUp() {
        AppContextProvider.applicationContextOrNull = context
        val file = context.getDatabasePath("SyncManagerDatabase")
        file.parentFile?.mkdirs()
        // Builds the version-1 layout of events_table, api_status_table and event_dependency_table
        // by hand.
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE IF NOT EXISTS `events_table` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `modified_date` INTEGER NOT NULL, `createdBy` TEXT NOT NULL, `mobile_number` TEXT NOT NULL, `request_payload` TEXT, `status` TEXT NOT NULL, `result` TEXT, `consumer_status` TEXT NOT NULL, `retry_count` INTEGER NOT NULL, `error_message` TEXT, `metadata` TEXT, `payloadLocalId` TEXT, PRIMARY KEY(`id`))")
            it.execSQL("CREATE TABLE IF NOT EXISTS `api_status_table` (`api_end_point` TEXT NOT NULL, `status` INTEGER NOT NULL, `created_date` INTEGER NOT NULL, `modified_date` INTEGER NOT NULL, `error_message` TEXT NOT NULL, `error_code` INTEGER NOT NULL, PRIMARY KEY(`api_end_point`))")
            it.execSQL("CREATE TABLE IF NOT EXISTS `event_dependency_table` (`id` TEXT NOT NULL, `dependent_event_id` TEXT NOT NULL, PRIMARY KEY(`id`, `dependent_event_id`))")
            it.version = 1
        }
        // Only MIGRATION_1_2 is registered, so the file is upgraded from version 1 to version 2.
        val db = Room.databaseBuilder(context, SyncManagerDatabase::class.java, "SyncManagerDatabase")
            .addMigrations(SyncManagerDatabase.MIGRATION_1_2)
            .allowMainThreadQueries().build()
        // A full Events row must fit the migrated events_table.
        db.eventDao().insert(event("e1", SyncEventStatus.OPEN.eventSyncStatus))
        assertEquals(1, db.eventDao().getEvents("9000000001", listOf(SyncEventStatus.OPEN.eventSyncStatus)).size)
        db.close()
        // The migration copied the version-1 file aside before changing it.
        val backups = (context.getExternalFilesDir(null) ?: context.filesDir).resolve("MIGRATION_BACKUP").walk().filter { it.name == "SyncManagerDatabase" }.toList()
        assertTrue(backups.isNotEmpty())
    }
}
