/*
 * Shows the stored page images of one form as a swipeable, zoomable full-screen pager. On first
 * composition an effect asks the view model's preference store for a path for each of pages 1 to
 * 15 of the given file name, keeps the non-empty ones in page order and turns each into a Uri in a
 * state list. The pager's page count reads that list, so the screen moves from the black fallback
 * with only a back button to the pager once Uris arrive. The system back press and both back
 * buttons pop the navigation back stack.
 */
package app.rentatra

import android.net.Uri
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.digital_forms.ImageViewerViewModel
import com.sylavik.nudge.utils.AppUtils
import net.engawapg.lib.zoomable.rememberZoomState
import net.engawapg.lib.zoomable.zoomable
import theme.accentColor
import theme.pageTextStyle
import java.io.File

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun FormImageViewerScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    fileName: String,
    viewModel: ImageViewerViewModel
) {

    val context = LocalContext.current

    var zoomLevel by remember { mutableStateOf(1f) }
    // Holds the collected path strings; only the effect reads them, while the screen draws from
    // fileToUri.
    val imagePath = remember {
        mutableStateOf(ArrayList<String>())
    }

    // Kept across recompositions by remember and filled by the effect above.
    // A state list: the screen is drawn again with the pages once the effect has read them.
    val fileToUri = remember {
        mutableStateListOf<Uri>()
    }

    // The key never changes, so the lookup runs once each time the screen enters composition, not
    // on every recomposition.
    LaunchedEffect(true) {
        // Collect the stored image path of each form page
        for (i in 1..15) {
            var path = imagePath.value
            Log.d("TAG", "FormImageViewerScreen: "+viewModel.getFormPrefKey(viewModel.formPageName(fileName,i)))
            // Missing keys fall back to an empty string, which the check below skips, so an absent
            // page adds no blank slide.
            val imagePrefPath = viewModel.prefRepo.getString(viewModel.getFormPrefKey(viewModel.formPageName(fileName,i)),"")
            Log.d("TAG", "FormImageViewerScreen: Index $i :: ${imagePrefPath} ")
            if ( !imagePrefPath.isNullOrEmpty() ) {
                path.add(
                    imagePrefPath
                )
            }
            imagePath.value = path
        }

        for (i in imagePath.value) {
            if (i.isNotEmpty()) {
                Log.d("TAG", "FormImageViewerScreen: FileDetails : $i")
                // Each path is wrapped in a File and converted by AppUtils.getUri; every add to
                // the state list triggers a redraw.
                fileToUri.add(AppUtils.getUri(context, File(i)))
            }
        }
    }

    // The count is a lambda over the state list, so the pager picks up pages added after it was
    // created.
    val pagerState = rememberPagerState(initialPage = 0, pageCount = { fileToUri.size })
    val coroutineScope = rememberCoroutineScope()

    BackHandler {
        navController.popBackStack()
    }

    // One zoom state is shared by every page, so each page whose image has loaded overwrites its
    // content size with that image's intrinsic size.
    val zoomState = rememberZoomState()

    // Empty both before the effect has added any Uri and when no page path was stored.
    if ( fileToUri.isNotEmpty() ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
        ) {
            HorizontalPager(state = pagerState) { page ->
                Log.d("TAG", "FormImageViewerScreenURI: ${fileToUri[page]} ")
                // The painter has no inner painter until the image loads; the load causes a
                // recomposition, and only then is the content size set.
                val painter = rememberAsyncImagePainter(fileToUri[page])
                painter.state.painter?.let {
                    zoomState.setContentSize(it.intrinsicSize)
                }
                Box {
                    // The caller's modifier is chained last, after zoomable, so it wraps the zoom
                    // handling rather than replacing it.
                    Image(
                        painter = painter,
                        contentDescription = "image",
                        modifier = Modifier
                            .background(Color.Black)
                            .fillMaxSize()
                            .align(Alignment.Center)
                            .zoomable(zoomState)
                            .then(modifier),
                        contentScale = ContentScale.FillWidth
                    )
                }
            }
            IconButton(
                onClick = {
                    navController.popBackStack()
                },
                modifier = Modifier.align(Alignment.TopStart)
            ) {
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = "back button",
                    modifier = modifier,
                    tint = Color.Unspecified
                )
            }
            // The number is the pager index plus one, not the stored page number: in the 1, 2, 4
            // case the third slide reads 3.
            Text(
                text = stringResource(R.string.page_name_text) + " " + (pagerState.currentPage + 1),
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .background(
                        Brush.horizontalGradient(
                            colors = listOf(Color.Red, accentColor, Color.Black),
                            startX = 20f
                        )
                    )
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                color = Color.Unspecified,
                textAlign = TextAlign.Center,
                style = pageTextStyle
            )
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(bottom = 16.dp)
                    .fillMaxWidth()
            ) {
                val canGoBack by remember { derivedStateOf { pagerState.currentPage > 0 } }
                val canGoForward by remember { derivedStateOf { pagerState.currentPage < 4 } }
            }
        }
    } else {
        // Fallback screen, which only offers leaving: a black box with a back button on the accent
        // colour.
        Box(modifier = Modifier
            .fillMaxSize()
            .background(color = Color.Black)) {
            IconButton(
                onClick = {
                    navController.popBackStack()
                },
                modifier = Modifier.background(accentColor)
            ) {
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = "back button",
                    modifier = modifier
                        .align(Alignment.TopStart)
                        .padding(10.dp),
                    tint = Color.Unspecified
                )
            }
        }
    }
}
