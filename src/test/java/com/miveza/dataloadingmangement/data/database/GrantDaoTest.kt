/*
 * Exercises DAO implementations on the on-disk NudgeGrantDatabase that DataLoadingModule builds,
 * and closes and deletes that file after each test. Rows are seeded either through DAOs or by raw
 * SQL on the writable database, then read back through DAO queries, several of them through the
 * DAOs' Defaults helpers. Each test body runs on Dispatchers.IO inside onDisk. The tests cover
 * livelihoods and events with Hindi translations, asset journals, sections, activity configs, and
 * money journals saved by MoneyJournalNetworkRepository behind an ApiService proxy whose every
 * call returns null.
 */
package com.miveza.dataloadingmangement.data.database

import app.di4.DataLoadingModule
import kotlinx.coroutines.Dispatchers
import app.livelihood.AssetJournalDto
import app.livelihood.MoneyJournalApiResponse
import app.livelihood.dao.MoneyJournalDao2
import app.network.ApiService
import app.repository.MoneyJournalNetworkRepository
import app.storage.CoreSharedPrefs
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import app.livelihood.dao.LivelihoodDao
import app.livelihood.dao.LivelihoodDao_Impl
import app.livelihood.dao.LivelihoodEventDao
import app.livelihood.dao.LivelihoodEventDao_Impl
import app.livelihood.model.LivelihoodEvent
import com.miveza.dataloadingmangement.data.entities.SectionEntity
import com.miveza.dataloadingmangement.data.entities.livelihood.AssetJournalEntity
import dao.ActivityConfigDao_Impl
import dao.SectionDao_Impl
import kotlinx.coroutines.runBlocking
import livelihood.AssetJournalDao_Impl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/** The grant DAO implementations on NudgeGrantDatabase as DataLoadingModule builds it. */
@RunWith(RobolectricTestRunner::class)
class GrantDaoTest {
    private val db = DataLoadingModule().getGrantDatabaseInstance(RuntimeEnvironment.getApplication())
    /**
     * sql is a getter, so each use fetches writableDatabase again.
     */
    private val sql get() = db.openHelper.writableDatabase

    @After
    fun close() {
        db.close()
        // Deleting the file gives the next test an empty database.
        RuntimeEnvironment.getApplication().deleteDatabase("NudgeGrantDatabase")
    }

    /** Room refuses the database on the main thread (the app's own builder allows no main-thread queries). */
    private fun onDisk(block: suspend () -> Unit) = runBlocking(Dispatchers.IO) { block() }

    /**
     * validations is stored as the JSON "[{}]" and read back as a one-element list.
     */
    private fun livelihood(programId: Int, id: Int, user: String, name: String, status: Int, type: String?) =
        sql.execSQL(
            "INSERT INTO livelihood_table (programLivelihoodId, livelihoodId, userId, name, status, type, validations) VALUES (?,?,?,?,?,?,?)",
            arrayOf(programId, id, user, name, status, type, "[{}]")
        )

    /**
     * Every translation is written for language hi and user u1.
     */
    private fun translation(referenceId: Int, type: String, name: String) =
        sql.execSQL(
            "INSERT INTO livelihood_language_reference_table (referenceId, referenceType, languageCode, name, userId) VALUES (?,?,?,?,?)",
            arrayOf(referenceId, type, "hi", name, "u1")
        )

