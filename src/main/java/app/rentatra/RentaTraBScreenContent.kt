/*
 * Renders a read-only summary panel for the village currently selected in preferences, as a column
 * of rows that each pair a light label ending in a colon with a medium-weight value. The village
 * record from `model.prefRepo` supplies the name, the federation name and the id that keys a
 * stored participation timestamp. The last three rows are counts built by filtering one of two
 * didi lists. `isPoorDidiUser` decides which list each count reads. Because the lists are read
 * through `State.value` inside the composable, Compose runs `Content` again and recounts whenever
 * either list state changes.
 */
package app.rentatra

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import app.theme.appFontFamily
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.PoorDidiEntity
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.DidiStatus
import com.sylavik.nudge.utils.DidiStatus2
import com.sylavik.nudge.utils.QuantityTextHelper

/**
 * Holds no state of its own: the view model, both list states and the `Context` are supplied by
 * the caller, and `Content` must be invoked from a composable scope since it calls
 * `stringResource` and `dimensionResource`.
 */
class RentaTraBScreenContent(
    private val model: RentaTraViewModel,
    private val poorDidiListState: androidx.compose.runtime.State<List<PoorDidiEntity>>,
    private val didiListState: androidx.compose.runtime.State<List<DidiEntity>>,
    private val context: Context
) {
    @Composable
    fun Content() {
        // Read again on every recomposition; `FData.id` builds the preference key below, while
        // `name` and `federationName` are shown through string templates, which turn a null
        // property into the text "null".
        val FData = model.prefRepo.getSelectedVillage()
        Column(
            Modifier
                .padding(horizontal = dimensionResource(id = R.dimen.dp_15))
                .padding(bottom = dimensionResource(id = R.dimen.dp_15)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                // Every label in this column follows the same layout: it takes its natural width,
                // and the value `Text` next to it fills the rest of the row with a small start
                // padding.
                Text(
                    text = "${stringResource(id = R.string.village_text)}:", modifier = Modifier
                        .padding(top = dimensionResource(id = R.dimen.dp_10)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Light,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
                Text(
                    text = "${FData.name}",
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
                    text = "${stringResource(id = R.string.participation_date_wealth_ranking)}:",
                    modifier = Modifier
                        .padding(top = dimensionResource(R.dimen.dp_5)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Light,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start,
                )
                // The key is the fixed prefix plus the village id, so each village keeps its own
                // timestamp; for example, id 12 reads "pat_completion_date_12". When nothing is
                // stored, 0L is passed to `formatDate`.
                val dateOfParticipation = AppUtils.formatDate(
                    model.prefRepo
                        .getPref(key = "pat_completion_date_${FData.id}", defaultValue = 0L)
                )
                // A null result from `formatDate` becomes an empty string, so the row keeps its
                // label with a blank value.
                Text(
                    text = dateOfParticipation ?: "",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(id = R.dimen.dp_5),
                            top = dimensionResource(R.dimen.dp_5)
                        ),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start
                )
            }

            Row(modifier = Modifier.fillMaxWidth()) {
                // The label wording comes from a plurals resource chosen by `model.villageCount`,
                // so a count of 1 and a count of 5 can pick different quantity strings for the
                // locale. The value beside it is the federation name, not the count.
                val villageText = QuantityTextHelper.getQuantityText(
                    context,
                    model.villageCount,
                    R.plurals.seletc_village_screen_text
                )
                Text(
                    text = "$villageText:",
                    modifier = Modifier
                        .padding(top = dimensionResource(R.dimen.dp_5)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Light,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start,
                )
                Text(
                    text = "${FData.federationName}",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(id = R.dimen.dp_5),
                            top = dimensionResource(R.dimen.dp_5)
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
                    text = "${stringResource(id = R.string.total_pat_attempted_string)}:",
                    modifier = Modifier
                        .padding(top = dimensionResource(R.dimen.dp_5)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Light,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start,
                )

                // Completed, not available, or not available with continue while still active
                val totalAttempted = if (model.prefRepo.isPoorDidiUser())
                    // Keeps a didi when its survey status is COMPLETED or NOT_AVAILABLE. It also
                    // keeps one that is NOT_AVAILABLE_WITH_CONTINUE, but only while it is active
                    // and not excluded. The active and excluded checks apply only to that third
                    // case, so a COMPLETED didi that is excluded is still counted, while a
                    // NOT_AVAILABLE_WITH_CONTINUE didi that is excluded is dropped. The other
                    // branch repeats the same predicate on `DidiEntity`, so a change to one branch
                    // needs the same change in the other.
                    poorDidiListState.value.filter { didi ->
                        !(
                                didi.surveyStatus != DidiStatus2.COMPLETED.ordinal &&
                                        didi.surveyStatus != DidiStatus2.NOT_AVAILABLE.ordinal &&
                                        !(didi.surveyStatus == DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal &&
                                                didi.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal &&
                                                !didi.isExcluded)
                                )
                    }
                else
                    didiListState.value.filter { didi ->
                        !(
                                didi.surveyStatus != DidiStatus2.COMPLETED.ordinal &&
                                        didi.surveyStatus != DidiStatus2.NOT_AVAILABLE.ordinal &&
                                        !(didi.surveyStatus == DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal &&
                                                didi.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal &&
                                                !didi.isExcluded)
                                )
                    }

                // The size of the filtered list is shown, so an empty or fully filtered list
                // displays "0".
                Text(
                    text = "${totalAttempted.size}",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(id = R.dimen.dp_5),
                            top = dimensionResource(R.dimen.dp_5)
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
                    text = "${stringResource(id = R.string.didis_marked_as_not_available_string)}:",
                    modifier = Modifier
                        .padding(top = dimensionResource(R.dimen.dp_5)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Light,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start,
                )
                // Not available, or not available with continue while still active
                val didiMarkedAsNotAvailable = if (model.prefRepo.isPoorDidiUser())
                    // Keeps a didi whose status is NOT_AVAILABLE, or one that is
                    // NOT_AVAILABLE_WITH_CONTINUE while active and not excluded. Every didi kept
                    // here also passes the attempted filter above, so this count never exceeds the
                    // attempted count shown for the same list.
                    poorDidiListState.value.filter { didi ->
                        !(
                                didi.surveyStatus != DidiStatus2.NOT_AVAILABLE.ordinal &&
                                        !(didi.surveyStatus == DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal &&
                                                didi.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal &&
                                                !didi.isExcluded)
                                )
                    }
                else
                    didiListState.value.filter { didi ->
                        !(
                                didi.surveyStatus != DidiStatus2.NOT_AVAILABLE.ordinal &&
                                        !(didi.surveyStatus == DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal &&
                                                didi.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal &&
                                                !didi.isExcluded)
                                )
                    }
                // Shows the size of the not-available subset, so it reads "0" when no didi
                // matches.
                Text(
                    text = "${didiMarkedAsNotAvailable.size}",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(id = R.dimen.dp_5),
                            top = dimensionResource(R.dimen.dp_5)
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
                    text = "${stringResource(id = R.string.total_ultra_poor_didis)}:",
                    modifier = Modifier
                        .padding(top = dimensionResource(R.dimen.dp_5)),
                    color = Color.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Light,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Start,
                )
                // All status checks compare stored integers against enum ordinals, so reordering
                // the constants in `DidiStatus` or `DidiStatus2` would change which stored rows
                // match.
                val totalUltraPoorDidis = if (model.prefRepo.isPoorDidiUser())
                    // Poor-didi users count every active, non-excluded didi with `ultraPoorStatus`
                    // equal to 1. For other users the next filter also requires `assessmentStatus`
                    // to equal COMPLETED. For example, an active, non-excluded didi with
                    // `ultraPoorStatus` 1 and an unfinished assessment is counted only in the
                    // poor-didi branch.
                    poorDidiListState.value.filter { didi ->
                        (
                                didi.ultraPoorStatus == 1 &&
                                        didi.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal &&
                                        !didi.isExcluded
                                )
                    }
                else
                    didiListState.value.filter { didi ->
                        (
                                didi.ultraPoorStatus == 1 &&
                                        didi.assessmentStatus ==DidiStatus2.COMPLETED.ordinal &&
                                        didi.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal &&
                                        !didi.isExcluded
                                )
                    }
                // Displays the ultra-poor count, which reads "0" when no didi passes the filter.
                Text(
                    text = "${totalUltraPoorDidis.size}",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = dimensionResource(id = R.dimen.dp_5),
                            top = dimensionResource(R.dimen.dp_5)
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
