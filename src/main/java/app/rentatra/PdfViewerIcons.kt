package app.rentatra

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable

/** The icons of the PDF viewer's top bar (PdfViewerKt): the back button's arrow and the share button's icon. */
object PdfViewerIcons {
    private val back: @Composable () -> Unit = { Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "Back") }
    private val share: @Composable () -> Unit = { Icon(imageVector = Icons.Filled.Share, contentDescription = "Share") }

    fun backIcon(): @Composable () -> Unit = back
    fun shareIcon(): @Composable () -> Unit = share
}
