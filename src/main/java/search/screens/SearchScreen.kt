/*
 * Shows a full-screen search view whose query field sits in the top bar and whose tabs, status
 * line and result list appear only while the query holds non-blank text. On first composition it
 * asks the view model to load its translation settings and prepare a search for the given item and
 * section. Typing, clearing and tab clicks all go to the view model as SearchEvent values, and the
 * screen re-renders from the query flow and result lists that the view model exposes. Tapping a
 * result either opens that result through the navigation helper or returns to the previous screen,
 * depending on sectionId.
 */
package search.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.absolutePadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.brarevia.welsator.R
import com.brarevia.welsator.navigation.navigateToSearchResult
import androidx.compose.material.OutlinedTextField as CustomOutlineTextField
import com.brarevia.welsator.ui.common_components.SearchFilter
import searchevent.SearchEvent
import com.brarevia.welsator.ui.search.viewmodel.SearchScreenViewModel
import theme.appFontFamily
import theme.borderColor
import theme.defaultTextStyle
import app.theme.dividerThickness
import com.brarevia.welsator.ui.theme.iconColor
import theme.listBackgroundColor
import theme.placeholderColor
import com.brarevia.welsator.ui.theme.sectionNameColor
import com.brarevia.welsator.ui.theme.selectedTextStyle
import com.brarevia.welsator.ui.theme.tabSpacing
import app.theme2.textColorDark
import com.brarevia.welsator.ui.theme.unselectedTabColor

/**
 * Screen entry point; itemId and sectionId seed the view model's search, sectionId also picks the
 * tap behaviour of results, and type and fromScreen are only passed on when a result is opened.
 */