    @Test
    fun livelihoodsAndTheirEventsInTheUsersLanguage() = onDisk {
        livelihood(10, 1, "u1", "Goat", 1, "LIVESTOCK")
        livelihood(11, 2, "u1", "Shop", 0, "NON_FARM")
        livelihood(12, 3, "u1", "Undecided", 1, null)
        livelihood(13, 4, "u2", "Other", 1, "FARM")
        translation(1, "Livelihood", "Bakri")
        val dao: LivelihoodDao = LivelihoodDao_Impl(db)

        // Rows 10 and 12 are u1's status-1 livelihoods. Goat takes its Hindi name Bakri and keeps
        // Goat as originalName, while untranslated Undecided keeps its own name. u2's row is
        // excluded.
        val active = LivelihoodDao.LivelihoodDaoDefaults.getLivelihoodList(dao, "u1", "hi", null, 4, null)
        assertEquals(listOf(10, 12), active.map { it.programLivelihoodId })
        assertEquals(listOf("Bakri", "Undecided"), active.map { it.name })
        assertEquals("Goat", active[0].originalName)
        assertEquals(1, active[0].validations.size)
        // Row 12, whose type is null, drops out, but status-0 Shop (11) stays in, so this query
        // filters on type, not status.
        val decided = LivelihoodDao.LivelihoodDaoDefaults.getLivelihoodListWithoutNotDecided(dao, "u1", "hi", null, 4, null)
        assertEquals(listOf(10, 11), decided.map { it.programLivelihoodId })
        // Of ids 11 and 13, only 11 belongs to u1.
        val byIds = LivelihoodDao.LivelihoodDaoDefaults.getLivelihoodListByIdsAndType(dao, "u1", "hi", listOf(11, 13), null, 8, null)
        assertEquals(listOf("Shop"), byIds.map { it.name })

        // Event 100 (status 1) belongs to livelihood 1, and event 101 (status 2) to livelihood 2.
        sql.execSQL("INSERT INTO livelihood_event_table (eventId, livelihoodId, userId, name, status, type) VALUES (100, 1, 'u1', 'Sale', 1, 'INCOME'), (101, 2, 'u1', 'Buy', 2, 'EXPENSE')")
        translation(100, "Event", "Bikri")
        val events: LivelihoodEventDao = LivelihoodEventDao_Impl(db)
        // Event 100 returns with its translated name Bikri and its original name Sale.
        assertEquals(
            listOf(LivelihoodEvent(100, 1, "Bikri", "Sale", "INCOME", 1)),
            LivelihoodEventDao.LivelihoodEventDaoDefaults.getEventsForLivelihood(events, 1, "u1", null, "hi", 4, null)
        )
        // Both events come back, including the status-2 one.
        assertEquals(2, LivelihoodEventDao.LivelihoodEventDaoDefaults.getEventsForLivelihoods(events, listOf(1, 2), "u1", null, "hi", 4, null).size)

        // Only u1's rows are removed; u2's livelihood stays.
        dao.deleteByUserId("u1")
        events.deleteByUserId("u1")
        assertTrue(LivelihoodDao.LivelihoodDaoDefaults.getLivelihoodListWithoutNotDecided(dao, "u1", "hi", null, 4, null).isEmpty())
        assertTrue(events.getEventsForLivelihoods(listOf(1, 2), "u1", "Event", "hi").isEmpty())
        assertEquals(1, LivelihoodDao.LivelihoodDaoDefaults.getLivelihoodList(dao, "u2", "hi", null, 4, null).size)
    }

    @Test
    fun assetJournalsFromTheServerAreStoredAndReadBackPerUser() = onDisk {
        val dao = AssetJournalDao_Impl(db)
        val dto = AssetJournalDto(id = 7, assetId = 5, assetCount = 3, subjectId = 9, transactionFlow = "INFLOW", transactionId = "t1", transactionDate = 1000L)
        // fromDto stamps each row with the given user. The u2 copy has count 1 and flow OUTFLOW.
        val rows = listOf(AssetJournalEntity.Companion().fromDto(dto, "u1"), AssetJournalEntity.Companion().fromDto(dto.copy(assetCount = 1, transactionFlow = "OUTFLOW"), "u2"))
        dao.insertAssetJournals(rows)

        val stored = dao.getAllAssetJournals("u1").single()
        assertEquals(5, stored.assetId)
        assertEquals(3, stored.assetCount)
        assertEquals("INFLOW", stored.transactionFlow)
        assertEquals(1000L, stored.transactionDate)
        // Fields the DTO does not set come back with subjectType as "" and eventId as null.
        assertEquals("", stored.subjectType)
        assertNull(stored.eventId)

        dao.deleteByUserId("u1")
        assertTrue(dao.getAllAssetJournals("u1").isEmpty())
        assertEquals(1, dao.getAllAssetJournals("u2").size)
    }

    @Test
    fun sectionsAreNamedInTheAskedLanguageAndKeyedBySurveyAndSection() = onDisk {
        val dao = SectionDao_Impl(db)
        // Sections 2 and 1 belong to survey 40, and section 3 belongs to survey 41.
        dao.insertSection(SectionEntity(0, "u1", 2, 40, "Income", 2, "", "", 3, emptyList()))
        dao.insertSection(SectionEntity(0, "u1", 1, 40, "Family", 1, "", "", 5, emptyList()))
        dao.insertSection(SectionEntity(0, "u1", 3, 41, "Assets", 1, "", "", 2, emptyList()))
        sql.execSQL("INSERT INTO survey_language_attribute_table (userId, paraphrase, description, languageCode, referenceId, referenceType) VALUES ('u1', '', 'Parivar', 'hi', 1, 'SECTION')")

        val named = dao.getAllSectionForSurveyInLanguage("u1", 40, "hi", "SECTION")
        // Only survey 40 is returned, with section 1 before section 2 although section 2 was
        // inserted first. Section 1 takes the Hindi description Parivar, while section 2 has no
        // attribute row and keeps Income.
        assertEquals(listOf(1 to "Parivar", 2 to "Income"), named.map { it.sectionId to it.sectionName })
        assertEquals(5, dao.getSection("u1", 40, 1).questionSize)
        assertTrue(dao.getSection("u1", 40, 1).contentEntities.isEmpty())

        // This removes section 1 of survey 40 only, leaving sections 2 and 3.
        dao.deleteSections("u1", 40, 1)
        assertNull(dao.getSection("u1", 40, 1))
        assertEquals(2, dao.getSections("u1").size)
        dao.deleteSectionsForUser("u1")
        assertTrue(dao.getSections("u1").isEmpty())
    }

