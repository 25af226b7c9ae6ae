/*
 * Handles a tap on a list-type option. It clears answerLocked and isSubmitEnabled, marks the page
 * as transitioning, submits the chosen option through the view model, and then either advances the
 * pager or leaves the question set. The class is itself an (Int, Int) -> Unit function, so it can
 * be handed to UI code as a selection callback. It shares currentIndex, displayedIndex,
 * transitionFlag and the pager in listState with the screen that created it.
 */
package app.survey2

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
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

class ListAnswerHandler(
    private val viewModel: QuestionScreenViewModel,
    private val questionNumber: Int,
    private val questionIndex: Int,
    private val options: List<OptionsItem>,
    private val questions: State<List<QuestionEntity>>,
    private val scope: CoroutineScope,
    private val currentIndex: MutableState<Int>,
    private val displayedIndex: MutableState<Int>,
    private val listState: Ref.ObjectRef<PagerState?>,
    private val navController: NavController,
    private val transitionFlag: MutableState<Boolean>
) : Function2<Int, Int, Unit> {

    fun onListItemSelected(position: Int, optionIndex: Int) {
        viewModel.answerLocked.value = false
        viewModel.isSubmitEnabled.value = false

        viewModel.surveyStore.pageState.setTransitioning(true)
        viewModel.isLoading.value = true

        // Off the didi list page, the entry for questionNumber is marked in progress before the
        // answer is submitted.
        if (viewModel.surveyStore.pageState.pageType != PageType.DIDI_LIST_PAGE.ordinal) {
            viewModel.updateAnswerStatus(
                questionNumber,
                DidiStatus2.INPROGRESS.ordinal
            )
        }

        viewModel.submitAnswer(
            didiId = questionNumber,
            questionId = collectQuestions(questions)[questionIndex].questionId ?: 0,
            option = options[optionIndex],
            optionId = 0.0,
            questionType = "0",
            questionCategory = "List",
            questionSummary = collectQuestions(questions)[questionIndex].questionSummary ?: "",
            selectedOptionPosition = viewModel.listIndex.value,
            ""
        ) {

            scope.launch {

                delay(250)

                // currentIndex is compared before it is incremented. With 5 questions and
                // currentIndex 4, the pager advances and currentIndex becomes 5. On the next
                // answer, 5 < 5 fails and navigation moves on instead.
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

                    // This requires the pager state to have been assigned to listState before any
                    // option is tapped.
                    val nextPosition = listState.element!!.currentPage + 1

                    // Progress is recorded against the page just answered, because currentPage is
                    // read before the scroll below.
                    viewModel.updateProgress(
                        listState.element!!.currentPage,
                        questionNumber
                    )

                    // Raise the transition flag after a short delay
                    scope.launch {
                        // This child coroutine runs alongside the scroll, so the flag is raised
                        // about 150 ms into the animation rather than after it ends.
                        delay(150)
                        transitionFlag.value = true
                    }

                    listState.element!!.animateScrollToPage(nextPosition)

                    // Loading is cleared only once the scroll has finished, because
                    // animateScrollToPage suspends until then.
                    viewModel.isLoading.value = false

                }
            }
        }
    }

    override fun invoke(position: Int, optionIndex: Int) {
        onListItemSelected(position, optionIndex)
    }
}
