/*
 * Adapts uploadPicture to an Int callback: the Int is the form index, and the other arguments are
 * captured at construction and reused for every call.
 */
package app.cynovan

import android.content.Context
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import coil.request.ImageRequest
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Starts the picture coroutine for the given form index in the captured scope.
@OptIn(ExperimentalMaterialApi::class)
internal class UploadIntLambda(
    private val scope: CoroutineScope,
    private val vm: FormPictureScreenViewModel,
    private val ctx : Context,
    private val pictureHolder : Ref.ObjectRef<ImageRequest>,
    private val sheetState : ModalBottomSheetState,
    private val requestIdState : MutableState<Int>,

) : (Int) -> Unit {
    override fun invoke(p1: Int) {
        // Each call starts its own coroutine in the scope, so rapid calls can overlap and the
        // sheet toggles once per call.
        scope.launch {
            uploadPicture(vm, p1, ctx, pictureHolder, sheetState, requestIdState)
        }
    }
}
