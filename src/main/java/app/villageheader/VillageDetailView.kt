/*
 * Draws the selected village's name in the dark text colour, with its federation name below it in
 * the small text style, stacked in a full-width column.
 */
package app.villageheader

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.smallTextStyle
import app.theme2.textColorDark

/** The selected village and its federation (VO) above a step's summary. */
@Composable
fun VillageDetailView(villageName: String, federationName: String, languageCode: String, modifier: Modifier) {
    // The caller's modifier comes first, so full width and 4 dp vertical padding are added on top
    // of whatever it already sets.
    Column(modifier = modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(text = villageName, color = textColorDark)
        Text(text = federationName, style = smallTextStyle)
    }
}
