// Stands for androidx.compose.material3.CardKt under the minified name w0.CardKt:
// a = Card(modifier, shape, colors, elevation, border, content) (the non-clickable card). Same parameters and defaults
// as the real one, so composer, $changed and $default line up. The letter a was read from the callers.
@file:Suppress("INAPPLICABLE_JVM_NAME")
package w0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object CardKt {
    @JvmStatic @JvmName("a") @Composable
    fun a(
        modifier: Modifier = Modifier, shape: Shape = CardDefaults.shape, colors: CardColors = CardDefaults.cardColors(),
        elevation: CardElevation = CardDefaults.cardElevation(), border: BorderStroke? = null,
        content: @Composable ColumnScope.() -> Unit,
    ) = Card(modifier, shape, colors, elevation, border, content)
}
