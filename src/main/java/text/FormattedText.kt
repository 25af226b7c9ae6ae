package text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import app.htmltext.HtmlTextKt

/**
 * A question's text as the survey screens show it (RadioQuestionBoxComponent): the text is HTML, drawn by the
 * app's own HtmlText (app.htmltext.HtmlTextKt) with the given style, wrapping, overflow and colour; its lines,
 * link size, link style and HTML flags keep HtmlText's defaults, and no link is tappable (no URL handler).
 */
@Composable
fun FormattedText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    color: Color = Color.Unspecified,
) {
    // Defaults (bit = parameter position): maxLines 5, onTextLayout 6, onUrlClick 7, linkTextSize 8,
    // htmlTextFormat 9, linkSpanStyle 10, transform 12; with no colour given, textColor 11 (the theme's text colour).
    val defaults = (1 shl 5) or (1 shl 6) or (1 shl 7) or (1 shl 8) or (1 shl 9) or (1 shl 10) or (1 shl 12) or
        (if (color == Color.Unspecified) 1 shl 11 else 0)
    HtmlTextKt.HtmlText(
        text, modifier, style, softWrap,
        // TextOverflow is an inline class over an Int, and HtmlText takes that Int; its hashCode is the Int.
        overflow.hashCode(),
        Int.MAX_VALUE, null, null, 0L, 0, null, color.value.toLong(), null,
        currentComposer, 0, 0, defaults,
    )
}
