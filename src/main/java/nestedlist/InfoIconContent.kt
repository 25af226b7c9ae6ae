/*
 * Renders a search bar inside a lazy list item. Its placeholder text comes from the view model's
 * translation of a resource id. Tapping its filter control navigates to the search screen for the
 * held item's survey and section.
 */
package nestedlist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.brarevia.welsator.model.datamodel.SectionListItem
import app.navigation2.NavigationExtensionsKt.navigateToSearch
import app.resources.AppResourceIds
import ui.common_components.ComplexSearchComponent
import viewmodel.BaseViewModel

class InfoIconContent(
    private val viewModel: BaseViewModel,
    private val navController: NavController,
    private val item: SectionListItem,
    private val index: Int
) {
    @Composable
    fun LazyItemScope.renderInfoIcon() {
        // Passes the list index and the literal origin tag from_question_screen along with the
        // survey and section ids.
        ComplexSearchComponent(
            placeholder = viewModel.translate(AppResourceIds.searchPlaceholder),
            onFilterClick = {
                navigateToSearch(
                    navController,
                    item.surveyId,
                    item.sectionId,
                    index,
                    "from_question_screen"
                )
            }
        )
    }
}
