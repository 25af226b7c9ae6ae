package app.survey2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.didi.OptionsItem
import com.sylavik.nudge.activities.survey.QuestionScreenViewModel
import com.sylavik.nudge.database.QuestionEntity
import com.sylavik.nudge.utils.AppUtils
import j0.a0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.navigation.NavHostController

/**
 * Returns a callback that, each time it runs, starts two separate coroutines on scope. One sets
 * flag to true after 300 ms. The other calls o right away, so o does not wait for the delay.
 */
internal fun scrollAndFlagAction(
    scope: CoroutineScope,
    flag: MutableState<Boolean>,
    listState: Ref.ObjectRef<a0_2>,
    index: Int?
): () -> Unit {
    return {
        scope.launch {
            delay(300)
            flag.value = true
        }
        scope.launch {
            // A null element skips the call, and a null index falls back to 0.
            listState.element?.o(index ?: 0)
        }
        Unit
    }
}

/**
 * Unlike scrollAndFlagAction, this suspends its own caller for the 300 ms before setting flag.
 */
internal suspend fun showFlagAfterDelay(flag: MutableState<Boolean>) {
    delay(300)
    flag.value = true
}

internal suspend fun scrollToIndex(listState: Ref.ObjectRef<a0_2>, index: Int?) {
    listState.element?.o(index ?: 0)
}

/**
 * A callable that saves the numeric answer to the question at index through model.updateAnswer.
 * The callback it passes to updateAnswer, when run with action 1, moves to the next page or leaves
 * the survey.
 */
internal class NumericFieldSubmitAction(
    private val index: Int,
    private val model: QuestionScreenViewModel,
    private val questionIndex: Int,
    private val questions: State<List<QuestionEntity>>,
    private val scope: CoroutineScope,
    private val pageIndex: MutableState<Int>,
    private val questionNumber: MutableState<Int>,
    private val listState: Ref.ObjectRef<a0_2>,
    private val flag: MutableState<Boolean>,
    private val nav: NavHostController,
) : (Int) -> Unit {
    override fun invoke(action: Int) {
        // If questionFlag equals "ratio", ignoring case, the saved value is totalAmount alone.
        // Otherwise entered amount is added, so total 40 plus entered 2.5 from stringToDouble
        // gives 42.5. The same number goes into the option text and the numeric argument. A null
        // questionId becomes 0 and a null flag becomes "weight".
        model.updateAnswer(
            questionIndex,
            questions.value[index].questionId ?: 0,
            OptionsItem(
                (if (questions.value[index].questionFlag.equals("ratio", true)
                ) (model.totalAmount.value as Number).toDouble() else ((model.totalAmount.value as Number).toDouble() + AppUtils.stringToDouble(
                    model.enteredAmount.value
                ))).toString(),
                0,
                0,
                0,
                ""
            ),
            if (questions.value[index].questionFlag.equals("ratio", true)
            ) (model.totalAmount.value as Number).toDouble() else (model.totalAmount.value as Number).toDouble() + AppUtils.stringToDouble(
                model.enteredAmount.value
            ),
            if (model.enteredAmount.value.isNullOrEmpty()) "" else model.enteredAmount.value,
            "Numeric_Field",
            questions.value[index].questionSummary ?: "",
            -1,
            questions.value[index].questionFlag ?: "weight"
        ) {
            // Any action other than 1 saves the answer and changes nothing else.
            if (action == 1) {
                model.nextButtonVisible.value = false
                model.prevButtonVisible.value = false
                model.repository.preferences.setDataChanged(true)
                // Leave the survey after the last question, otherwise scroll to the next one.
                scope.launch {
                    delay(250)
                    // If pageIndex has reached the question count, for example 5 with five
                    // questions, there is no next question to show.
                    if (pageIndex.value >= questions.value.size
                    ) navigateToNextScreen(nav, questionIndex, model)
                    else {
                        questionNumber.value += 1
                        pageIndex.value += 1
                        // The target is read before o is called, so updateCurrentPage gets w()
                        // from before the move and o gets one past it.
                        val position = listState.element.w() + 1
                        model.updateCurrentPage(listState.element.w(), questionIndex)
                        listState.element.o(position)
                        model.pageChanged.value = true
                        flag.value = true
                    }
                }
            }
        }

    }

}

/**
 * Items with null optionValue sort first, because compareValues puts null first. A null item sorts
 * the same way as a null optionValue.
 */
internal class NullableIntComparator : Comparator<OptionsItem?> {
    override fun compare(a: OptionsItem?, b: OptionsItem?): Int {
        return compareValues(a?.optionValue, b?.optionValue)
    }
}

internal class IntComparator : Comparator<OptionsItem> {
    override fun compare(a: OptionsItem, b: OptionsItem): Int {
        return compareValues(a.optionValue, b.optionValue)
    }
}

/**
 * Class form of scrollAndFlagAction. Each invoke starts the same two coroutines, and the o call
 * does not wait for the 300 ms flag delay.
 */
internal class ScrollAndFlagAltAction(

    private val scope: CoroutineScope,
    private val flag: MutableState<Boolean>,
    private val listState: Ref.ObjectRef<a0_2>,
    private val index: Int?

) : () -> Unit {
    override fun invoke() {
        scope.launch {
            delay(300)
            flag.value = true
        }
        scope.launch {
            listState.element?.o(index ?: 0)
        }
    }
}
