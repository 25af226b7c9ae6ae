/*
 * Draws the add-didi screen inside a ConstraintLayout: a top box with the VO/village header, then
 * either a progress spinner or a success message with a scrollable didi list, and at most one
 * bottom action button. State comes in through MutableState and StateFlow parameters. The button
 * writes its measured height into didiSahiyog, and didiListItems receives that same state.
 * navigationSource and view-model flags decide which button appears. Its click either opens the
 * add-didi dialog or calls onSylaVikCompleted with patRequestCode.
 */
package app.progress

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.navigation.NavController
import app.ui.common.CustomBottomSheetScaffoldProperties
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.ActionButton
import com.sylavik.nudge.utils.DidiStatus
import com.sylavik.nudge.utils.rememberKeyedLazyListState
import app.customviews.ModuleAddedSuccessView
import app.customviews.VOAndVillageBoxView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import theme.darkBlue
import theme.listBackground

/**
 * Must be called from a ConstraintLayout content lambda, because it uses createRefs and
 * constrainAs. It reads didiList.value directly rather than collecting the flow.
 */
@Composable
fun ConstraintLayoutScope.AddDidiScreenContent(
    didiList: StateFlow<List<DidiEntity>>,
    addDidiViewModel: AddDidiViewModel,
    didiSahiyog: MutableState<Dp>,
    fontSize: Density,
    isSocialMappingWalk: MutableState<Boolean>,
    showAddDidiDialog: MutableState<Boolean>,
    boxModifier: Modifier,
    successAnimation: MutableState<Boolean>,
    didiId: Int,
    didiCastes: Map<*, *>,
    castes: List<*>,
    navController2: NavController,
    oustedMeetingId: MutableState<*>,
    fontFamilyKannada: Context,
    coroutineScope2: CoroutineScope,
    bottomSheetScaffoldState: CustomBottomSheetScaffoldProperties,
    keyboardController: SoftwareKeyboardController?,
    lastMeetingTextTitle: Int,
    villageId: MutableState<*>,
    patRequestCode: Int
) {
    // mainBox holds the content, and both bottom buttons share bottomActionBox. The two buttons
    // never show together: one requires navigationSource "from_pat_survey" and the other excludes
    // it.
    val (bottomActionBox, mainBox) = createRefs()

    // Only the top is linked, so the content starts 14dp below the parent top and has no bottom
    // link to the button.
    Box(
        modifier = Modifier
            .constrainAs(mainBox) { top.linkTo(parent.top) }
            .padding(top = 14.dp)
    ) {
        Column(
            modifier = boxModifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            VOAndVillageBoxView(
                addDidiViewModel.repository.preferences,
                modifier = Modifier.fillMaxWidth()
            )
            // Counts only didis whose activeStatus equals the DIDI_ACTIVE ordinal. The full
            // didiList, not this filtered list, goes to didiListItems and to the button checks.
            val filteredList = didiList.value.filter { didi ->
                didi.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal
            }
            val didiCount = filteredList.size
            // While successAnimation is true, a 28dp spinner in a 48dp-high box replaces both the
            // success message and the list.
            if (successAnimation.value) {
                Box(modifier = Modifier.fillMaxWidth().height(48.dp).padding(top = 30.dp)) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(28.dp).align(Alignment.Center),
                        color = darkBlue
                    )
                }
            }
            else {
                val isSocialWalk = isSocialMappingWalk.value
                // A count below 2 picks the singular string, so 0 and 1 are singular and 2 or more
                // plural. The count is also passed as the format argument.
                val detailedMessage = stringResource(
                    id = if (didiCount < 2) R.string.didi_conirmation_text_singular else R.string.didi_conirmation_text_plural,
                    didiCount
                )
                // The vertical padding is didiId divided by 4 in integer math. For example, didiId
                // 10 gives 2dp and didiId 3 gives 0dp.
                ModuleAddedSuccessView(
                    isSocial = isSocialWalk,
                    detailedMessage = detailedMessage,
                    modifier = Modifier.padding(vertical = (didiId / 4).dp)
                )
                // The default list state is replaced by the rememberKeyedLazyListState result
                // keyed "PAT_SURVEY" when navigationSource matches "from_pat_survey", ignoring
                // case. Whichever state is chosen is also handed to didiListItems.
                var listState = rememberLazyListState()
                if (addDidiViewModel.navigationSource.equals("from_pat_survey", true)) {
                    listState = rememberKeyedLazyListState("PAT_SURVEY")
                }
                // weight(1f) lets the list take the Column height left after the header and the
                // success view.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(listBackground)
                        .weight(1f)
                        .padding(
                            bottom = if (addDidiViewModel.repository.preferences.fromPage
                                    .equals("from_home", true)
                            ) {
                                // The 50dp bottom gap depends on preferences.fromPage, not on the
                                // navigationSource that the button checks use.
                                50.dp
                            } else {
                                0.dp
                            }
                        ),
                    state = listState,
                    contentPadding = PaddingValues(start = 20.dp, end = 20.dp, bottom = 10.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Passes the enclosing ColumnScope, the same listState, and the didiSahiyog
                    // height that the bottom button writes.
                    didiListItems(
                        didiCastes,
                        addDidiViewModel,
                        castes,
                        navController2,
                        oustedMeetingId,
                        didiList,
                        fontFamilyKannada,
                        coroutineScope2,
                        bottomSheetScaffoldState,
                        this@Column,
                        boxModifier,
                        keyboardController,
                        lastMeetingTextTitle,
                        didiSahiyog,
                        villageId,
                        listState
                    )
                }
            }
        }
    }

    // Buttons appear only when didiList holds at least one entry, whether active or not.
    if (didiList.value.isNotEmpty()){
        val isAddDidiProgress = addDidiViewModel.addDidiInProgress.value
        // Shown when no add is in progress and navigationSource is neither "from_home" nor
        // "from_pat_survey", both compared ignoring case.
        if (!isAddDidiProgress && (!addDidiViewModel.navigationSource.equals("from_home",true) && !addDidiViewModel.navigationSource.equals("from_pat_survey",true))){
            // Converts the button's pixel height to dp using the fontSize Density and stores it in
            // didiSahiyog after each layout. For example, 147 px at density 2.625 gives 56dp.
            ActionButton(modifier = Modifier
                .shadow(10.dp)
                .constrainAs(bottomActionBox) { bottom.linkTo(parent.bottom) }
                .onGloballyPositioned { coordinates ->
                    // Stores the measured button height
                    didiSahiyog.value = with(fontSize) { coordinates.size.height.toDp() }
                },
                text = if(isSocialMappingWalk.value){stringResource(id = R.string.complete_social_walk_text)}else{
                    // The text follows isSocialMappingWalk. The click only sets showAddDidiDialog
                    // to true.
                    stringResource(id = R.string.complete_didi_addition)
                },
                isSecondary = false,
                onClick = {
                    showAddDidiDialog.value = true
                },
                secondaryAction = {}
            )
        }
    }


    if (didiList.value.isNotEmpty()){
        // Shown only when navigationSource is "from_pat_survey" and stepStatus converted with
        // toInt() equals 0.
        if (addDidiViewModel.stepStatus.value.toInt() == 0 && addDidiViewModel.navigationSource.equals("from_pat_survey",true) && addDidiViewModel.stepStatus.value.toInt() == 0) {
            // Uses the same bottom placement and height capture as the other button. Its click
            // passes patRequestCode and navController2 to onSylaVikCompleted.
            ActionButton(modifier = Modifier
                .shadow(10.dp)
                .constrainAs(bottomActionBox) { bottom.linkTo(parent.bottom) }
                .onGloballyPositioned { coordinates ->
                    // Stores the measured button height
                    didiSahiyog.value = with(fontSize) { coordinates.size.height.toDp() }
                },
                text = stringResource(id = R.string.complete),
                isSecondary = false,
                onClick = {
                    addDidiViewModel.onSylaVikCompleted(patRequestCode, navController2)
                },
                secondaryAction = {}
            )
        }
    }
}
