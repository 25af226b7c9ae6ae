package app.progress

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.f
import androidx.compose.foundation.layout.h
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import com.sylavik.nudge.database.VillageEntity
import app.theme2.NudgeColors
import h0.b_2
import k2.i_2
import q0.d3_2
import y0.l3_2

class EmptyVillageListContent(private val villagesState: l3_2<List<VillageEntity>>) {
    @Composable
    fun renderEmptyState(scope: b_2) {
        // Renders only when the current villages value is empty; otherwise this item emits nothing
        // and never covers real rows.
        if (villagesValue(villagesState).isEmpty()) Box(modifier = Modifier.f().padding(top = DimensionTokens.topPadding), contentAlignment = l1.c_2.a.e()) {
            Column(verticalArrangement = g0.c_2.a.b(), horizontalAlignment = l1.c_2.a.g()) {
                // The message is centred horizontally, below the shared top padding.
                d3_2.b(text = i_2.b(com.brarevia.miveza.R.string.no_village_found), modifier = Modifier.h(), color = NudgeColors.paletteColor08, textAlign = y2.j_2.b.a(), style = TypographyDefaults.headlineSmall)
            }
        }
    }
}
