package app.ui.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * app.ui.text.TextComponents as DialogContent calls it: a dialog title, bold, in the given alignment; a colour left
 * unspecified keeps the text's default colour.
 */
object TextComponents {
    @Composable
    @JvmStatic
    @JvmName("titleText")
    fun titleText(title: String, modifier: Modifier, textAlign: TextAlign, color: Color = Color.Unspecified) =
        Text(text = title, modifier = modifier, color = color, fontSize = 16.sp, fontWeight = FontWeight.Bold, textAlign = textAlign)
}
