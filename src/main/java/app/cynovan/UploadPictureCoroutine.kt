/*
 * Runs in order: set the section key, read the saved path from preferences, notify the view model,
 * replace the shared image request, wait, then toggle the sheet.
 */
package app.cynovan

import android.content.Context
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

// Resolves the stored picture path for the selected form, builds an uncached image request
// for it and then shows the sheet, or hides it when it is already visible.
@OptIn(ExperimentalMaterialApi::class)
internal suspend fun uploadPicture(
    vm: FormPictureScreenViewModel,
    p1: Int,
    ctx: Context,
    pictureHolderState : Ref.ObjectRef<ImageRequest>,
    sheetState: ModalBottomSheetState,
    requestIdState: MutableState<Int>
) {
    // The preference lookup below reads the key derived here, so it must be set first.
    vm.sectionKeyState.value = vm.buildSectionKey(
        "form_C", p1
    )
    val path = vm.pathState
    // Reads with an empty default; the result becomes the path on both branches.
    val fromSharedPreferences = vm.repository.prefRepo
        .getPref(
            vm.toPrefKey(vm.sectionKeyState.value),
            ""
        ) ?: null.toString()
    val cond = fromSharedPreferences.isNotEmpty()
    if (cond) {
        path.value = fromSharedPreferences
    } else {
        path.value = fromSharedPreferences
    }

    // onImagePathLoaded runs only for a non-empty path, but the image request below is built
    // regardless.
    val cond2 = !path.value.isNullOrEmpty()
    if (cond2) {
        vm.onImagePathLoaded(ctx)
    }
    // Memory and disk caching are disabled and requestId is attached as a parameter, so the file
    // is loaded anew for each request.
    pictureHolderState.element = ImageRequest.Builder(ctx)
        .data(File(path.value))
        .memoryCachePolicy(CachePolicy.DISABLED)
        .diskCachePolicy(CachePolicy.DISABLED)
        .setParameter("requestId", requestIdState.value, null)
        .build()
    // Waits 250 ms before toggling: a visible sheet is hidden, otherwise it is shown.
    delay(250)
    if (!sheetState.isVisible) {
        sheetState.show()
    } else {
        sheetState.hide()
    }
}
