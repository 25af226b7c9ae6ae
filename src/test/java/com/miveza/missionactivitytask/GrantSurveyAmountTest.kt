package com.miveza.missionactivitytask

import app.repository.SurveyAnswerSource
import app.repository.TaskRepository
import app.storage.CoreSharedPrefs
import com.miveza.surveymanager.ui.screen.GrantSurveyScreenViewModel
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.SaveSurveyAnswerUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Proxy

/**
 * A grant entry (grant_survey_screen): the amount may not pass what is left of the sanctioned amount, and
 * a new entry gets its own reference id.
 */
@RunWith(RobolectricTestRunner::class)
class GrantSurveyAmountTest {
    private inline fun <reified T> proxy(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    @Test
    fun amountStaysWithinWhatIsLeftOfTheSanction() {
        val model = GrantSurveyScreenViewModel(
            SaveSurveyAnswerUseCase(proxy<SurveyAnswerSource>()), ActivityTaskUseCase(proxy<TaskRepository>()),
            CoreSharedPrefs(RuntimeEnvironment.getApplication()),
        )
        model.setPreviousScreenData(44, 3, 7, "null", 2, "Seed", 5000, 3500)
        assertEquals(1500, model.remainingAmount())
        assertTrue(model.referenceId.isNotBlank() && model.referenceId != "null")

        model.onAmountChange("1,600")
        assertEquals("1600", model.amount.value)
        assertFalse(model.isAmountValid.value)
        model.onAmountChange("1500")
        assertTrue(model.isAmountValid.value)
        model.onAmountChange("0")
        assertFalse(model.isAmountValid.value)
    }
}
