/*
 * Shows a section's questions as a header above a lazy list, and splits vertical drags between
 * that outer list and a nested list state. On the first composition for a context, it loads the
 * data and the person list on IO. The effect returns ObserverDisposable so that the observer is
 * removed along with the composition. Header height, spacing, padding and arrangement all depend
 * on whether the outer list sits at its first or last item, so the layout changes as the user
 * scrolls.
 */
package nestedlist

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.rememberScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import viewmodel.BaseViewModel
import com.brarevia.welsator.database.entity.DidiInfoEntity
import com.brarevia.welsator.database.entity.InputTypeQuestionAnswerEntity
import com.brarevia.welsator.model.datamodel.SectionListItem
import com.brarevia.welsator.ui.question_screen.presentation.questionComponent.QuestionHeaderArea
import com.brarevia.welsator.ui.question_screen.presentation.questionComponent.QuestionItemAreaNested
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import questionscreen.QuestionEntityState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private val defaultPair = Pair(false, "")

@Composable
fun NestedLazyList(
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    nestedListState: LazyListState = rememberLazyListState(),
    innerListState: LazyListState = rememberLazyListState(),
    sectionId: Int,
    navController: NavController,
    viewModel: BaseViewModel,
    sectionDetails: SectionListItem,
    sectionInfoButtonClicked: () -> Unit,
    answeredQuestionCountIncreased: (QuestionEntityState, Boolean) -> Unit
) {
    val context = LocalContext.current

    val scope = rememberCoroutineScope()

    // The caller must pass a QuestionScreenViewModel; any other BaseViewModel throws
    // ClassCastException here.
    val questionScreenViewModel = viewModel as QuestionScreenViewModel

    val questionScreenSectionListItems: State<List<InputTypeQuestionAnswerEntity>> =
        questionScreenViewModel.inputTypeQuestionAnswerState

    rememberLazyListState()

    val scrollScope = rememberCoroutineScope()

    // This value changes only when the nested list's first visible index changes, not on every
    // pixel of scroll offset.
    val itemIndex = remember { derivedStateOf { nestedListState.firstVisibleItemIndex } }

    val lifecycleOwner = LocalLifecycleOwner.current

    val didiListState = remember { mutableStateOf(arrayListOf<DidiInfoEntity>()) }

    // distinctBy keeps the first entry for each questionId before filtering, which keeps
    // LazyColumn keys unique, since Compose throws on duplicate keys.
    val items = (questionScreenViewModel.questionEntityStateList.distinctBy { it.questionId })
        .filter { it.showQuestion }

    // The effect is keyed on context, so the load reruns only when the context changes, and the
    // launched coroutine is cancelled together with the composition's scope.
    DisposableEffect(context) {
        scope.launch(Dispatchers.IO) {
            LoadDidiListEffect(
                questionScreenViewModel,
                sectionId,
                context,
                lifecycleOwner,
                answeredQuestionCountIncreased
            )
        }

        // The returned disposable removes the person-list observers when this effect leaves
        // composition or its key changes.
        ObserverDisposable(questionScreenViewModel, lifecycleOwner)
    }

    val answerState = remember { mutableStateOf(defaultPair) }

    // Jumps the outer list to its end while the nested list is still empty.
    SideEffect {
        // This check runs after every recomposition and fires only when exactly two outer items
        // are visible and the nested list reports zero items.
        if (listState.layoutInfo.visibleItemsInfo.size == 2 &&
            nestedListState.layoutInfo.totalItemsCount == 0
        ) {
            ScrollToLastItemEffect(scrollScope, listState)
        }
    }

    BoxWithConstraints(
        modifier = modifier.scrollable(
            state = rememberScrollableState { delta ->
                DragScrollEffect(scrollScope, delta, listState, nestedListState, itemIndex)
                // Returning the full delta reports all of it as consumed, while DragScrollEffect
                // performs the actual scroll asynchronously.
                delta
            },
            orientation = Orientation.Vertical
        )
    ) {
        Column(Modifier.fillMaxSize()) {
            // weight(1f) gives this column all the height left over in the outer Column.
            Column(modifier = Modifier.weight(1f)) {
                // The header takes the full height at the outer list's first or last item and one
                // fifth otherwise, so with a maxHeight of 800dp it becomes 160dp mid-list. On an
                // empty list the last index is -1, but index 0 still selects the full height.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(
                            maxHeight.times(
                                if (listState.firstVisibleItemIndex ==
                                    listState.layoutInfo.totalItemsCount - 1 || listState.firstVisibleItemIndex == 0
                                ) 1f
                                else 0.2f
                            )
                        )
                ) {
                    QuestionHeaderArea(
                        sectionDetails = sectionDetails,
                        onBackClick = {
                            PopBackStackAction(navController)
                        },
                        onSectionInfoClick = {
                            InvokeCallbackAction(sectionInfoButtonClicked)
                        }
                    )
                }
                // The 24dp gap appears only in the middle range, under the same condition that
                // shrinks the header.
                if (!(listState.firstVisibleItemIndex == listState.layoutInfo
                        .totalItemsCount - 1) && listState.firstVisibleItemIndex != 0
                ) {
                    Spacer(Modifier.height(24.dp))
                }

                // Padding and arrangement follow the same end-versus-middle test: 0dp and Top at
                // either end, and 24dp vertical padding with Center in between.
                LazyColumn(
                    state = listState,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            vertical = if (listState.firstVisibleItemIndex ==
                                listState.layoutInfo.totalItemsCount - 1 || listState.firstVisibleItemIndex == 0
                            ) 0.dp
                            else 24.dp
                        ),
                    verticalArrangement = if (listState.firstVisibleItemIndex ==
                        listState.layoutInfo.totalItemsCount - 1 || listState.firstVisibleItemIndex == 0
                    ) Arrangement.Top
                    else Arrangement.Center,
                    contentPadding = PaddingValues(16.dp)
                ) {
                    // Using questionId as the key lets animateItem animate reordering and keeps
                    // each item's remembered state attached to its question.
                    itemsIndexed(
                        items = items,
                        key = { _, item -> item.questionId }
                    ) { index, itemState ->
                        Column(
                            modifier = Modifier
                                .padding(horizontal = 60.dp)
                                .animateItem()
                                .fillMaxWidth()
                        ) {
                            if (itemState.showQuestion) {
                                // itemIndex is the position within the filtered, de-duplicated
                                // list, not within questionEntityStateList.
                                QuestionItemAreaNested(
                                    itemIndex = index,
                                    viewModel = questionScreenViewModel,
                                    itemState = itemState,
                                    answered = { questionState, answer ->
                                        if (answer.first) {
                                            // Only answers whose first flag is true are forwarded,
                                            // and always with false as the second argument.
                                            answeredQuestionCountIncreased(questionState, false)
                                        }
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }

}
