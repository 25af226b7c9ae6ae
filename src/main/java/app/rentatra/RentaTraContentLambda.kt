/*
 * Composes a four-row summary block for the current didi held in model.prefs, where each row pairs
 * a light-weight label ending in a colon with a medium-weight value. Labels come from string and
 * plural resources. Values come from prefs (village, a stored completion timestamp, cohortName)
 * and from one of the two State lists. Reading a list's value inside invoke ties recomposition to
 * that list. Which list the poor count reads depends on the isEllaDexActive flag.
 */
package app.rentatra

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.material.Text
import app.theme.appFontFamily
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.PoorDidiEntity
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.DidiStatus
import com.sylavik.nudge.utils.QuantityTextHelper
import com.sylavik.nudge.utils.TolaRank

/**
 * Shows the village, wealth ranking date, VO name and number of poor didis.
 */
class RentaTraContentLambda(
    private val model: RentaTraViewModel,
    private val context: Context,
    private val poorDidis: State<List<PoorDidiEntity>>,
    private val didis: State<List<DidiEntity>>
) {
    /**
     * Called like a function, as content(), from inside another composable; it takes no
     * parameters, so all of its data comes from the constructor fields.
     */
    @Composable
    operator fun invoke() {
        // Horizontal and bottom padding of dp_15 frame the rows. There is no top padding here
        // because the first row adds dp_10 of top padding itself and each later row adds dp_5.
        Column(
            modifier = Modifier
                .padding(horizontal = dimensionResource(id = R.dimen.dp_15))
                .padding(bottom = dimensionResource(id = R.dimen.dp_15)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // Village row: the value fills the width left after the label, with a dp_5 gap at its
            // start, so a long name wraps in that space.
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(id = R.string.village_text) + ":",
                    modifier = Modifier.padding(top = dimensionResource(id = R.dimen.dp_10)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Light,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
                // Each of the village, date and cohort rows calls getCurrentDidi() on its own
                // instead of sharing one result.
                Text(
                    text = model.prefs.getCurrentDidi().village,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(id = R.dimen.dp_5),
                            top = dimensionResource(id = R.dimen.dp_10)
                        ),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(id = R.string.participation_date_wealth_ranking) + ":",
                    modifier = Modifier.padding(top = dimensionResource(id = R.dimen.dp_5)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Light,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
                // The key is wealth_ranking_completion_date_ followed by the current didi's id, so
                // id 42 gives wealth_ranking_completion_date_42. A missing key yields 0L, which is
                // still passed to formatDate, and a null result from formatDate shows an empty
                // string.
                Text(
                    text = AppUtils.formatDate(
                        model.prefs.getLong(
                            "wealth_ranking_completion_date_" +
                                    model.prefs.getCurrentDidi().id,
                            0L
                        )
                    ) ?: "",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(id = R.dimen.dp_5),
                            top = dimensionResource(id = R.dimen.dp_5)
                        ),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                // The label comes from the vo_name plural resource through QuantityTextHelper,
                // with model.getVoId() passed along. It uses the constructor's context rather than
                // stringResource, and the colon is appended afterwards.
                Text(
                    text = QuantityTextHelper.getQuantityText(
                        context,
                        model.getVoId(),
                        R.plurals.vo_name
                    ) + ":",
                    modifier = Modifier.padding(top = dimensionResource(id = R.dimen.dp_5)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Light,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
                // The value beside the VO label is the current didi's cohortName.
                Text(
                    text = model.prefs.getCurrentDidi().cohortName,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(id = R.dimen.dp_5),
                            top = dimensionResource(id = R.dimen.dp_5)
                        ),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
            }
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(id = R.string.total_poor_didis) + ":",
                    modifier = Modifier.padding(top = dimensionResource(id = R.dimen.dp_5)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Light,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
                // Only one list is counted: poorDidis when isEllaDexActive() is true, otherwise
                // didis. Both branches apply the same three conditions: ellaDex equals
                // TolaRank.POOR's rank, activeStatus equals DIDI_ACTIVE's ordinal, and rankingEdit
                // is false. Example: three POOR entries, one with rankingEdit true and one
                // inactive, give a count of 1. An empty list gives 0.
                val totalPoor = if (model.prefs.isEllaDexActive()) {
                    // activeStatus is compared with the enum ordinal, so this match depends on the
                    // order in which DidiStatus declares its values.
                    poorDidis.value.filter {
                        it.ellaDex == TolaRank.POOR.getRank() &&
                                it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal &&
                                !it.rankingEdit
                    }.size
                } else {
                    // The fallback branch repeats the filter on didis word for word, so changing
                    // the criteria means editing both lambdas.
                    didis.value.filter {
                        it.ellaDex == TolaRank.POOR.getRank() &&
                                it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal &&
                                !it.rankingEdit
                    }.size
                }
                // The count is shown as a plain integer, without any plural wording.
                Text(
                    text = totalPoor.toString(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(id = R.dimen.dp_5),
                            top = dimensionResource(id = R.dimen.dp_5)
                        ),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
            }
        }
    }
}
