/*
 * Calls NudgeDatabase DAOs directly. It covers the didi insert-if-absent rule, the ranking update,
 * step and village progress updates, and section-answer upserts with their post flag. JUnit makes
 * a new instance per test, so each test gets a fresh in-memory database, closed afterwards.
 */
package com.sylavik.nudge.database

import androidx.room.Room
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NudgeDatabaseTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), NudgeDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun close() = db.close()

    @Test
    fun didiInsertIfAbsentSkipsAVillageThatHasDidisAndRankUpdatesById() {
        val dao = db.didiDao()
        // With true, A is inserted (1 pending); B with true is skipped since village 7 already has
        // a didi, keeping 1; C with false is inserted anyway, giving 2.
        dao.insertIfAbsent(true, 7, DidiEntity(id = 1, name = "A", villageId = 7, activeStatus = 1))
        dao.insertIfAbsent(true, 7, DidiEntity(id = 2, name = "B", villageId = 7, activeStatus = 1))
        assertEquals(1, dao.countPendingSurveys(7))
        dao.insertIfAbsent(false, 7, DidiEntity(id = 3, name = "C", villageId = 7, activeStatus = 1))
        assertEquals(2, dao.countPendingSurveys(7))

        // Only row 3 changes; row 1 keeps an empty ellaDex.
        dao.updateRanking(3, "POOR")
        assertEquals("POOR", dao.getById(3).ellaDex)
        assertEquals("", dao.getById(1).ellaDex)
    }

    @Test
    fun didiInsertIfAbsentSkipsAVillageWhoseDidisAreAllSurveyed() {
        val dao = db.didiDao()
        // A has sylaVikStatus 3; B's insert with true is still skipped, leaving only id 1 active
        // in village 7.
        dao.insertIfAbsent(true, 7, DidiEntity(id = 1, name = "A", villageId = 7, activeStatus = 1, sylaVikStatus = 3))
        dao.insertIfAbsent(true, 7, DidiEntity(id = 2, name = "B", villageId = 7, activeStatus = 1))
        assertEquals(listOf(1), dao.getActiveDidisByVillage(7).map { it.id })
    }

    @Test
    fun stepAndVillageProgressUpdates() {
        val steps = db.stepListDao()
        steps.insertAll(listOf(
            StepListEntity(0, 40, 1, "Transect walk", "NOT_STARTED", 0, false, 7, 1, 0, null),
            StepListEntity(0, 41, 2, "Social mapping", "NOT_STARTED", 0, false, 7, 1, 0, null),
        ))
        // Step 40 in village 7 is set to 2, which isComplete reports, while the untouched step 41
        // stays at 0.
        steps.updateStepStatus(40, 2, 7)
        assertEquals(2, steps.getStep(7, 40).isComplete())
        assertEquals(0, steps.getStep(7, 41).isComplete())
        assertEquals(1, steps.countSteps(7, 41))

        val villages = db.villageDao()
        villages.insert(VillageEntity(0, 7, "V", "F", 1, 2, listOf(40), false, 0, 0, 0, 1))
        // The village was inserted with stepId 40 in its list; after this update stepId should be
        // 41 and statusId 1.
        villages.updateVillageProgress(7, 41, 1)
        val village = villages.getVillageById(7)
        assertNotNull(village)
        assertEquals(41, village.stepId)
        assertEquals(1, village.statusId)
    }

    @Test
    fun answersAreUpsertedByIdAndTheirPostFlagUpdated() {
        val dao = db.sectionAnswerDao()
        // Every field but id and value is fixed, so the second insert differs from the first only
        // by value.
        fun answer(id: Int, value: String) =
            SectionAnswerEntity(id, 1, 5, 9, 7, "PAT", "RadioButton", value, 0, 1, 0.0, "", true, "", "", "")
        // The stored id is read back and reused, so the second insert replaces the row instead of
        // adding one, which single() confirms.
        dao.insert(answer(0, "yes"))
        val stored = dao.getAnswersForQuestion(9).single()
        dao.insert(answer(stored.id, "no"))
        val after = dao.getAnswersForQuestion(9).single()
        assertEquals("no", after.answerValue)
        assertTrue(after.needsToPost)

        // Clearing the flag for question 9 and value 5 is expected to turn needsToPost false and
        // give countSynced a count of 1.
        dao.updateStatus(9, 5, false)
        assertFalse(dao.getAnswersForQuestion(9).single().needsToPost)
        assertEquals(1, dao.countSynced(9, 5))
    }
}
