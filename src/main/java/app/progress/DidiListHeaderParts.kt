package app.progress

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme2.NudgeColors
import app.theme2.WealthTypography

/** The didi list header's title (DidiListHeaderItem): the screen's name in the title style. */
@Composable
fun TitleText(text: String, modifier: Modifier = Modifier) {
    Text(text = text, modifier = modifier, color = NudgeColors.textColorDark, style = WealthTypography.titleTextStyle)
}

/**
 * The values of the add-didi graph's route argument ("add_didi_graph/{didi_details_id}") that the
 * didi list header opens: the personal details page of a new didi, whose id is 0 until it is saved
 * (the header sets a fresh DidiEntity before it navigates; every other "add didi" caller opens
 * "add_didi_graph/0" too).
 */
object AddNewDidiGraphParamNames {
    const val PAGE_PERSONAL_DETAILS = 0
}
