/*
 * Shows one piece of content full screen, choosing a text, video or audio, image or PDF viewer
 * from the upper-cased file type. MediaScreen asks the view model to load the content for the key,
 * then on each recomposition reads the contentState string and has the view model turn it into a
 * Uri or File for the chosen viewer. A shared showBars flag, flipped by taps on the content, fades
 * the top toolbar in and out and changes the content's top padding. Leaving through the toolbar or
 * a back press writes an isFromBackstack flag into the previous entry's saved state and then pops
 * the stack.
 */
package app.media.ui

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.github.barteksc.pdfviewer.PDFView
import com.miveza.contentmodule.media.MediaScreenViewModel
import app.compose.image.MediaToolbarComponent
import download.MimeCategory
import java.io.File
import java.util.Locale
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults

/**
 * The file type is matched against MimeCategory names, key selects what initData loads, and
 * contentTitle is only shown in the toolbar.
 */
@androidx.compose.runtime.Composable
fun MediaScreen(
    fileType: String,
    key: String,
    navController: NavController = rememberNavController(),
    viewModel: MediaScreenViewModel,
    contentTitle: String
) {
    val activity = getActivity()
    // Remembered across recompositions so that each tap toggles the previous value instead of
    // resetting to visible.
    val showBars = remember { mutableStateOf(true) }
    val mediaScreenViewModel = viewModel

    // The constant key makes this run once when the screen enters composition; recompositions
    // caused by contentState changes do not relaunch it.
    LaunchedEffect(true) {
        mediaScreenViewModel.initData(key)
    }

    BackHandler {
        navController.previousBackStackEntry?.savedStateHandle?.set(
            "isFromBackstack",
            true
        )
        navController.popBackStack()
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.background
    ) {
        Scaffold(
            topBar = {
                AnimatedVisibility(
                    visible = showBars.value,
                    enter = fadeIn() + expandVertically(),
                    exit = fadeOut() + shrinkVertically()
                ) {
                    // Unlike the back handler below, the close action forces portrait whether or
                    // not the device is currently landscape.
                    MediaToolbarComponent(
                        title = contentTitle,
                        modifier = Modifier,
                        click1 = {
                            activity?.requestedOrientation =
                                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                            navController.previousBackStackEntry?.savedStateHandle?.set(
                                "isFromBackstack",
                                true
                            )
                            navController.popBackStack()
                        },
                        click2 = {
                        })
                }
            },
        ) { innerPadding ->
            val contentValue = mediaScreenViewModel.contentState.value
            // Both null and an empty string render nothing inside the scaffold, so the screen
            // stays blank until initData fills contentState.
            if (!contentValue.isNullOrEmpty()) {

                // Upper-casing with Locale.ROOT lets a lowercase type such as "video" equal
                // MimeCategory.VIDEO.name ("VIDEO") regardless of the device locale.
                val mimeCategory = fileType.uppercase(Locale.ROOT)

                // Tapping the text toggles the bars, and its top padding grows by topBarPadding
                // while they are visible, or by contentPadding while they are hidden.
                if (mimeCategory == MimeCategory.TEXT.name)
                    TextViewer(
                        contentValue = mediaScreenViewModel.contentState.value,
                        Modifier
                            .clickable {
                                showBars.value = !showBars.value
                            }
                            .padding(
                                horizontal = DimensionTokens.contentPadding(),
                                vertical = innerPadding.calculateTopPadding() +
                                    (if (showBars.value) DimensionTokens.topBarPadding() else DimensionTokens.contentPadding())
                            ))

                // The Uri is resolved for every category, text included, and the media viewers
                // below render only when this returns non-null.
                val uri = mediaScreenViewModel.resolveContentUri(
                    mediaScreenViewModel.contentState.value
                )

                if (uri != null) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                top = innerPadding.calculateTopPadding() +
                                    (if (showBars.value) DimensionTokens.topBarPadding() else DimensionTokens.mediaTopPadding())
                            )
                            .clickable {
                                showBars.value = !showBars.value
                            },
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // A category with no branch here, TEXT among them, leaves this Column
                        // empty.
                        when (mimeCategory) {
                            MimeCategory.VIDEO.name, MimeCategory.AUDIO.name -> {
                                VideoPlayer(uri = uri, onPlayerViewClick = {
                                    showBars.value = !showBars.value
                                })
                            }

                            MimeCategory.IMAGE.name -> {
                                ZoomableImage(uri = uri)
                            }

                            // FILE and PDF need a File for PDFView rather than the Uri, so a
                            // second resolution happens here, and a null result shows nothing.
                            MimeCategory.FILE.name, MimeCategory.PDF.name -> {
                                val file = mediaScreenViewModel.resolveContentFile(
                                    mediaScreenViewModel.contentState.value
                                )
                                if (file != null) {
                                    PdfViewer(pdfFile = file)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Forces portrait only when the device is currently landscape, then sets the back stack flag
    // and pops.
    BackHandler {
        // This handler is registered after the one above, and OnBackPressedDispatcher hands a back
        // press to the most recently added enabled callback, so this one takes precedence.
        if (activity != null) {
            val config = activity.resources.configuration
            if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                activity.requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
        // The flag must be written before popBackStack, because after the pop
        // previousBackStackEntry points at a different entry.
        navController.previousBackStackEntry?.savedStateHandle?.set(
            "isFromBackstack",
            true
        )
        navController.popBackStack()
    }
}

@Composable
fun PdfViewer(pdfFile: File) {
    // The PDFView is built and loaded from the file once, inside the factory, so recompositions do
    // not reload the document.
    AndroidView(factory = { ctx ->
        PDFView(ctx, null).apply {
            fromFile(pdfFile)
                .a(0)
                .d(true)
                .h(false)
                .c(true)
                .e()
        }
    }, modifier = Modifier.fillMaxSize())
}

/**
 * The caller's modifier is extended with fillMaxSize, so padding and click handling supplied by
 * MediaScreen apply to the full-screen text.
 */
@androidx.compose.runtime.Composable
fun TextViewer(contentValue: String, modifier: Modifier) {
    Text(
        text = contentValue,
        modifier = modifier.fillMaxSize(),
        color = ColorTokens.textColor(),
        style = TypographyDefaults.headlineSmall
    )
}

@androidx.annotation.OptIn(UnstableApi::class)
@androidx.compose.runtime.Composable
fun VideoPlayer(uri: Uri, onPlayerViewClick: () -> Unit) {
    val context = LocalContext.current

    // remember has no key, so the player is built, prepared and set to auto-play once for the life
    // of this composable, and a later uri is not loaded into it.
    val exoPlayer = remember {
        ExoPlayer.Builder(context).build().apply {
            val mediaItem = MediaItem.fromUri(uri)
            setMediaItem(mediaItem)
            prepare()
            playWhenReady = true
        }
    }
    // Keyed on the player, this releases it when VideoPlayer leaves composition, freeing the
    // decoder.
    DisposableEffect(exoPlayer) {
        onDispose {
            exoPlayer.release()
        }
    }

    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        AndroidView(factory = {
            PlayerView(context).apply {
                player = exoPlayer
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                // A tap both toggles the screen's bars through the callback and flips
                // playWhenReady, so the same tap pauses or resumes playback.
                setOnClickListener {
                    onPlayerViewClick.invoke()
                    exoPlayer.playWhenReady = !exoPlayer.playWhenReady
                }
            }
        })
    }
}

@androidx.compose.runtime.Composable
fun ZoomableImage(uri: Uri) {
    // Holds the unclamped product of every pinch zoom, starting at 1.
    val scale = remember { mutableStateOf(1f) }
    val painter = rememberAsyncImagePainter(
        ImageRequest.Builder(LocalContext.current)
            .data(uri)
            .crossfade(true)
            .build()
    )

    Box(
        modifier = Modifier
            .clip(RectangleShape)
            .fillMaxSize()
            .pointerInput(Unit) {
                // Pinch gestures multiply the stored scale; the displayed scale is clamped below.
                detectTransformGestures { _, _, zoom, _ ->
                    scale.value *= zoom
                }
            }
    ) {
        // Both axes use the stored scale clamped to 0.5..3. For example, a stored 2 pinched by 2
        // becomes 4 but shows as 3; a later pinch of 0.8 gives 3.2, which still shows 3, so
        // zooming out shows no change until the stored value drops below 3.
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .padding(DimensionTokens.imagePadding())
                .align(Alignment.Center)
                .graphicsLayer(
                    scaleX = maxOf(0.5f, minOf(3f, scale.value)),
                    scaleY = maxOf(0.5f, minOf(3f, scale.value))
                )
        )
    }
}

/**
 * Returns null when the composition's context is not itself an Activity, for example a wrapping
 * context, and callers then skip orientation changes; the cast is redone only when the context
 * changes.
 */
@androidx.compose.runtime.Composable
fun getActivity(): Activity? {
    val context = LocalContext.current
    return remember(context) { context as? Activity }
}
