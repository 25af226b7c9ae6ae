/*
 * Renders the header row of the didi list: a title chosen by the source screen and, only when that
 * screen is neither home nor PAT survey, a button that starts adding a new didi. Before
 * navigating, the add button resets the model's selected didi to a fresh entity. This makes the
 * add flow open empty rather than on the last selection.
 */
package app.progress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.ButtonOutline

/**
 * Lazy list item that renders the screen title and, outside of the home and
 * PAT survey flows, the "Add Didi" outline button.
 *
 * The [NavHostController] is captured at construction time.
 */
class DidiListHeaderItem(
    private val model: AddDidiViewModel,
    private val navController: NavHostController,
) {

    @Composable
    fun renderItem(
        lazyItemScope: LazyItemScope,
    ) {
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Branch order matters: PAT survey is checked first, any other non-home screen
                // shows the social mapping title, and only the home flow falls through to the
                // plural didis label. All matches ignore case.
                TitleText(
                    text =
                        when {
                            model.fromScreen
                                .equals("from_pat_survey", true) -> stringResource(
                                id = R.string.pat_survey_title
                            )
                            model.fromScreen
                                .equals("from_home", true).not() -> stringResource(
                                id = R.string.social_mapping
                            )
                            else -> stringResource(id = R.string.didis_item_text_plural)
                        },
                    modifier = Modifier.weight(1f)
                )
                // Padding of 14dp on each side gives this otherwise empty spacer a 28dp gap
                // between the title and the button.
                Spacer(modifier = Modifier.padding(14.dp))
                if (model.fromScreen
                    .equals("from_home", true)
                    .not() && model.fromScreen
                    .equals("from_pat_survey", true)
                    .not()
                ) {
                    // Weights 1 and 0.9 split the row's remaining width between the title and the
                    // button at roughly 53 to 47 percent.
                    ButtonOutline(
                        modifier = Modifier
                            .weight(0.9f)
                            .height(45.dp),
                        text = stringResource(id = R.string.add_didi)
                    ) {
                        model.selectedDidi.value = DidiEntity()
                        navController.navigate("add_didi_graph/${AddNewDidiGraphParamNames.PAGE_PERSONAL_DETAILS}") {
                            launchSingleTop = true
                        }
                    }
                }
            }
    }
}
