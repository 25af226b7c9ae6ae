/*
 * Renders a summary card as a composable lambda made of four label and value rows: the selected
 * village, a stored completion date, a plural label with the federation name, and a filtered didi
 * count. The village and the date are read from model.prefRepo each time the card composes, not
 * cached in this class. Only one of the two State lists is read, chosen by
 * prefRepo.isPoorDidiMode(). Because that list is read through .value during composition, changes
 * to it recompose the count row. In every row the label is semi-bold and the value is normal
 * weight, and each value uses fillMaxWidth to take the rest of its row.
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
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.compose.material.Text
import theme.appFontFamily
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.PoorDidiEntity
import com.sylavik.nudge.utils.ApprovalStatus
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.DidiStatus
import survey.model2.ProgressStatus as DidiStatus2
import com.sylavik.nudge.utils.QuantityTextHelper

/**
 * A composable function that displays important participation details.
 *
 * @param model An instance of [RentaTraViewModel] containing the data to be displayed.
 * @param context The [Context] used for localized text formatting.
 * @param poorDidiList A list of [PoorDidiEntity] objects representing Poor DIDI data.
 * @param didiList A list of [DidiEntity] objects representing DIDI data.
 */
class RentaTraContent(
    private val model: RentaTraViewModel,
    private val context: Context,
    private val poorDidiList: State<List<PoorDidiEntity>>,
    private val didiList: State<List<DidiEntity>>
): (@Composable () -> Unit) {
    /**
     * This runs only inside a composition. Each call rebuilds every row from the current
     * preferences and list state.
     */
    @Composable
    override fun invoke() {
        // Two padding calls give horizontal padding and an extra bottom padding from the same
        // dp_15 dimension. Children are start-aligned.
        Column(
            modifier = Modifier
                .padding(horizontal = dimensionResource(R.dimen.dp_15))
                .padding(bottom = dimensionResource(R.dimen.dp_15)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            // Row for Village name
            Row(Modifier.fillMaxWidth()) {
                // The colon is added in code, not in the string resource. Only this first row uses
                // dp_10 top padding; the later rows use dp_5.
                Text(
                    text = stringResource(id = R.string.village_text)+":",
                    Modifier.padding(top = dimensionResource(id = R.dimen.dp_10)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
                // getSelectedVillage() is called again in later rows. The start padding of dp_5
                // separates the value from its label.
                Text(
                    text = model.prefRepo.getSelectedVillage().name,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(id = R.dimen.dp_10), start = dimensionResource(id = R.dimen.dp_5)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
            }
            // Row for Participation Date
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(id = R.string.participation_date_wealth_ranking)+":",
                    Modifier.padding(top = dimensionResource(id = R.dimen.dp_5)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
                // The date key is built by appending the selected village id, so id 42 reads
                // "vo_endorsement_completion_date_42". A missing key yields 0L, and a null result
                // from formatDate is shown as an empty string.
                Text(text = AppUtils
                    .formatDate(model.prefRepo.getPref("vo_endorsement_completion_date_"+model.prefRepo.getSelectedVillage().id,0L))
                    ?: "",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(id = R.dimen.dp_5), start = dimensionResource(id = R.dimen.dp_5)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
            }
            // Row for Number of Didis
            Row(modifier = Modifier.fillMaxWidth()) {
                // QuantityTextHelper receives the village count from the model and a plurals
                // resource, so the label's wording can change with that count. The last argument
                // is null, and the colon is appended afterwards.
                Text(
                    text = QuantityTextHelper.INSTANCE
                        .getQuantityText(context,
                            model
                                .getVillageCount(),
                            R.plurals.seletc_village_screen_text, null)+
                            ":",
                    Modifier.padding(top = dimensionResource(id = R.dimen.dp_5)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
                // The value shown is the selected village's federationName, not the count used to
                // build the label.
                Text(
                    text = model.prefRepo.getSelectedVillage().federationName,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(id = R.dimen.dp_5), start = dimensionResource(id = R.dimen.dp_5)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
            }
            // Row for getting Poor Didis
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(
                    text = stringResource(id = R.string.total_ultra_poor_didis) + ":",
                    Modifier.padding(top = dimensionResource(id = R.dimen.dp_5)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )

                // Determine the count of Poor Didis based on whether the user is from Poor Didi mode
                val poorDidiCount =
                    if (model.prefRepo.isPoorDidiMode()) {
                        // In poor-didi mode an entry counts only if forCynoVan is 1, cynoVanStatus
                        // equals the ordinal of ENDORSED and activeStatus equals the ordinal of
                        // DIDI_ACTIVE. Because the statuses are compared by enum ordinal,
                        // reordering those enum constants changes which entries match. For
                        // example, an endorsed active entry with forCynoVan 0 is left out.
                        poorDidiList.value.filter { item->

                            item.forCynoVan==1
                                && item.cynoVanStatus == ApprovalStatus.ENDORSED.ordinal
                                && item.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal
                        }
                    } else {
                        // Otherwise the didi list is counted with the same three tests plus
                        // sylaVikStatus equal to COMPLETED's ordinal. That COMPLETED belongs to
                        // the survey ProgressStatus enum imported as DidiStatus2, not to the
                        // DidiStatus used for activeStatus. Only the size of the filtered list is
                        // displayed.
                        didiList.value.filter { didi -> didi.forCynoVan == 1
                                && didi.sylaVikStatus == DidiStatus2.COMPLETED.ordinal
                                && didi.cynoVanStatus == ApprovalStatus.ENDORSED.ordinal
                                && didi.activeStatus== DidiStatus.DIDI_ACTIVE.ordinal
                        }
                    }

                // Display the count of Poor Didis
                Text(
                    text = poorDidiCount.size.toString(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(id = R.dimen.dp_5), start = dimensionResource(id = R.dimen.dp_5)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
            }
        }
    }

}
