package app.compose.image

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.TextSnippet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import androidx.core.content.ContextCompat
import coil.compose.AsyncImage
import download.MimeCategory
import java.util.Locale

/**
 * One content card of a mission's content row (content.screen.BaseContentScreen): the content's tile (its
 * downloaded [picture] for an image, else its type's icon; see [contentTile]) and its title; the last card shown
 * says how many more contents there are ("+N") and opens the whole list. A click runs [onClick].
 */
@Composable
fun basicContentComponent(
    title: String,
    contentType: String,
    isLastElement: Boolean,
    totalRemainingContent: Int,
    categoryName: String,
    onClick: () -> Unit,
    picture: Uri? = null,
) {
    Card(modifier = Modifier.width(120.dp).padding(end = 8.dp).clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            if (isLastElement && totalRemainingContent > 0) {
                Text(text = "+$totalRemainingContent")
            } else {
                contentTile(contentType, picture)
                contentCaption(title)
                if (categoryName.isNotBlank() && categoryName != title) contentCaption(categoryName)
            }
        }
    }
}

/**
 * One content of a mission's content list (app.contentdetail.compose.ContentDetailScreen): the tile of its type
 * ([title], the content type: see [contentTile]) and its name ([subtitle]) under it, as the first commit's card
 * (BasicContentComponentKt.contentView) draws them; the file's address ([contentValue]) is not shown. A click runs
 * [onClick].
 */
@Composable
fun BasicContentComponent(
    title: String,
    contentValue: String,
    subtitle: String,
    onClick: () -> Unit,
    picture: Uri? = null,
) {
    Card(modifier = Modifier.padding(vertical = 4.dp, horizontal = 2.dp).clickable(onClick = onClick)) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            contentTile(title, picture)
            contentCaption(subtitle)
        }
    }
}

/**
 * The first commit's content tile (BasicContentComponentKt.contentView and contentData): a 60 dp circle bordered in
 * the content colour holding, by the content type, the downloaded [picture] of an image (the type's icon while it is
 * not downloaded), a play badge over a faint backdrop for a video (imageOverlay), or the icon of an audio, PDF, file
 * or text item.
 */
@Composable
fun contentTile(contentType: String, picture: Uri?) {
    val type = contentType.uppercase(Locale.ROOT)
    val isImage = type == MimeCategory.IMAGE.name || type == MimeCategory.IMAGE_PNG.name
    Box(
        modifier = Modifier
            .size(60.dp)
            .clip(CircleShape)
            .border(DimensionTokens.borderWidth(), ColorTokens.contentColor(), CircleShape)
            .background(ColorTokens.overlayColor().copy(alpha = 0.1f)),
        contentAlignment = Alignment.Center,
    ) {
        if (isImage && picture != null) {
            AsyncImage(model = picture, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
        } else if (type == MimeCategory.VIDEO.name) {
            Box(
                modifier = Modifier.size(26.dp).clip(CircleShape).background(ColorTokens.iconBackground()),
                contentAlignment = Alignment.Center,
            ) {
                Icon(Icons.Filled.PlayArrow, contentDescription = null, tint = ColorTokens.contentColor())
            }
        } else {
            typeIcon(type, isImage)?.let { Icon(it, contentDescription = null, tint = ColorTokens.contentColor()) }
        }
    }
}

private fun typeIcon(type: String, isImage: Boolean): ImageVector? = when {
    isImage -> Icons.Filled.Image
    type == MimeCategory.AUDIO.name -> Icons.Filled.Mic
    type == MimeCategory.PDF.name -> Icons.Filled.PictureAsPdf
    type == MimeCategory.FILE.name -> Icons.Filled.Description
    type == MimeCategory.TEXT.name -> Icons.Filled.TextSnippet
    else -> null
}

/** A content's name under its tile: centred, in the content colour, on at most two lines. */
@Composable
private fun contentCaption(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(top = 4.dp),
        color = ColorTokens.contentColor(),
        style = TypographyDefaults.labelSmall,
        textAlign = TextAlign.Center,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
    )
}

/**
 * How many downloads the device's DownloadManager has told done (ACTION_DOWNLOAD_COMPLETE) while the screen shows: a
 * card that reads it as it looks up its picture draws the picture once its file's download ends.
 */
@Composable
fun downloadsDone(): State<Int> {
    val context = LocalContext.current
    val done = remember { mutableStateOf(0) }
    DisposableEffect(context) {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) { done.value++ }
        }
        ContextCompat.registerReceiver(context, receiver, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), ContextCompat.RECEIVER_EXPORTED)
        onDispose { context.unregisterReceiver(receiver) }
    }
    return done
}
