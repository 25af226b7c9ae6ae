/*
 * Draws one question row of a lazy list: renderItem takes the state at the given index and
 * branches on the question's type string to one of several question box composables. Each branch
 * reads the section's answer, option and content maps by question id and derives the selection its
 * component needs. It then passes the component callbacks built from the shared view models,
 * navigation controller, coroutine scope and list state. A null state, or a type that matches no
 * branch, draws nothing. Changes go back through onAnswered and the handler objects, and in the
 * FormWithNone branch also through view model calls made during composition.
 */
package nestedlist

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.brarevia.welsator.database.entity.ContentEntity
import com.brarevia.welsator.database.entity.InputTypeQuestionAnswerEntity
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.model.datamodel.SectionListItem
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import com.brarevia.welsator.utils.ActivityUtils
import gr.t_2
import kotlinx.coroutines.CoroutineScope
import questionscreen.QuestionEntityState
import ui.common_components.RadioQuestionBoxComponent
import components.SingleSelectQuestionBoxComponent
import components.MultiSelectQuestionBoxComponent
import ui.theme.ColorPalette
import ui.theme.Dimens
import app.resources.AppResourceIds
import viewmodel.BaseViewModel

/**
 * Renders an individual question item in the LazyColumn.
 * Each question type has its specific composable UI.
 */
