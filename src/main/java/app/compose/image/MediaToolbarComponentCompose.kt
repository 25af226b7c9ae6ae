@file:JvmName("MediaToolbarComponentCompose")

package app.compose.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin entry to the media viewer's top bar (MediaToolbarComponentKt): click1 is the back/close
 * action, click2 the download action; the defaults are those of the Java body.
 */
@Composable
fun MediaToolbarComponent(
    title: String,
    modifier: Modifier = Modifier,
    click1: () -> Unit,
    click2: () -> Unit,
) {
    MediaToolbarComponentKt.MediaToolbarComponent(title, modifier, click1, click2, currentComposer, 0, 0)
}
