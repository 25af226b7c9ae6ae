package testutil

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import org.junit.Assert.assertTrue
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

/**
 * Asserts that the last shown text [text] of the activity's window reads as drawn (the test runs in native graphics):
 * none of it is cut off by what holds it (a bar too small for its button), and in the place it takes there are
 * pixels that stand out from the place's commonest colour, its background, by a contrast of at least [minContrast]
 * (a text in its background's colour has none).
 */
fun MainActivityTaps.assertReadable(text: String, minContrast: Double = 3.0) = scenario.onActivity { a ->
    val node = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
    val layout = ArrayList<TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.single()
    val shown = node.boundsInWindow
    assertTrue("\"$text\" is drawn ${shown.height} px high of its ${layout.multiParagraph.height}",
        !layout.didOverflowHeight && shown.height >= layout.multiParagraph.height - 1)
    val pixels = drawnPixels(a.window.decorView, shown)
    val background = pixels.groupingBy { it }.eachCount().maxBy { it.value }.key
    val contrast = pixels.maxOf { contrast(it, background) }
    assertTrue("\"$text\" stands out from its background by a contrast of $contrast", contrast >= minContrast)
}

/** The pixels of [view] as drawn, within [bounds] (window coordinates of the view's window). */
fun drawnPixels(view: View, bounds: Rect): List<Int> {
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    return (bounds.left.toInt() until bounds.right.toInt()).flatMap { x ->
        (bounds.top.toInt() until bounds.bottom.toInt()).map { y -> bitmap.getPixel(x, y) }
    }
}

/** The contrast ratio of two colours (WCAG: relative luminances plus 0.05, the lighter over the darker). */
private fun contrast(a: Int, b: Int): Double {
    fun luminance(c: Int) = listOf(Color.red(c), Color.green(c), Color.blue(c)).map { it / 255.0 }
        .map { if (it <= 0.03928) it / 12.92 else ((it + 0.055) / 1.055).pow(2.4) }
        .let { (r, g, bl) -> 0.2126 * r + 0.7152 * g + 0.0722 * bl }
    val (la, lb) = luminance(a) to luminance(b)
    return (max(la, lb) + 0.05) / (min(la, lb) + 0.05)
}
