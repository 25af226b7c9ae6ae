package dataloading.usecase

import app.attendance.model.Option
import app.storage.CoreSharedPrefs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The form question's validation (FormQuestionScreenViewModel.validateQuestion): a rule with an expression and no
 * pre-fill expression judges the typed value by the expression.
 */
@RunWith(RobolectricTestRunner::class)
class SurveyValidationUseCaseTest {
    private fun typed(value: String) =
        Option(3, 10, 1, 11, "Age", null, "InputNumber", 1, true, value, null, 0, null, null, null)

    @Test
    fun anExpressionWithoutPreFillJudgesTheTypedValue() = runBlocking {
        val useCase = SurveyValidationUseCase(CoreSharedPrefs(RuntimeEnvironment.getApplication()))
        assertEquals(Pair(false, ""), useCase.evaluateExpression("INPUT_VALUE > 5", "Too small", null, typed("3"), ""))
        assertEquals(Pair(true, ""), useCase.evaluateExpression("INPUT_VALUE > 5", "Too small", null, typed("7"), ""))
    }
}
