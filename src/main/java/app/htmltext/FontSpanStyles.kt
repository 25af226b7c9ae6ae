@file:JvmName("FontSpanStylesKt")

package app.htmltext

import android.graphics.Typeface
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.text.style.TypefaceSpan
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.isSpecified

// The font-related span styles asHTML (HtmlTextKt) reads from an HTML string's spans; the other spans are in
// SpanStylesKt.

/** A relative size scales the given base size; with no base size it scales the surrounding text (em). */
@JvmName("toRelativeSizeSpanStyle")
fun RelativeSizeSpan.toRelativeSizeSpanStyle(fontSize: TextUnit): SpanStyle =
    SpanStyle(fontSize = if (fontSize.isSpecified) fontSize * sizeChange else sizeChange.em)

/** Bold, italic or both; any other style leaves the text as it is. */
fun StyleSpan.toStyleSpanStyle(): SpanStyle = when (style) {
    Typeface.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
    Typeface.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
    Typeface.BOLD_ITALIC -> SpanStyle(fontWeight = FontWeight.Bold, fontStyle = FontStyle.Italic)
    else -> SpanStyle()
}

/** The generic families an HTML typeface span names; another name keeps the current family. */
fun TypefaceSpan.toTypefaceSpanStyle(): SpanStyle = SpanStyle(
    fontFamily = when (family) {
        "monospace" -> FontFamily.Monospace
        "serif" -> FontFamily.Serif
        "sans-serif" -> FontFamily.SansSerif
        "cursive" -> FontFamily.Cursive
        else -> null
    }
)

fun SuperscriptSpan.toSuperscriptSpanStyle(): SpanStyle = SpanStyle(baselineShift = BaselineShift.Superscript)

fun SubscriptSpan.toSubscriptSpanStyle(): SpanStyle = SpanStyle(baselineShift = BaselineShift.Subscript)
