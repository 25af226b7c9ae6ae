/*
 * Checks the sum that getEntryIndex returns from the answers already in surveyAnswersMap, without
 * loading anything. The map is set directly, and every collaborator is a proxy that answers null.
 */
package com.miveza.missionactivitytask

import app.data.dao.GrantConfigDao
import app.repository.GrantConfigRepository
import app.repository.SurveyAnswerSource
import app.repository.TaskRepository
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.SurveyAnswerEntity
import com.miveza.surveymanager.viewmodels.DisbursementSummaryScreenViewModel
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.GrantConfigUseCase
import dataloading.usecase.SaveSurveyAnswerUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/**
 * What the disbursement summary hands the grant form as already given out of the sanction: every entry's amount
 * for a new entry, the other entries' for an edited one (so an entry may keep its own amount).
 */
@RunWith(RobolectricTestRunner::class)
class GrantSanctionLeftTest {
    private inline fun <reified T> proxy(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    /**
     * One saved answer whose reference id and amount vary, with all other fields fixed; the amount
     * is a string that the model turns into a number.
     */
    private fun entry(referenceId: String, amount: String) = SurveyAnswerEntity(
        0, "u", 31, 401, 9001, 90011, referenceId, "", 7111, 31, "SEED", amount, emptyList(), null, false, 0, 0L, 0L,
    )

    @Test
    fun anEditedEntryCountsOnlyTheOthers() {
        val prefs = CoreSharedPrefs(RuntimeEnvironment.getApplication())
        val model = DisbursementSummaryScreenViewModel(
            GrantConfigUseCase(GrantConfigRepository(proxy<GrantConfigDao>(), prefs)),
            SaveSurveyAnswerUseCase(proxy<SurveyAnswerSource>()), ActivityTaskUseCase(proxy<TaskRepository>()), prefs,
            dataloading.usecase.MATStatusEventWriterUseCase(proxy(), proxy()),
        )
        // Two entries keyed by reference id: with no id the result is 5000 + 3000 = 8000, and with
        // "a" its own 5000 is left out, leaving 3000.
        model.surveyAnswersMap.value = mapOf("a" to listOf(entry("a", "5000")), "b" to listOf(entry("b", "3000")))
        assertEquals(8000, model.getEntryIndex())
        assertEquals(3000, model.getEntryIndex("a"))
    }
}