internal class QuestionItemRenderer(
    private val states: List<QuestionEntityState?>,
    private val modifier: Modifier,
    private val section: SectionListItem,
    private val dimensions: g0.j_2,
    private val viewModel: QuestionScreenViewModel,
    private val context: Context,
    private val baseViewModel: BaseViewModel,
    private val onAnswered: (QuestionEntityState, Boolean) -> Unit,
    private val inputAnswers: State<List<InputTypeQuestionAnswerEntity>>,
    private val sectionIndex: Int,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    private val navController: NavController
) {

    /**
     * Composes the row at index, which must lie within states because states[index] throws for an
     * out-of-range value. Each component gets this index as its sectionIndex, while the
     * constructor's sectionIndex goes to the selection callbacks.
     */
    @Composable
    fun renderItem(item: LazyItemScope, index: Int) {
        val state = states[index]
        // A null state, a null entity or an unlisted type string matches no branch, so nothing is
        // drawn. Inside every branch the state is non-null, because a type string matched.
        when (state?.questionEntity?.type) {

            "AutoCalculation" -> {
                // The caller's modifier is chained after the width and background, so it can add
                // to them but not undo them. OptionCardContent supplies the card body from the
                // state and view model.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(ColorPalette.argb42)
                        .then(modifier),
                    shape = RoundedCornerShape(Dimens.dimen02),
                    colors = CardDefaults.cardColors(
                        containerColor = ColorPalette.argb42
                    ),
                    elevation = CardDefaults.cardElevation(
                        defaultElevation = Dimens.dimen01
                    ),
                    content = OptionCardContent(state, viewModel),
                )
            }

            "RadioButton" -> {
                // Picks the saved answer: a null or empty answer list gives the empty option
                // entity, otherwise the first entry is used. For example, answers with ids [3, 7]
                // select id 3.
                val optionId = (section.questionAnswerMapping[state.questionId] as List<OptionItemEntity>?).isNullOrEmpty().let {
                    if(it) {
                        OptionItemEntity.getEmptyOptionItemEntity()
                    } else {
                        (section.questionAnswerMapping[state.questionId] as List<OptionItemEntity>?)?.firstOrNull()
                    }
                }
                // options!! below means a RadioButton question must have an entry in
                // optionsItemMap, or composition throws. optionSize is the position of the option
                // whose id matches the answer: options with ids [1, 3, 5] and answer id 3 give 1.
                // With no match, indexOf(null) gives -1 for a list without nulls.
                val options =
                    (section.optionsItemMap[state?.questionId] as List<OptionItemEntity>?)
                // Unlike options, a missing content list is allowed and is passed on as null.
                val questionContents =
                    section.questionContentMapping[state.questionId] as List<ContentEntity>?

                RadioQuestionBoxComponent(
                    sectionIndex = index,
                    questionEntity = state.questionEntity,
                    questionContents = questionContents,
                    questionEntityState = state,
                    optionItemEntity = options,
                    optionSize = options!!.indexOf(options.firstOrNull { it.optionId == optionId?.optionId }),
                    singleLineFractionValue = dimensions.b(),
                    isEditable = viewModel.isEditable,
                    onOptionSelected = OptionPickCallback(viewModel, state, section, sectionIndex, onAnswered),
                    scrollToList = IndexLaunchLambda(scope, listState),
                    onWebLinkClicked = ContentLinkClickHandler(baseViewModel, navController),
                )
            }

            "List", "SingleSelect" -> {
                // Uses the same answer lookup as the RadioButton branch: the first saved option,
                // or the empty entity when there is none.
                val optionId = (section.questionAnswerMapping[state.questionId] as List<OptionItemEntity>?).isNullOrEmpty().let {
                    if(it) {
                        OptionItemEntity.getEmptyOptionItemEntity()
                    } else {
                        (section.questionAnswerMapping[state.questionId] as List<OptionItemEntity>?)?.firstOrNull()
                    }
                }
                // A missing options entry is allowed here and becomes an empty list for the
                // component.
                val options = section.optionsItemMap[state?.questionId] as List<OptionItemEntity>?
                val questionContents = section.questionContentMapping[state.questionId] as List<ContentEntity>?
                SingleSelectQuestionBoxComponent(
                    questionEntity = state.questionEntity,
                    questionContent = questionContents,
                    questionEntityState = state,
                    optionItemEntities = options ?: listOf(),
                    sectionIndex = index,
                    selectedOptionId = options?.firstOrNull {
                        // The selected id is the matching option's own id. With no match or no
                        // options, -1 is passed, so answer id 9 against options [1, 3] gives -1.
                        it.optionId == optionId?.optionId
                    }?.optionId ?: -1,
                    singleLineFractionValue = dimensions.b(),
                    isEditable = viewModel.isEditable,
                    onOptionSelected = OptionItemSelectHandler(viewModel, state, section, sectionIndex, onAnswered),
                    onWebLinkClicked = ContentLinkOpenHandler(baseViewModel, navController),
                    scrollToList = NestedIndexLaunchLambda(scope, listState),
                )
            }

            "MultiSelect", "Grid" -> {
                // Here options holds the saved answers, and options1 holds the choices shown,
                // defaulting to an empty list.
                val options =
                    section.questionAnswerMapping[state.questionId] as List<OptionItemEntity>?
                val options1 =
                    (section.optionsItemMap[state?.questionId] as List<OptionItemEntity>?)
                        ?: listOf()
                // list2 gets one entry per saved answer, in answer order: that answer's optionId,
                // looked up in the same answer list, or -1 if the lookup yields no id. Answers [2,
                // 5] give [2, 5], and no saved answers give an empty list.
                val list2 = mutableListOf<Int>()
                options?.forEach { optionEntity ->
                    val optionId = options.firstOrNull {
                        it.optionId == optionEntity.optionId
                    }?.optionId ?: -1
                    list2.add(optionId)
                }
                // In the call below, isTwoOptionsLayout is true only when more than one option
                // state is enabled. A null option-state list counts as 0, because the elvis binds
                // before the comparison.
                val questionContents =
                    section.questionContentMapping[state.questionId] as List<ContentEntity>?
                MultiSelectQuestionBoxComponent(
                    onOptionSelected = OptionSelectHandler(viewModel, state, section, sectionIndex, onAnswered),
                    questionEntity = state.questionEntity,
                    questionState = state,
                    options = options1,
                    isTwoOptionsLayout = state?.optionItemEntityState?.filter { it.isOptionEnabled }?.size ?: 0 > 1,
                    sectionIndex = index,
                    questionContents = questionContents,
                    selectedOptionIds = list2,
                    isEditable = viewModel.isEditable,
                    singleLineFractionValue = dimensions.b(),
                    onWebLinkClicked = ContentLinkHandler(baseViewModel, navController),
                    scrollToBottom = ScrollToItemHandler(scope, listState)
                )
            }

            "Form", "DidiDetails" -> {
                // Form-type questions take a count from getQuestionIndex and a dimension from
                // getDimensionValue. The dimension is looked up with 0 when the question id is
                // null and is passed on as text.
                val questionContents =
                    section.questionContentMapping[state.questionId] as List<ContentEntity>?
                val value =
                    viewModel.getQuestionIndex(state?.questionId)
                val dimension = viewModel.getDimensionValue(context, state?.questionId ?: 0)

                // Value changes go to QuestionClickHandler with the context and navigation
                // controller; onAnswered is not given to this component.
                FormQuestionBoxComponent(
                    sectionIndex = index,
                    questionEntity = state?.questionEntity,
                    questionState = state,
                    singleLineFractionValue = dimensions.b(),
                    questionContents = questionContents,
                    valueCount = value,
                    dimension = dimension.toString(),
                    isEditable = viewModel.isEditable,
                    onValueChanged = QuestionClickHandler(state, context, navController, sectionIndex, section),
                    onWebLinkClicked = EmptyContentLinkHandler,
                    scrollToItem = ScrollToNextItemHandler(scope, listState),
                    onNavigateToQuestion = OpenQuestionHandler(navController, section, sectionIndex),
                )
            }

            "FormWithNone" -> {
                val questionContents =
                    section.questionContentMapping[state.questionId] as List<ContentEntity>?
                val itemState = viewModel.getAnswerState().value
                // Reading the answer state here and keying remember on it makes the count
                // recompute from getQuestionIndex whenever the answers change. Between changes,
                // OptionSelectHandlerWithNone, which receives this state, can update the
                // remembered value.
                val value = remember(itemState) {
                    mutableStateOf(viewModel.getQuestionIndex(state?.questionId))
                }
                // The option whose type is FormWithNone selects which saved answer belongs to this
                // question.
                val optionItemEntityState = state?.optionItemEntityState
                    ?.find { it.optionItemEntity?.optionType == "FormWithNone" }
                // latestData is the saved answer for this question with that option's id, or null
                // if the question has no answers or none match.
                val latestData =
                    viewModel.getAnswerState().value[state?.questionId]
                        ?.find {
                            it.optionId ==
                                    optionItemEntityState?.optionId
                        }
                // When the selected value equals the first or the last of the option's values, the
                // answer's reference id is stored on the view model, or an empty string if it has
                // none. Any other value leaves it unchanged. This runs on every composition of the
                // row.
                if (latestData != null) {
                    if (latestData.selectedValue == optionItemEntityState?.optionItemEntity?.values?.firstOrNull()?.value) {
                        viewModel.setReferenceId(latestData.referenceId ?: "")
                    } else if (latestData.selectedValue == optionItemEntityState?.optionItemEntity?.values?.lastOrNull()?.value) {
                        viewModel.setReferenceId(latestData.referenceId ?: "")
                    }
                }

                // baseViewModel must be a QuestionScreenViewModel at run time, or the cast throws
                // ClassCastException. Its answer state keys the dimension below.
                val q = (baseViewModel as QuestionScreenViewModel).getAnswerState().value
                // The dimension is truncated with toInt before formatting and is recomputed only
                // when that answer state changes.
                val dimension = remember(q) {
                    mutableStateOf(
                        ActivityUtils.formatValue(
                            viewModel.getDimensionValue(
                                context,
                                state?.questionId ?: 0
                            ).toInt(),
                            null
                        )
                    )
                }

                // When the count is zero and the t_2.u check passes for the selected value and the
                // resIdLn0 string, the question is reported as answered with true. The call
                // happens during composition, so it repeats on each recomposition while the
                // condition holds.
                if (value.value == 0 && t_2.u(
                        latestData?.selectedValue,
                        stringResource(AppResourceIds.resIdLn0)
                    )
                ) {
                    onAnswered(state!!, true)
                }

                // The component gets the remembered count and dimension as plain values, while the
                // change handler holds the state objects themselves and can update them.
                FormWithNoneQuestionBoxComponent(
                    sectionIndex = index,
                    questionEntity = state?.questionEntity,
                    questionState = state,
                    inputDataEntity = latestData,
                    singleLineFractionValue = dimensions.b(),
                    questionContents = questionContents,
                    valueCount = value.value,
                    dimension = dimension.value.toString(),
                    isEditable = viewModel.isEditable,
                    onValueChanged = OptionSelectHandlerWithNone(
                        state, value, dimension, onAnswered,
                        viewModel, section, sectionIndex, navController, baseViewModel
                    ),
                    onWebLinkClicked = ContentLinkCallback,
                    scrollToItem = ScrollToItemLambda(scope, listState),
                    onNavigateToQuestion = NavigateToQuestionLambda(navController, section, sectionIndex),
                )
            }

            "HrsMinPicker", "YrsMonthPicker", "InputText", "SingleSelectDropDown", "SingleSelectDropdown", "Input", "InputNumberEditText", "InputNumber" -> {
                // Input-style questions use the same selected-option lookup as the selection
                // branches: the first saved answer or the empty entity.
                val option =
                    (section.questionAnswerMapping[state.questionId] as List<OptionItemEntity>?).isNullOrEmpty().let {
                        if(it) {
                            OptionItemEntity.getEmptyOptionItemEntity()
                        } else {
                            (section.questionAnswerMapping[state.questionId] as List<OptionItemEntity>?)?.firstOrNull()
                        }
                    }

                val optionItem =
                    section.optionsItemMap[state?.questionId] as List<OptionItemEntity>?

                val map = mutableMapOf<Int, InputTypeQuestionAnswerEntity>()
                // Only InputNumber fills the map; every other type in this branch gives the
                // component an empty map.
                if (state?.questionEntity?.type == "InputNumber") {
                    // Without options for the question, no answers are mapped.
                    val optionMap =
                        if (optionItem != null) ActivityUtils.mapAnswers(
                            inputAnswers.value,
                            optionItem
                        ) else emptyList()

                    // Entries are keyed by option id and skipped when the id is null, and a later
                    // entry with the same id replaces an earlier one. findAnswer must return an
                    // answer for each mapped entry, since a null result throws at the !!.
                    for (optionEntity in optionMap) {
                        optionEntity.optionId?.let {
                            val answer = ActivityUtils.findAnswer(inputAnswers.value, optionEntity)!!
                            map[it] = answer
                        }
                    }
                }

                // The same map goes to the component and, with inputAnswers, to
                // OptionChangeHandler, so both work from the answers built in this composition.
                val questionContents = section.questionContentMapping[state.questionId] as List<ContentEntity>?

                InputQuestionBoxComponent(
                    sectionIndex = index,
                    questionEntity = state?.questionEntity,
                    questionContents = questionContents,
                    questionEntityState = state,
                    inputDataMap = map,
                    selectedOptionEntity = option,
                    singleLineFractionValue = dimensions.b(),
                    isEditable = viewModel.isEditable,
                    onOptionChange = OptionChangeHandler(viewModel, state, inputAnswers, section, sectionIndex, map, onAnswered),
                    onWebLinkClicked = ContentLinkHandler2,
                    scrollToIndex = ScrollIndexCallback(scope, listState)
                )
            }
        }
    }

}
