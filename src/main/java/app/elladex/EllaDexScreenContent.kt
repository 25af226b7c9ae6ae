/*
 * Lays out the wealth ranking screen body inside a ConstraintLayout: a padded box holding the
 * village header and the DIDI LazyColumn, and a review button at the bottom. The list box is
 * constrained against the button reference, while the button pins to the parent's bottom and start
 * edges. Once the button is placed, its measured height is converted to Dp and written into
 * buttonHeight. The button's left action navigates to the survey for villageId, and its right
 * action does nothing.
 */
package app.elladex

import com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.TolaRank
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.navigation.NavController
import app.ui.common.CustomBottomSheetScaffoldProperties
import app.theme2.NudgeColors
import com.sylavik.nudge.utils.DoubleButtonBox
import components.VillageDetailHeader
import kotlinx.coroutines.CoroutineScope
import com.brarevia.miveza.R

/**
 * Body of the wealth ranking screen's ConstraintLayout: the DIDI list and the review button.
 */
@Composable
fun ConstraintLayoutScope.EllaDexScreenContent(
    model: EllaDexViewModel,
    buttonHeight: MutableState<Dp>,
    density: Density,
    listState: LazyListState,
    groups: Map<String, List<DidiEntity>>,
    pending: State<List<DidiEntity>>,
    expanded: MutableState<Boolean>,
    filtered: State<List<DidiEntity>>,
    coroutineScope: CoroutineScope,
    sheet: CustomBottomSheetScaffoldProperties,
    count: MutableState<Int>,
    selectedIds: State<List<Int>>,
    navController: NavController,
    villageId: Int
) {
    // Both references are created together because the list's constraints take buttonRef even when
    // the button below is not composed.
    val (buttonRef, listRef) = createRefs()
    Box(
        modifier = Modifier
            .constrainAs(listRef, EllaDexListConstraints(buttonRef))
            .padding(top = 14.dp)
            .padding(horizontal = 16.dp)
    ) {
        Column(modifier = Modifier.align(Alignment.TopCenter)) {
            // The selected village is fetched once for each argument, and a null name or null
            // details shows as an empty string.
            VillageDetailHeader(
                model.repository.getSelectedVillage().name ?: "",
                model.repository.getSelectedVillage().details ?: "",
                model.headerInfo,
                Modifier
            )
            // weight(1f) gives the list whatever column height the header leaves, so it scrolls
            // inside that space instead of growing past it.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(NudgeColors.listBackground)
                    .padding(horizontal = 4.dp)
                    .weight(1f),
                state = listState,
                contentPadding = PaddingValues(vertical = 10.dp)
            ) {
                // A new content builder is made each time this lambda runs, and it is given the
                // state holders themselves so their values are read inside buildList.
                EllaDexLazyColumnContent(
                    groups = groups,
                    pending = pending,
                    expanded = expanded,
                    model = model,
                    filtered = filtered,
                    coroutineScope = coroutineScope,
                    sheet = sheet,
                    count = count,
                    listState = listState,
                    selectedIds = selectedIds
                ).buildList(this)
            }
        }
    }
    // The review button is hidden while unranked DIDIs remain, unless the view model flag is set.
    if (model.isLoading.value || filtered.value.filter { it.rank == TolaRank.NOT_RANKED.rank }.isEmpty()) {
        // For example, when not loading with five filtered DIDIs of which one is NOT_RANKED, the
        // filter is non-empty and no button is composed, so onPlaced never runs and buttonHeight
        // keeps its last value.
        DoubleButtonBox(
            Modifier
                .constrainAs(buttonRef) { EllaDexConstraints.constrainAboveBelow(this) }
                .onGloballyPositioned(EllaDexPositionCallback(density, buttonHeight)::onPlaced),
            stringResource(id = R.string.review_wealth_ranking),
            false,
            leftOnClick = EllaDexNavigateAction(navController, villageId),
            rightOnClick = EllaDexEmptyAction
        )
    }
}
