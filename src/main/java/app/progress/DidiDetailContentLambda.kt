/*
 * Emits the expanded didi card body as a flat run of sibling children, each tagged with a
 * layoutId, so an enclosing layout that reads those ids decides where each one goes; the call
 * order here does not fix placement. Labels come from string resources, and most values are read
 * straight off the entity. The two exceptions are caste, resolved through the view model, and
 * latest status, built by latestStatusText from the context, entity and model.
 */
package app.progress

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.database.DidiEntity

/**
 * Expanded details of a didi card: house number, dada name, caste, tola and latest status,
 * each placed by layout id.
 */
internal class DidiDetailContentLambda(
    private val entity: DidiEntity,
    private val model: AddDidiViewModel,
    private val context: Context,
) {

    /**
     * Emits twelve children and no layout of its own, so the caller's layout places them by the
     * ids set below; renaming an id here breaks its match with whatever reads it.
     */
    @Composable
    operator fun invoke() {
        Divider(Modifier.layoutId("divider"), NudgeColors.paletteColor32, 1.dp)
        Text(
            text = stringResource(R.string.house_number) + ":",
            modifier = Modifier.layoutId("houseNumberLabel"),
            textAlign = TextAlign.Start,
            style = WealthTypography.labelTextStyle
        )
        Text(
            text = entity.houseNumber,
            modifier = Modifier.layoutId("houseNumber"),
            textAlign = TextAlign.Start,
            style = WealthTypography.valueTextStyle
        )
        Text(
            text = stringResource(R.string.dada_name) + ":",
            modifier = Modifier.layoutId("dadaNameLabel"),
            textAlign = TextAlign.Start,
            style = WealthTypography.labelTextStyle
        )
        Text(
            text = entity.dadaName,
            modifier = Modifier.layoutId("dadaName"),
            textAlign = TextAlign.Start,
            style = WealthTypography.valueTextStyle
        )
        Text(
            text = stringResource(R.string.caste) + ":",
            modifier = Modifier.layoutId("casteLabel"),
            textAlign = TextAlign.Start,
            style = WealthTypography.labelTextStyle
        )
        // Caste is held as an id on the entity, and the model turns it into a display name.
        Text(
            text = model.getCasteName(entity.casteId),
            modifier = Modifier.layoutId("caste"),
            textAlign = TextAlign.Start,
            style = WealthTypography.valueTextStyle
        )
        Text(
            text = stringResource(R.string.tola) + ":",
            modifier = Modifier.layoutId("tolaLabel"),
            textAlign = TextAlign.Start,
            style = WealthTypography.labelTextStyle
        )
        Text(
            text = entity.tola,
            modifier = Modifier.layoutId("tola"),
            textAlign = TextAlign.Start,
            style = WealthTypography.valueTextStyle
        )
        // Unlike the other four labels, this one appends no colon to its resource string.
        Text(
            text = stringResource(R.string.latest_status_text),
            modifier = Modifier.layoutId("latestStatusLabel"),
            textAlign = TextAlign.Start,
            style = WealthTypography.labelTextStyle
        )
        // Built on each recomposition from the context, entity and model, not read from a stored
        // field.
        Text(
            text = latestStatusText(context, entity, model),
            modifier = Modifier.layoutId("latestStatus"),
            textAlign = TextAlign.Start,
            style = WealthTypography.valueTextStyle
        )
        // Padding of 30 dp on every side gives this empty spacer a 60 by 60 dp footprint, which
        // leaves room below the status line.
        Spacer(Modifier.layoutId("bottomPadding").padding(30.dp))
    }
}
