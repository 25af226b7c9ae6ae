package app.video.compose

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import app.resources.Icons

@Composable
fun FullscreenIconContent(isFullscreen: Boolean) {
    // The icon shows the action a tap performs: exit while fullscreen, enter otherwise.
    Icon(
        painter = painterResource(
            if (isFullscreen) Icons.fullscreenExit else Icons.fullscreen
        ),
        contentDescription = "full screen button"
    )
}
