package app.htmltext

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTouchInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The shared HTML text turns an HTML string into styled text and hands on the URL of a tapped link. */
@RunWith(AndroidJUnit4::class)
class HtmlTextTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun htmlTextShowsTheTextAndHandsOnTheTappedLinksUrl() {
        val urls = mutableListOf<String>()
        compose.setContent {
            // text, modifier and onUrlClick given; every other parameter left to its default (mask bits 2-6, 8-12)
            HtmlTextKt.HtmlText("<a href=\"https://example.org/guide\">Open the guide</a>", Modifier, null, false, 0, 0,
                null, { url: String -> urls.add(url) }, 0L, 0, null, 0L, null, currentComposer, 0, 0, 0x1F7C)
        }
        // A tap near the link's first character (the test text layout measures glyphs coarsely, so the node's centre
        // can map to the offset just past the text, which no annotation covers)
        compose.onNodeWithText("Open the guide").performTouchInput { click(Offset(1f, 1f)) }
        compose.runOnIdle { assertEquals(listOf("https://example.org/guide"), urls) }
    }
}
