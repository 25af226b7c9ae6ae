/*
 * Compose parts of the BPC didi list; none holds state of its own. VillageDidiGroupBpc writes the
 * village name and then one DidiCardBpc per didi, marking a card expanded when the didi's id is in
 * expandedIds. A tap on a card calls onNavigate and then opens the PAT summary route for that
 * didi. A tap on its round avatar goes only to onCircularImageClick. BpcConfirmDialog shows a didi
 * in an alert, and DoubleButtonBox puts one full-width positive button in a white bottom box.
 */
package com.sylavik.nudge.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import app.didi.dao.QuestionDao
import app.didi.dao.SectionAnswerDao
import com.brarevia.miveza.R
import com.sylavik.nudge.database.DidiEntity
import prefs.PreferenceRepository

// The BPC didi list's parts (app.bpc.BpcDidiListScreen): a didi card, the cards of one village,
// the didi's confirm dialog and the bottom button box.

/** The didi [didi] tapped on its picture: its name, guardian and tola; OK closes it. */
@Composable
fun BpcConfirmDialog(didi: DidiEntity, onDismiss: () -> Unit) {
    // Back, an outside tap and OK all call onDismiss. The dialog closes only when the caller
    // clears whatever state makes it shown.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = didi.name, fontWeight = FontWeight.SemiBold) },
        text = {
            Column {
                Text(text = didi.guardianName)
                // This is the same cohortName line the card shows under the name.
                Text(text = didi.cohortName)
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.ok)) } }
    )
}

/**
 * One didi of the BPC list: the picture (its tap goes to [onCircularImageClick]), the name, the
 * tola and, when [expanded], the guardian and address. A tap on the card goes to [onNavigate] and
 * opens the didi's PAT summary.
 */
@Composable
fun DidiCardBpc(
    navController: NavHostController,
    prefRepo: PreferenceRepository,
    didi: DidiEntity,
    expanded: Boolean,
    modifier: Modifier = Modifier,
    answerDao: SectionAnswerDao,
    questionListDao: QuestionDao,
    onExpandClick: (Boolean, DidiEntity) -> Unit,
    onNavigate: (DidiEntity) -> Unit,
    onDeleteClick: (DidiEntity) -> Unit,
    onCircularImageClick: (DidiEntity) -> Unit,
) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .clickable {
                // onNavigate runs before the route changes, so whatever the caller records from it
                // is already set when the summary screen is composed.
                onNavigate(didi)
                // For didi id 42 the route is "bcp_didi_pat_summary/42/false". The string must
                // match a route declared in the nav graph, or navigate throws.
                navController.navigate("bcp_didi_pat_summary/${didi.id}/false")
            },
        shape = RoundedCornerShape(6.dp),
        elevation = 2.dp
    ) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // The avatar has its own clickable, so a tap on it is consumed there and does not also
            // navigate through the card's clickable.
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(CircleShape)
                    .background(Color.LightGray)
                    .clickable { onCircularImageClick(didi) },
                contentAlignment = Alignment.Center
            ) {
                // take(1) gives "" for an empty name, so the circle stays blank instead of
                // throwing. For example, "sita" shows "S".
                Text(text = didi.name.take(1).uppercase(), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
            }
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) gives the text column the width left after the 44dp avatar and the 12dp
            // spacer, so a long name wraps instead of pushing the row.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = didi.name, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                Text(text = didi.cohortName, fontSize = 12.sp)
                // expanded comes from the caller (VillageDidiGroupBpc derives it from
                // expandedIds); collapsed cards show only the name and cohortName.
                if (expanded) {
                    Text(text = didi.guardianName, fontSize = 12.sp)
                    Text(text = didi.address, fontSize = 12.sp)
                }
            }
        }
    }
}

/** The didis of the village [villageName], under its name, one [DidiCardBpc] each. */
@Composable
fun VillageDidiGroupBpc(
    navController: NavHostController,
    prefRepo: PreferenceRepository,
    villageName: String,
    didiList: List<DidiEntity>,
    modifier: Modifier = Modifier,
    expandedIds: List<Int>,
    answerDao: SectionAnswerDao,
    questionListDao: QuestionDao,
    onExpandClick: (Boolean, DidiEntity) -> Unit,
    onNavigate: (DidiEntity) -> Unit,
    onDeleteClick: (DidiEntity) -> Unit,
    onCircularImageClick: (DidiEntity) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = villageName,
            modifier = Modifier.padding(vertical = 8.dp),
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold
        )
        // Each card gets the caller's modifier, while the group's own Column uses a fresh
        // Modifier. With expandedIds [3, 7], only the didis with id 3 and 7 are expanded; contains
        // scans the list once per card.
        didiList.forEach { didi ->
            DidiCardBpc(
                navController = navController,
                prefRepo = prefRepo,
                didi = didi,
                expanded = expandedIds.contains(didi.id),
                modifier = modifier,
                answerDao = answerDao,
                questionListDao = questionListDao,
                onExpandClick = onExpandClick,
                onNavigate = onNavigate,
                onDeleteClick = onDeleteClick,
                onCircularImageClick = onCircularImageClick
            )
            // A 10dp gap follows every card, the last one included.
            Spacer(modifier = Modifier.height(10.dp))
        }
    }
}

/** The bottom box of a list screen with its one button [text] ([onClick]). */
@Composable
fun DoubleButtonBox(
    modifier: Modifier = Modifier,
    text: String,
    isArrowRequired: Boolean = false,
    onClick: () -> Unit,
    onDisableClick: () -> Unit,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = 16.dp, vertical = 10.dp)
    ) {
        // The named arguments buttonTitle and onClick select the ButtonsUtil overload, whose
        // isActive defaults to true, so this button is always active.
        ButtonPositive(
            modifier = Modifier.fillMaxWidth(),
            buttonTitle = text,
            isArrowRequired = isArrowRequired,
            onClick = onClick
        )
    }
}
