/*
 * Renders a survey search screen with a text field, three tabs and a list of matching sections and
 * questions. Each edit of the field sends a PerformComplexSearch event to SearchScreenViewModel.
 * The query and result lists live in the view model; the screen itself keeps only the selected tab
 * index. On first composition the view model is reset, given the subject, survey and form ids, and
 * initialised, in that order. Tapping a result either hands it to the caller through
 * onSearchItemClicked or pops the back stack, depending on the from argument.
 */
package app.dalleza

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import com.miveza.surveymanager.search.viewmodel.SearchScreenViewModel
import app.events.SearchEvent
import app.events.SearchEvent.PerformComplexSearch
import app.livelihood2.ComplexSearchState2
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import app.dispatch.SyncState
import res.Strings as StringResources
import ui.component2.CustomOutlineTextField

/**
 * The from argument decides what a result tap does. Only the default value "from_section_screen"
 * forwards the result to onSearchItemClicked; any other value pops the back stack. deIdSubjectId,
 * subjectId, surveyConfigId and formId go once to the view model as search parameters.
 * deIdSubjectId and formId are passed again on each forwarded tap.
 */
@Composable
fun ComplexSearchScreen(
    modifier: Modifier = Modifier,
    model: SearchScreenViewModel = hiltViewModel(),
    deIdSubjectId: Int,
    subjectId: Int,
    surveyConfigId: Int,
    formId: Int,
    from: String = "from_section_screen",
    subjectType: String,
    activityType: String,
    navController: NavController,
    onSearchItemClicked: (
        questionId: Int,
        sectionId: Int,
        subjectAttributeType: String,
        activityTypeName: String,
        complexSearchState2: ComplexSearchState2,
        selectedTaskInfo: ActivityTaskEntity,
    ) -> Unit,
) {

    // The query is collected as Compose state, so each change in the view model recomposes the
    // field, the clear icon and the visibility of the results panel.
    val searchFieldValue by model.searchQuery.collectAsState()
    val showSearchView by model.isSearchVisible.collectAsState()
    // Used only to choose between the "No Data Found" message and echoing the query; the list
    // itself is drawn from model.filteredResults.
    val results = model.searchResults.value
    val context = LocalContext.current
    // These English titles are the keys in the when blocks below, while the text shown on each tab
    // comes from getTranslatedText. Renaming an entry here breaks both the click handling and the
    // label lookup.
    val tabs = listOf("All", "Questions", "Sections")
    // Starts at 0, the "All" tab. It is kept with remember, so it survives recomposition but
    // returns to 0 when the screen leaves the composition.
    var selectedTabIndex by remember { mutableIntStateOf(0) }
    val fromSectionScreen: String = from
    // The Unit key runs this block once, when the screen enters the composition, not on each
    // recomposition. resetState runs before setSearchParams, so whatever it clears is cleared
    // before the new ids are stored. initSearch runs last, after the parameters are in place.
    LaunchedEffect(Unit) {
        model.resetState()
        model.setSearchParams(
            deIdSubjectId,
            subjectId,
            surveyConfigId,
            formId,
            fromSectionScreen,
        )
        model.initSearch()

    }

    // The top bar holds the search field. Each keystroke sends PerformComplexSearch with the new
    // text and the view model's current uiState2 value, so the search runs against whatever state
    // the view model holds at that moment.
    Scaffold(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 16.dp),
        topBar = {
            CustomOutlineTextField(
                value = searchFieldValue,
                onValueChange = {
                    model.onEvent(PerformComplexSearch(it, model.uiState2.value))

                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .height(40.dp),
                textStyle = TextStyle(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = TypographyDefaults.getFontFamily()
                ),
                placeholder = {

                    Text(
                        text = model.getString(StringResources.searchPlaceholder),
                        color = ColorTokens.getPlaceholderColor(),
                        style = TextStyle(
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = TypographyDefaults.getFontFamily()
                        )
                    )
                },
                leadingIcon = {
                    Icon(
                        imageVector = Icons.Filled.Search,
                        contentDescription = "search icon",
                        modifier = Modifier
                            .padding(top = 3.dp)
                            .clickable {
                                // Tapping the search icon navigates up rather than starting a
                                // search; searching happens on each text change instead.
                                navController.navigateUp()
                            },
                        tint = ColorTokens.getPrimary()
                    )
                },
                trailingIcon = {
                    if (searchFieldValue.isNotEmpty()) {
                        // Shown only while the query is non-empty. A tap sends the same search
                        // event with an empty string, and once the query is blank the results
                        // panel below is hidden.
                        Icon(
                            imageVector = Icons.Filled.Close,
                            contentDescription = null,
                            modifier = Modifier
                                .padding(top = 2.dp)
                                .clickable {
                                    model.onEvent(PerformComplexSearch("", model.uiState2.value))
                                },
                            tint = ColorTokens.getTextColor()
                        )
                    }
                },
                singleLine = true,
                maxLines = 1,
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    textColor = ColorTokens.getTextColor(),
                    backgroundColor = Color.White,
                    focusedBorderColor = ColorTokens.getBorderColor(),
                    unfocusedBorderColor = ColorTokens.getBorderColor()
                )
            )
        },
        containerColor = Color.White.copy(alpha = 0.7f)
    ) {
        // isBlank also treats whitespace as empty. A query of "   " therefore hides the tabs and
        // results, while the clear icon, which checks isNotEmpty, still shows.
        AnimatedVisibility(
            visible = !searchFieldValue.isBlank(),
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically()
        ) {
            // Applies the Scaffold's content padding first, so the tabs sit below the search field
            // instead of under it.
            Column(
                modifier = Modifier
                    .padding(it)
                    .padding(horizontal = 16.dp)
            ) {
                TabRow(
                    selectedTabIndex,
                    containerColor = Color.White,
                    contentColor = ColorTokens.getTextColor()
                ) {
                    // Each tab click stores the new index and maps the tab to a SyncState value:
                    // All to Idle, Questions to InProgress, Sections to Completed. That value goes
                    // into a fresh PerformComplexSearch with the current query and into
                    // SearchTabChanged, so switching tabs reruns the search without any typing.
                    tabs.forEachIndexed { index, title ->
                        Tab(selected = selectedTabIndex == index, onClick = {
                            selectedTabIndex = index
                            when (tabs[selectedTabIndex]) {
                                "Sections" -> {
                                    // For Sections and All the search event is sent before the tab
                                    // change; for Questions the order is reversed, with
                                    // SearchTabChanged first.
                                    model.onEvent(PerformComplexSearch(searchFieldValue, SyncState.Completed.INSTANCE))
                                    model.onEvent(SearchEvent.SearchTabChanged(SyncState.Completed.INSTANCE))
                                }

                                "All" -> {
                                    model.onEvent(PerformComplexSearch(searchFieldValue, SyncState.Idle.INSTANCE))
                                    model.onEvent(SearchEvent.SearchTabChanged(SyncState.Idle.INSTANCE))
                                }

                                "Questions" -> {
                                    model.onEvent(
                                        SearchEvent.SearchTabChanged(
                                            SyncState.InProgress.INSTANCE
                                        )
                                    )
                                    model.onEvent(
                                        PerformComplexSearch(
                                            searchFieldValue,
                                            SyncState.InProgress.INSTANCE
                                        )
                                    )
                                }
                            }
                        }, text = {
                            Text(
                                text = model.getTranslatedText(
                                    when (tabs[index]) {
                                        "All" -> StringResources.all
                                        "Questions" -> StringResources.questions
                                        else -> StringResources.sections
                                    }
                                ),
                                style = if (index == selectedTabIndex) {
                                    // The selected tab gets the primary text style and the others
                                    // the secondary one, on top of the selected and unselected
                                    // content colours set below.
                                    TypographyDefaults.getPrimaryTextStyle()
                                } else {
                                    TypographyDefaults.getSecondaryTextStyle()
                                }
                            )
                        },
                            selectedContentColor = ColorTokens.getTextColor(),
                            unselectedContentColor = ColorTokens.getUnselectedTabColor()
                        )
                    }
                }
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(DimensionTokens.getTabSpacing())
                )
                // Inside this panel the query is non-blank except during the exit animation. This
                // line shows "No Data Found" when results is empty and otherwise repeats the
                // query; typing "wage" with matches shows "wage" above the list.
                Text(
                    text = if (!searchFieldValue.isBlank() && results.isEmpty()) "No Data Found" else searchFieldValue,
                    color = ColorTokens.getTextColor(),
                    style = TypographyDefaults.getPrimaryTextStyle()
                )

                LazyColumn(
                    modifier = Modifier
                        .background(ColorTokens.getListBackground())
                ) {
                    // Items come from filteredResults, not from results. Each item is passed whole
                    // to onSearchItemClicked as its ComplexSearchState2 argument.
                    itemsIndexed(model.filteredResults) { _, item ->
                        // Section name, followed by the question title unless the match is section-only
                        val resultText = buildAnnotatedString {
                            withStyle(
                                TypographyDefaults.getBodySpanStyle()
                                    .copy(color = ColorTokens.getSectionTextColor())
                            ) {
                                append(item.sectionName)
                            }
                            // With isSectionSearchOnly false, a row with sectionName "Income" and
                            // questionTitle "Monthly wage" reads "Income >> Monthly wage"; with it
                            // true the row reads just "Income".
                            if (!item.isSectionSearchOnly) {
                                withStyle(
                                    TypographyDefaults.getBodySpanStyle()
                                        .copy(color = ColorTokens.getTextColor())
                                ) {
                                    // The separator and the question title use the normal text
                                    // colour, while the section name uses the section colour,
                                    // which sets the two parts apart.
                                    append(" >> ")
                                }
                                withStyle(
                                    TypographyDefaults.getBodySpanStyle()
                                        .copy(color = ColorTokens.getTextColor())
                                ) {
                                    append(item.questionTitle)
                                }
                            }
                        }
                        Text(
                            text = resultText,
                            modifier = Modifier
                                .clickable {
                                    // Compares against the default value of from, so callers that
                                    // leave from unset get the forwarding behaviour.
                                    if (fromSectionScreen == "from_section_screen") {
                                        // If the view model has no selected task, the tap does
                                        // nothing at all: no callback and no navigation.
                                        model.selectedTask?.let {
                                            // Arguments are positional: deIdSubjectId fills the
                                            // questionId slot and formId the sectionId slot of the
                                            // callback. They are followed by subjectType,
                                            // activityType, the tapped item and the selected task.
                                            onSearchItemClicked(
                                                deIdSubjectId,
                                                formId,
                                                subjectType,
                                                activityType,
                                                item,
                                                it,
                                            )
                                        }

                                    } else {
                                        // For any other origin a tap returns to the previous
                                        // screen without passing the item anywhere.
                                        navController.popBackStack()
                                    }
                                }
                        )
                        // Adds the item spacing after every row, including the last one.
                        Spacer(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(DimensionTokens.getItemSpacing())
                        )

                    }

                }
            }
        }
    }
}
