/*
 * Checks that the condition-question use case returns only the mappings that match the signed-in
 * user, the two ids and the source question list, each joined with its stored condition.
 * AppComponent builds the use case over a livelihood source, and that source reads through the
 * same DAOs used for seeding. Three mappings are inserted, and only the first fits user u1 with 1,
 * 2 and source 10. Exactly one result is therefore expected. The in-memory grant database is
 * closed after each test.
 */
package app.repository

import androidx.room.Room
import app.data.dao.ConditionsDaoImpl
import app.data.dao.SourceTargetQuestionDaoImpl
import app.di4.AppComponent
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.ConditionsEntity
import com.miveza.dataloadingmangement.data.entities.SourceTargetQuestionMappingEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GetConditionQuestionMappingsRepositoryImplTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(app, com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun conditionQuestionUseCaseReturnsTheUsersMappingsOfTheSectionWithTheirConditions() = runBlocking {
        val prefs = CoreSharedPrefs(app)
        // The livelihood source reads the user from here, which is why the u2 row must be filtered
        // out.
        prefs.putString(CoreSharedPrefs.KEY_USER_ID, "u1")
        val mappings = SourceTargetQuestionDaoImpl(db)
        val conditions = ConditionsDaoImpl(db)
        // insertMapping returns the new row id. That id links the "Yes" condition to this mapping.
        val ref = mappings.insertMapping(SourceTargetQuestionMappingEntity(0, "u1", 1, 2, 10, 11, "EQUAL_TO"))
        conditions.insert(ConditionsEntity(0, "u1", ref.toInt(), "Yes"))
        // Same ids as the first mapping but owned by u2, so the user filter has to drop it.
        mappings.insertMapping(SourceTargetQuestionMappingEntity(0, "u2", 1, 2, 10, 12, "EQUAL_TO"))
        // Owned by u1, but its second id is 3 rather than 2, so the query for 1, 2 excludes it.
        mappings.insertMapping(SourceTargetQuestionMappingEntity(0, "u1", 1, 3, 10, 13, "EQUAL_TO"))

        val component = AppComponent()
        val useCase = component.conditionQuestionUseCase(component.livelihoodSource(prefs, mappings, conditions))
        val result = useCase.getConditionQuestionMappings(1, 2, listOf(10))

        // The single result carries source 10, target 11, the operator and the condition "Yes"
        // taken from the linked row.
        assertEquals(1, result.size)
        assertEquals(10, result[0].sourceQuestionId)
        assertEquals(11, result[0].targetQuestionId)
        assertEquals("EQUAL_TO", result[0].conditionOperator)
        assertEquals("Yes", result[0].condition)
    }
}
