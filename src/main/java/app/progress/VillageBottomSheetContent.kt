/*
 * Renders a modal bottom sheet listing villages to choose from on the progress screen. Villages
 * come from Compose State, are de-duplicated by id, and each row is drawn by VillageName using
 * selection state held in the view model. Choosing a row writes the selection into the view model,
 * requests that village's data, and hides the sheet in the given coroutine scope.
 */
package app.progress

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.NudgeLogger
import com.sylavik.nudge.utils.QuantityTextHelper
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
class VillageBottomSheetContent(
    private val screenHeight: Int,
    private val context: Context,
    private val viewModel: ProgressScreenViewModel,
    private val villages: State<List<VillageEntity>>,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) : @Composable ColumnScope.() -> Unit {

    @Composable
    override fun invoke(p1: ColumnScope) {
        p1.drawBottomSheet()
    }

    @Composable
    fun ColumnScope.drawBottomSheet() {
        // Height is two-thirds of screenHeight with integer division, so a screenHeight of 800
        // gives 533 dp.
        Column(Modifier.padding(start = 16.dp, end = 16.dp, bottom = 50.dp).height((screenHeight * 2 / 3).dp), verticalArrangement = Arrangement.spacedBy(10.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The title's plural form is chosen by the quantity from pageTitleQuantity.
            Text(
                text = QuantityTextHelper.getQuantityText(
                    context = context,
                    quantity = viewModel.pageTitleQuantity(),
                    R.plurals.seletc_village_screen_text
                ),
                modifier = Modifier.padding(top = 12.dp),
                color = NudgeColors.paletteColor08,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = WealthTypography.fontFamily,
            )
            LazyColumn(reverseLayout = false, verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // Logs the list before de-duplication, so the size logged can exceed the number of
                // rows shown.
                NudgeLogger.debug("ProgressScreen", "BottomSheet : ${villages.value} :: size ${villages.value.size}")
                // A village may appear more than once; show each id only once
                val distinctVillageList = villages.value.distinctBy {
                    // distinctBy keeps the first entity seen for each id and drops later ones,
                    // preserving list order.
                    it.id
                }
                // Row indexes refer to distinctVillageList, not the raw list; a village id missing
                // from the selection map counts as not selected.
                items(count = distinctVillageList.size) {
                   VillageName(
                            context = context,
                            villageName = distinctVillageList[it].name,
                            fedName = distinctVillageList[it].federationName,
                            index = it,
                            progress = viewModel.isProgressVisible(),
                            isVillageSelected = viewModel.villageSelectionMap().value[distinctVillageList[it].id] ?: false,
                            selectedVillageIndex = viewModel.selectedVillageIndex().value,
                            villageStatus = distinctVillageList[it].statusId,
                            stepId = distinctVillageList[it].stepId,
                            pageTitle = viewModel.pageTitleQuantity()
                        ) { villageIndex ->
                            viewModel.showLoader().value = true
                            // villageIndex is what VillageName passes back; the loader is already
                            // set to true before the index, id, entity and name are stored.
                            viewModel.selectedVillageIndex().value = villageIndex
                            viewModel.setSelectedVillageId(distinctVillageList[it].id)
                            viewModel.setSelectedVillage(distinctVillageList[it])
                            viewModel.fetchVillageData(distinctVillageList[it].id)
                            viewModel.selectedVillageName().value = distinctVillageList[it].name
                            // Hiding suspends until the sheet animation ends; only then does the
                            // one-second delay start, so the loader stays on at least that long
                            // after the sheet closes.
                            scope.launch {
                                sheetState.hide()
                                delay(1000)
                                viewModel.showLoader().value = false
                            }

                        }

                }
                // Appends 50 dp of empty space after the last village row inside the scrolling
                // list.
                item {
                    Spacer(modifier = Modifier.height(50.dp))
                }
            }
        }
    }
}