    @Test
    fun activityConfigGivesTheSurveysOfAMissionOnce() = onDisk {
        fun config(user: String, mission: Int, activity: Int, survey: Int) = sql.execSQL(
            "INSERT INTO activity_config_table (userId, activityType, activityTypeId, surveyId, doer, reviewer, subject, taskCompletion, activityId, missionId, icon) VALUES (?, 'SURVEY', 1, ?, '', '', 'Didi', '', ?, ?, '')",
            arrayOf(user, survey, activity, mission)
        )
        config("u1", 3, 1, 70)
        config("u1", 3, 2, 70)
        config("u1", 3, 4, 71)
        config("u1", 5, 6, 72)
        config("u2", 3, 1, 73)
        val dao = ActivityConfigDao_Impl(db)
        // Mission 3 for u1 has surveys 70, 70 and 71, which come back as the distinct 70 and 71.
        // Sorting makes the check order-free.
        assertEquals(listOf(70, 71), dao.getStateIds(3, "u1").sorted())
        dao.deleteByUserId("u1")
        assertTrue(dao.getStateIds(3, "u1").isEmpty())
        assertEquals(listOf(73), dao.getStateIds(3, "u2"))
    }

    @Test
    fun serverMoneyJournalsOnlyFillAnEmptyLocalStore() = onDisk {
        val prefs = CoreSharedPrefs(RuntimeEnvironment.getApplication()).apply { saveString(CoreSharedPrefs.KEY_USER_ID, "u1") }
        // Every ApiService call on this proxy returns null, so only the repository's database path
        // is exercised.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, _, _ -> null } as ApiService
        val dao = MoneyJournalDao2(db)
        val repository = MoneyJournalNetworkRepository(prefs, api, dao)
        fun journals(json: String): List<MoneyJournalApiResponse> =
            Gson().fromJson(json, object : TypeToken<List<MoneyJournalApiResponse>>() {}.type)

        repository.saveMoneyJournalIntoDb(journals("""[
            {"amount": 500, "particulars": "Milk sale", "transactionFlow": "INFLOW", "transactionId": "t1", "referenceType": "LivelihoodEvent", "referenceId": 4, "subjectId": 9, "subjectType": "Didi", "status": 1, "transactionDate": 1000},
            {"amount": 200, "transactionFlow": "INFLOW", "transactionId": "t2", "referenceType": "LivelihoodEvent", "referenceId": 4, "subjectId": 9, "subjectType": "Didi", "status": 1, "eventId": 3}
        ]"""))
        // The second batch is not stored because u1 already has journals: the count stays 2 and t3
        // never appears.
        repository.saveMoneyJournalIntoDb(journals("""[{"amount": 900, "transactionId": "t3", "referenceType": "LivelihoodEvent", "subjectId": 9, "status": 1}]"""))

        val stored = dao.getMoneyJournalTransactionForUser("LivelihoodEvent", "u1")
        assertEquals(listOf("t1", "t2"), stored.map { it.transactionId })
        assertEquals("Milk sale", stored[0].transactionDetails)
        // t2 has no particulars, so its transactionDetails is stored as "".
        assertEquals("", stored[1].transactionDetails)
        assertEquals(500.0, stored[0].transactionAmount, 0.0)
        assertEquals(2, dao.countMoneyJournalsForUser("u1"))
        // Entries without an event never pass the event filter; the total covers the others.
        assertEquals(200.0, dao.getMoneyJournalSummary("INFLOW", "u1", 9, "LivelihoodEvent", listOf(99)).totalIncome, 0.0)
        // Excluding event 3 drops t2 and leaves only t1, which has no event, so no row qualifies
        // and the summary is null rather than zero.
        assertNull(dao.getMoneyJournalSummary("INFLOW", "u1", 9, "LivelihoodEvent", listOf(3)))
    }
}
