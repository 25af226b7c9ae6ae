/*
 * Reads the saved image path of a form_D page from preferences and clears the current image when a
 * path exists. It then points the shared ImageRequest holder at that file. After a 250 ms pause it
 * calls o() or j() on sheetState, depending on l().
 */
package app.cynovan

import android.content.Context
import androidx.compose.runtime.MutableState
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel
import java.io.File
import kotlinx.coroutines.delay
import q0.w1_2

/**
 * Loads the stored image path of the given form_D page, builds its image request
 * and then toggles [sheetState].
 */
suspend fun capturePageCoroutine(
    viewModel: FormPictureScreenViewModel,
    pageIndex: Int,
    context: Context,
    requestRef: kotlin.jvm.internal.Ref.ObjectRef<coil.request.ImageRequest>,
    sheetState: w1_2,
    pageIndexState: MutableState<Int>
) {
    // The key is stored in pageKey first, and resolvePageKey is then applied to that stored value.
    viewModel.pageKey.value = viewModel.buildPageKey("form_D", pageIndex)
    viewModel.pageValue.value =
        viewModel.dependencies.preferenceRepository.getPreference("${viewModel.resolvePageKey(viewModel.pageKey.value)}", "")?.ifEmpty { "" }.toString()

    if(!viewModel.pageValue.value.isNullOrEmpty()){
        viewModel.removeImage(context)

    }
    // Both caches are disabled, so the request reads the file rather than a cached copy; requestId
    // carries pageIndexState's current value with a null cache key.
    requestRef.element = ImageRequest.Builder(context)
        .data(File(viewModel.pageValue.value))
        .memoryCachePolicy(CachePolicy.DISABLED)
        .diskCachePolicy(CachePolicy.DISABLED)
        .setParameter("requestId", pageIndexState.value, null)
        .build()

    // delay is cancellable: if the scope is cancelled during these 250 ms, sheetState is left
    // untouched.
    delay(250)
    if (!sheetState.l()) {
        sheetState.o()
    } else {
        sheetState.j()
    }

}
