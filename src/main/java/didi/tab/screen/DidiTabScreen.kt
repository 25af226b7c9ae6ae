package didi.tab.screen

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.miveza.smallgroupmodule.ui.didiTab.viewModel.DidiTabViewModel
import smallgroup.attendance.navigation.SmallGroupNavigation

/**
 * The didi tab of the home screen: two tabs, the didis (subjects) of the user and the small groups,
 * each with its count and a search by name; a group opens its attendance history. Back runs [onBackPressed] (the destination finishes the
 * activity); the settings button runs [onSettingClick].
 */
@Composable
fun DidiTabScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    didiTabViewModel: DidiTabViewModel = hiltViewModel(),
    onBackPressed: () -> Unit,
    onSettingClick: () -> Unit
) {
    LaunchedEffect(Unit) {
        // Entering the tab loads with a sync from the server (onStart); InitIdleState would reload the stored lists only.
        didiTabViewModel.setTranslationConfig()
        didiTabViewModel.onStart()
    }
    BackHandler { onBackPressed() }

    // Saved with the tab's back-stack entry, so back from a group's history shows the sub-tab it was opened from.
    var selectedTab by rememberSaveable { mutableIntStateOf(0) }
    var query by rememberSaveable { mutableStateOf("") }
    val subjects by didiTabViewModel.getFilteredSubjects()
    val groups by didiTabViewModel.getFilteredDidis()
    val subjectCount by didiTabViewModel.getSubjectCount()
    val groupCount by didiTabViewModel.getDidiCount()

    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = onSettingClick) {
            Text(text = stringResource(R.string.settings_title))
        }
        TabRow(selectedTabIndex = selectedTab) {
            Tab(selected = selectedTab == 0, onClick = {
                selectedTab = 0
                query = ""
                didiTabViewModel.filterSubjects("")
            }, text = { Text(text = stringResource(R.string.didi_tab_didis, subjectCount)) })
            Tab(selected = selectedTab == 1, onClick = {
                selectedTab = 1
                query = ""
                didiTabViewModel.filterDidis("")
            }, text = { Text(text = stringResource(R.string.didi_tab_small_groups, groupCount)) })
        }
        OutlinedTextField(
            value = query,
            onValueChange = {
                query = it
                if (selectedTab == 0) didiTabViewModel.filterSubjects(it) else didiTabViewModel.filterDidis(it)
            },
            placeholder = { Text(text = stringResource(R.string.search)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            if (selectedTab == 0) {
                items(subjects) { subject ->
                    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        Text(text = subject.subjectName, style = WealthTypography.titleTextStyle, color = NudgeColors.textColorDark)
                        Text(
                            text = listOf(subject.dadaName, subject.houseNo, subject.cohortName).filter { !it.isNullOrBlank() }.joinToString(" | "),
                            style = WealthTypography.regularTextStyle
                        )
                    }
                }
            } else {
                items(groups) { group ->
                    Text(
                        text = group.name,
                        style = WealthTypography.titleTextStyle,
                        color = NudgeColors.textColorDark,
                        modifier = Modifier.fillMaxWidth().clickable {
                            // The group's attendance history (the small-group graph's start), which takes the attendance.
                            SmallGroupNavigation.navigateToAttendanceHistory(navController, group.id)
                        }.padding(vertical = 4.dp)
                    )
                }
            }
        }
    }
}