@Composable
fun SearchScreens(
    modifier: Modifier = Modifier,
    viewModel: SearchScreenViewModel,
    itemId: Int,
    sectionId: Int,
    type: Int,
    fromScreen:String= "from_section_screen",
    navController: NavController
) {
    // The text field is bound to this view-model state, so what the user types appears only once
    // the view model updates its query in response to the PerformSearch event.
    val query by viewModel.query.collectAsState()
    val searchActive by viewModel.searchActive.collectAsState()
    var searchResults = viewModel.searchResults.value
    val context= LocalContext.current

    // Keyed on Unit, so this runs once when the screen enters composition and not on later
    // recompositions; the translation config is set before initSearch runs.
    LaunchedEffect(Unit) {
        viewModel.setTranslationConfig()
        viewModel.initSearch(itemId, sectionId)
    }

    // Index into tabs, starting at 0 ("All"); it is held with remember, so it survives
    // recomposition but not leaving the screen.
    val selectedTab = remember { mutableIntStateOf(0) }

    // These English titles are used as keys both for finding the clicked tab with indexOf and for
    // choosing the translated label; the displayed text comes from string resources, not from
    // these strings.
    val tabs = listOf("All", "Questions", "Sections")

    Scaffold(
        modifier = Modifier.fillMaxSize().padding(top = 16.dp),
        topBar = {
            CustomOutlineTextField(
                value = query,
                onValueChange = {
                    viewModel.onEvent(SearchEvent.PerformSearch(it, viewModel.getFilterSelected().value))
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .height(40.dp),
                textStyle = TextStyle(
                    fontFamily = appFontFamily,
                    fontWeight = FontWeight.Normal,
                    fontSize = 14.sp
                ),
                placeholder = {
                    Text(
                        text = viewModel.getString(R.string.search),
                        color = placeholderColor,
                        style = TextStyle(
                            fontFamily = appFontFamily,
                            fontWeight = FontWeight.Normal,
                            fontSize = 14.sp
                        )
                    )
                },
                leadingIcon = {
                    Icon(
                        imageVector = Icons.Default.ArrowBack,
                        contentDescription = "search icon",
                        modifier = Modifier
                            .absolutePadding(top = 3.dp)
                            .clickable { navController.popBackStack() },
                        tint = iconColor
                    )
                },
                trailingIcon = {
                    if (query.isNotEmpty()) {
                        // Shown only when the query is non-empty; it clears the field by searching
                        // for the empty string with the current filter, which also hides the
                        // results area below.
                        Icon(
                            imageVector = Icons.Default.Close,
                            contentDescription = null,
                            modifier = Modifier
                                .absolutePadding(top = 2.dp)
                                .clickable {
                                    // Clearing goes through the same PerformSearch event as
                                    // typing, so the view model stays the only owner of the query
                                    // text.
                                    viewModel.onEvent(
                                        SearchEvent.PerformSearch("", viewModel.getFilterSelected().value)
                                    )
                                },
                            tint = textColorDark
                        )
                    }
                },
                singleLine = true,
                maxLines = 1,
                colors = TextFieldDefaults.outlinedTextFieldColors(
                    textColor = textColorDark,
                    backgroundColor = Color.White,
                    focusedBorderColor = borderColor,
                    unfocusedBorderColor = borderColor
                )
            )
        },
        containerColor = Color.White.copy(alpha = 0.7f)
    ) { it ->
        AnimatedVisibility(
            visible = query.isNotBlank(),
            enter = fadeIn() + expandVertically(),
            exit = fadeOut() + shrinkVertically()
        ) {
            // Scaffold's inner padding is applied first so the content starts below the search
            // bar, then 16 dp of side margin is added.
            Column(
                modifier = Modifier
                    .padding(it)
                    .padding(horizontal = 16.dp)
            ) {
                // The indicator follows selectedTab, which is changed only by the tab click
                // handler below.
                TabRow(
                    selectedTabIndex = selectedTab.intValue,
                    containerColor = Color.White,
                    contentColor = textColorDark
                ) {
                    // Each click stores the new index and then sends both a PerformSearch carrying
                    // that tab's filter and a FilterChanged event, so the current query is re-run
                    // under the new filter at once; the filter is passed explicitly rather than
                    // read back from the view model.
                    tabs.forEachIndexed { index, title ->
                        Tab(
                            selected = index == selectedTab.intValue,
                            onClick = {
                                selectedTab.intValue = index
                                if (selectedTab.intValue == tabs.indexOf("Sections")) {
                                    // For the Sections and All tabs the search is sent before
                                    // FilterChanged, while the Questions branch sends
                                    // FilterChanged first.
                                    viewModel.onEvent(SearchEvent.PerformSearch(query, SearchFilter.Sections))
                                    viewModel.onEvent(SearchEvent.FilterChanged(SearchFilter.Sections))
                                }
                                if (selectedTab.intValue == tabs.indexOf("Questions")) {
                                    viewModel.onEvent(SearchEvent.FilterChanged(SearchFilter.Questions))
                                    viewModel.onEvent(SearchEvent.PerformSearch(query, SearchFilter.Questions))
                                }
                                if (selectedTab.intValue == tabs.indexOf("All")) {
                                    viewModel.onEvent(SearchEvent.PerformSearch(query, SearchFilter.All))
                                    viewModel.onEvent(SearchEvent.FilterChanged(SearchFilter.All))
                                }
                            },
                            text = {
                                Text(
                                    text = viewModel.getTranslatedString(
                                        when (title) {
                                            "All" -> R.string.all
                                            "Questions" -> R.string.questions
                                            else -> R.string.sections
                                        }
                                    ),
                                    style = if (index == selectedTab.intValue) selectedTextStyle else defaultTextStyle
                                )
                            },
                            selectedContentColor = textColorDark,
                            unselectedContentColor = unselectedTabColor
                        )
                    }
                }

                // Fixed gap of tabSpacing height between the tab row and the status line.
                Spacer(modifier = Modifier.fillMaxWidth().height(tabSpacing))

                // Shows "No Data Found" when there is a non-blank query but searchResults is
                // empty, otherwise it echoes the query; the list below is built from
                // filteredResults, a separate view-model property.
                Text(
                    text = if (query.isNotBlank() && searchResults.isEmpty()) "No Data Found" else query,
                    color = textColorDark,
                    style = selectedTextStyle
                )

                // Each entry of filteredResults becomes one tappable styled line followed by a
                // divider-height spacer.
                LazyColumn(modifier = Modifier.background(listBackgroundColor)) {
                    itemsIndexed(viewModel.filteredResults) { _, searchState ->
                        val annotatedString = buildAnnotatedString {
                            // The section name is always written first, in sectionNameColor.
                            withStyle(
                                SpanStyle(
                                    color = sectionNameColor,
                                    fontSize = 14.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    fontFamily = appFontFamily
                                )
                            ) {
                                append(searchState.sectionName)
                            }
                            // Section-only results stop at the section name; other results add a
                            // separator and the question title, giving for example "Basics >> What
                            // is a loan".
                            if (!searchState.isSectionSearchOnly) {
                                withStyle(
                                    SpanStyle(
                                        color = textColorDark,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.SemiBold,
                                        fontFamily = appFontFamily
                                    )
                                ) {
                                    append(" >> ")
                                }
                                withStyle(
                                    SpanStyle(
                                        color = textColorDark,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.SemiBold,
                                        fontFamily = appFontFamily
                                    )
                                ) {
                                    append(searchState.questionTitle)
                                }
                            }
                        }
                        // The whole styled line is one click target; what happens on tap depends
                        // on the sectionId this screen was opened with, not on the result itself.
                        Text(
                            text = annotatedString,
                            modifier = Modifier.clickable {
                                // With sectionId 0 the result is opened through
                                // navigateToSearchResult; e.g. itemParentId 12 and itemId 30 give
                                // targetId 12, while itemParentId -1 and itemId 30 give 30.
                                if (sectionId == 0) {
                                    // Results without a parent section open the item itself
                                    val targetId = if (searchState.itemParentId != -1) searchState.itemParentId else searchState.itemId
                                    // Arguments are the screen's type, the chosen target, this
                                    // screen's own itemId, and true only when fromScreen is
                                    // exactly "from_question_screen"; with the default
                                    // "from_section_screen" the flag is false.
                                    navigateToSearchResult(
                                        navController,
                                        type,
                                        targetId,
                                        itemId,
                                        fromScreen == "from_question_screen"
                                    )
                                } else {
                                    // With a non-zero sectionId the tap does not open the result;
                                    // it only pops back one destination.
                                    navController.navigateUp()
                                }
                            }
                        )
                        // Spacer of dividerThickness height that acts as the divider between
                        // result rows.
                        Spacer(modifier = Modifier.fillMaxWidth().height(dividerThickness))
                    }
                }
            }
        }
    }
}
