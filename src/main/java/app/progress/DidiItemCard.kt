package app.progress

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.database.DidiEntity

/**
 * A didi's row of the social mapping list (DidiItemsRenderer, outside the PAT list): her name and
 * guardian name | house number | tola. While editing is not locked a tap opens her in the add-didi form (the
 * first commit's DidiClickNavigation over [model] and [navController]) and the row's menu (the first commit's
 * more icon and its edit/delete items) runs [navigate] or [deleteDidi].
 * The row shows the didi's details itself, so it has no expanded state: [selected], [onItemSelected] and
 * [showDidiDetails] are not used by this drawing.
 */
@Composable
fun DidiItemCard(
    navController: NavHostController,
    model: AddDidiViewModel,
    didi: DidiEntity,
    selected: Boolean,
    modifier: Modifier,
    onItemSelected: (Boolean, DidiEntity) -> Unit,
    navigate: (DidiEntity) -> Unit,
    deleteDidi: (DidiEntity) -> Unit,
    showDidiDetails: (DidiEntity) -> Unit
) {
    val editLocked by model.isEditLocked.collectAsState()
    Row(modifier = modifier.fillMaxWidth()) {
        Column(
            modifier = Modifier
                .weight(1f)
                .clickable(enabled = !editLocked) { DidiClickNavigation(model, navController).onDidiClicked(didi) }
                .padding(vertical = 6.dp)
        ) {
            DidiRowTexts(didi)
        }
        if (!editLocked) {
            var menuOpen by remember { mutableStateOf(false) }
            Box {
                IconButton(onClick = { menuOpen = true }) {
                    SocialMappingDidiListLambdas.lambda1.invoke(currentComposer, 0)
                }
                DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                    DropdownMenuItem(onClick = {
                        menuOpen = false
                        navigate(didi)
                    }) { SocialMappingDidiListLambdas.lambda2.invoke(this, currentComposer, 0) }
                    DropdownMenuItem(onClick = {
                        menuOpen = false
                        deleteDidi(didi)
                    }) { SocialMappingDidiListLambdas.lambda3.invoke(this, currentComposer, 0) }
                }
            }
        }
    }
}

/** A didi's name and, below it, guardian name | house number | tola (the blank ones left out). */
@Composable
fun DidiRowTexts(didi: DidiEntity) {
    Text(text = didi.name, style = WealthTypography.titleTextStyle, color = NudgeColors.textColorDark)
    Text(
        text = listOf(didi.guardianName, didi.address, didi.cohortName).filter { it.isNotBlank() }.joinToString(" | "),
        style = WealthTypography.regularTextStyle
    )
}
