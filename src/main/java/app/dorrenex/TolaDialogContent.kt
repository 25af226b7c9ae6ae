/*
 * Builds a centered dialog body with two centered text lines above a row of two equal-width
 * buttons. The cancel button's click runs DismissWithFalseAction, built from onResult and
 * onDismiss. The yes button's click runs YesClickAction, which calls onYes and then
 * onResult(false). The caller supplies both texts and all three callbacks, and this composable
 * holds no state of its own.
 */
package app.dorrenex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.brarevia.miveza.R
import com.sylavik.nudge.utils.ButtonNegative
import com.sylavik.nudge.utils.ButtonPositive
import app.theme2.NudgeColors
import app.theme2.WealthTypography

@Composable
internal fun TolaDialogContent(
    firstText: String,
    secondText: String,
    onResult: (Boolean) -> Unit,
    onDismiss: () -> Unit,
    onYes: () -> Unit,
) {
    Box(modifier = Modifier, contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The first line is capped at one line and ends in an ellipsis when it is too long.
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = firstText,
                color = NudgeColors.paletteColor08,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = WealthTypography.regularTextStyle
            )

            // The second line may wrap to two lines; with no overflow set, any text beyond that is
            // clipped by default.
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = secondText,
                color = NudgeColors.paletteColor08,
                textAlign = TextAlign.Center,
                maxLines = 2,
                style = WealthTypography.boldTextStyle
            )

            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                // Both buttons use weight(1f), so with the 8.dp spacer between them they split the
                // row's remaining width evenly.
                ButtonNegative(
                    Modifier.weight(1f),
                    stringResource(R.string.cancel_tola_text), isArrowRequired = false, onClick = DismissWithFalseAction(onResult, onDismiss )
                )

                Spacer(modifier = Modifier.width(8.dp))

                // Clicking yes runs onYes before it reports false through onResult.
                ButtonPositive(
                    modifier = Modifier.weight(1f),
                    buttonTitle = stringResource(R.string.yes_text),
                    isArrowRequired = false,
                    onClick = YesClickAction(onYes, onResult)
                )
            }
        }
    }
}
