/*
 * Handles the outcome of a form download. On success it stores the file in fileState, on failure
 * it shows a toast, and in both cases it clears the loading flag.
 */
package app.rentatra

import android.content.Context
import androidx.compose.runtime.MutableState
import com.brarevia.miveza.R
import com.sylavik.nudge.utils.ToastUtils
import java.io.File

class DownloadResultCallback(
    private val loading: MutableState<Boolean>,
    private val context: Context,
    private val fileState: MutableState<File?>
) : Function2<Boolean, File?, Unit> {
    override operator fun invoke(p1: Boolean, p2: File?) {
        if (p1) {
            // A success that carries a null file leaves fileState unchanged but still ends
            // loading.
            if (p2 != null) {
                fileState.value = p2
            }
        } else {
            ToastUtils.showMessage(
                context,
                context.getString(R.string.something_went_wrong_unable_to_download_form),
            )
        }
        loading.value = false
    }
}
