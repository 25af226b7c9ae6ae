/*
 * Shows a centered message when the observed village list is empty. It is meant to be placed as an
 * item inside a lazy list. When the list has entries, it renders nothing.
 */
package app.progress

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize as f
import androidx.compose.foundation.layout.fillMaxWidth as h
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import com.sylavik.nudge.database.VillageEntity
import app.theme2.NudgeColors
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.res.stringResource
import androidx.compose.material.Text
import androidx.compose.runtime.State

class EmptyVillageListContent(private val villagesState: State<List<VillageEntity>>) {
    @Composable
    fun renderEmptyState(scope: LazyItemScope) {
        // villagesState.value is read during composition, so this item recomposes when the list
        // state changes. When the list is non-empty, the Box is skipped and the item takes no
        // space.
        if (villagesState.value.isEmpty()) Box(modifier = Modifier.f().padding(top = DimensionTokens.topPadding), contentAlignment = androidx.compose.ui.Alignment.Center) {
            Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center, horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
                // The text fills the full width, so TextAlign.Center centers the message across
                // the whole row rather than within the text's own measured width.
                Text(text = stringResource(com.brarevia.miveza.R.string.no_village_found), modifier = Modifier.h(), color = NudgeColors.paletteColor08, textAlign = androidx.compose.ui.text.style.TextAlign.Center, style = TypographyDefaults.headlineSmall)
            }
        }
    }
}
