package app.rentatra

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.PoorDidiEntity
import com.sylavik.nudge.utils.ApprovalStatus
import com.sylavik.nudge.utils.DidiStatus
import survey.model2.ProgressStatus as DidiStatus2

// The parts RentaTraCScreen (digital form C) calls by these names: the details card, the list of endorsed didis and
// the settings action of its permission dialog.

/** Form C's details card: village, participation date, VO and the count of endorsed didis (RentaTraContent). */
@Composable
fun RentaTraButtonLabel(
    viewModel: RentaTraViewModel,
    context: Context,
    didiList: List<DidiEntity>,
    form2: List<PoorDidiEntity>
) {
    val poorDidis = rememberUpdatedState(form2)
    val didis = rememberUpdatedState(didiList)
    RentaTraContent(viewModel, context, poorDidis, didis)()
}

/**
 * Form C's list: the included, endorsed, active didis of the village (in poor-didi mode the poor didis), one row
 * each. [screenFrom] and [navController] are the screen's own; the rows do not navigate.
 */
@Composable
fun RentaTraContent(
    viewModel: RentaTraViewModel,
    screenFrom: String,
    navController: NavController,
    didiList: List<DidiEntity>,
    form2: List<PoorDidiEntity>
) {
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        if (viewModel.prefRepo.isPoorDidiMode()) {
            items(form2.filter {
                it.forCynoVan == 1 && it.cynoVanStatus == ApprovalStatus.ENDORSED.ordinal &&
                    it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal
            }) { PoorDidiVillageItem(it) }
        } else {
            items(didiList.filter {
                it.forCynoVan == 1 && it.sylaVikStatus == DidiStatus2.COMPLETED.ordinal &&
                    it.cynoVanStatus == ApprovalStatus.ENDORSED.ordinal && it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal
            }) { DidiVillageItem(it) }
        }
    }
}

/** Opens the app's system settings page, where the storage permission can be granted. */
fun openSettings(context: Context) {
    context.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
    )
}
