/*
 * Draws the fullscreen toggle icon: the exit-fullscreen drawable while fullscreen, the
 * enter-fullscreen drawable otherwise, with a fixed content description.
 */
package app.video.compose

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.resources.IconResources

@Composable
fun FullscreenIconContent(isFullscreen: Boolean) {
    Icon(
        painter = painterResource(
            if (isFullscreen) IconResources.exitFullScreen else IconResources.enterFullScreen
        ),
        contentDescription = "full screen button"
    )
}
