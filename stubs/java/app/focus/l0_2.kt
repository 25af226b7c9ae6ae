// Stands for androidx.compose.foundation.IndicationKt under the minified name app.focus.l0_2 (also c0.l0_2 elsewhere):
// b = Modifier.indication(interactionSource, indication).
package app.focus

import androidx.compose.foundation.Indication
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.Modifier

object l0_2 {
    @JvmStatic fun b(m: Modifier, interactionSource: InteractionSource, indication: Indication?): Modifier =
        m.indication(interactionSource, indication)
}
