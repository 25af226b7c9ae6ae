/*
 * Handles a radio-button answer. It clears answerLocked and isSubmitEnabled, submits the option at
 * optionIndex, and then, in the trailing lambda, either advances the pager or leaves the question
 * set. Unlike the list handler, it sets the in-progress status inside that lambda and skips it
 * when alreadyAnswered is true. It also sends optionIndex itself as the selected position. Through
 * invoke, an instance doubles as an (Int, Boolean) -> Unit callback.
 */
package app.survey2

import androidx.compose.foundation.pager.PagerState
import androidx.navigation.NavController
import app.didi.OptionsItem
import com.sylavik.nudge.activities.survey.QuestionScreenViewModel
import com.sylavik.nudge.database.QuestionEntity
import com.sylavik.nudge.utils.DidiStatus2
import com.sylavik.nudge.utils.PageType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class RadioAnswerHandler(
    private val viewModel: QuestionScreenViewModel,
    private val questionIndex: Int,
    private val options: List<OptionsItem>?,
    private val questionNumber: Int,
    private val questions: androidx.compose.runtime.State<List<QuestionEntity>>,
    private val scope: CoroutineScope,
    private val currentIndex: androidx.compose.runtime.MutableState<Int>,
    private val displayedIndex: androidx.compose.runtime.MutableState<Int>,
    private val listState: Ref.ObjectRef<PagerState?>,
    private val navController: NavController,
    private val transitionFlag: androidx.compose.runtime.MutableState<Boolean>
) : Function2<Int, Boolean, Unit> {

    fun onAnswerSelected(optionIndex: Int, alreadyAnswered: Boolean) {
        viewModel.answerLocked.value = false
        viewModel.isSubmitEnabled.value = false
        viewModel.isLoading.value = true

        // options must be non-null and contain optionIndex; otherwise the get or !! throws before
        // submitAnswer is called.
        viewModel.submitAnswer(
            didiId = questionNumber,
            questionId = collectQuestions(questions)[questionIndex].questionId ?: 0,
            option = options?.get(optionIndex)!!,
            optionId = 0.0,
            questionType = "0",
            questionCategory = "RadioButton",
            questionSummary = collectQuestions(questions)[questionIndex].questionSummary ?: "",
            selectedOptionPosition = optionIndex,
            ""
        ) {
            if (viewModel.surveyStore.pageState.pageType != PageType.DIDI_LIST_PAGE.ordinal
                && !alreadyAnswered) {
                viewModel.updateAnswerStatus(
                    questionNumber,
                    DidiStatus2.INPROGRESS.ordinal
                )
            }

            scope.launch {
                delay(250)

                // hasNext compares currentIndex before the increment below. With 3 questions, an
                // answer given at currentIndex 3 navigates away instead of scrolling.
                val hasNext = currentIndex.value < collectQuestions(questions).size

                if (!hasNext) {
                    navigateToNextPage(
                        navController,
                        questionNumber,
                        viewModel
                    )
                } else {

                    // Update visible question index
                    displayedIndex.value += 1
                    currentIndex.value += 1

                    // The target page is read before scrolling, so from page 2 the pager moves to
                    // page 3.
                    val nextPosition = listState.element!!.currentPage + 1

                    // Raise the transition flag after a short delay
                    scope.launch {
                        // This runs concurrently with the scroll below, so the flag flips while
                        // the animation is still in progress.
                        delay(150)
                        transitionFlag.value = true
                    }

                    listState.element!!.animateScrollToPage(nextPosition)

                    // This is reached only once animateScrollToPage has returned.
                    viewModel.isLoading.value = false
                }
            }
        }
    }

    override fun invoke(optionIndex: Int, alreadyAnswered: Boolean) {
        onAnswerSelected(optionIndex, alreadyAnswered)
    }
}
