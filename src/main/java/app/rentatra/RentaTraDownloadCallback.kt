/*
 * Download callback that stores a successfully downloaded file in shared state or shows a failure
 * toast, and clears the downloading flag in either case.
 */
package app.rentatra

import android.content.Context
import androidx.compose.runtime.MutableState
import com.brarevia.miveza.R
import com.sylavik.nudge.utils.ToastUtils
import java.io.File

class RentaTraDownloadCallback(
    private val downloading: MutableState<Boolean>,
    private val context: Context,
    private val file: MutableState<File>
) : (Boolean, File?) -> Unit {
    override fun invoke(forceDownloaded: Boolean, downloadedFile: File?) {
        when (forceDownloaded) {
            true -> {
                // A success with a null file leaves the previous file state unchanged.
                downloadedFile?.also { file.value = it }
            }

            else -> {
                ToastUtils.showMessage(context, context.getString(R.string.something_went_wrong_unable_to_download_form))
            }
        }
        downloading.value = false
    }
}
