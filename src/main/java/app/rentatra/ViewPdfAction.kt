/*
 * Click action that opens an already downloaded PDF through the pdf_viewer route, using the file
 * name. Otherwise it starts a download that fills fileState through DownloadResultCallback.
 */
package app.rentatra

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel
import java.io.File

class ViewPdfAction(
    private val fileState: MutableState<File?>,
    private val navController: NavController,
    private val loading: MutableState<Boolean>,
    private val model: RentaTraViewModel,
    private val context: Context
) : Function0<Unit> {
    override operator fun invoke() {
        // fileState.value must be non-null here. isFile is false when nothing exists at the stored
        // path yet, which sends control to the download branch.
        if (fileState.value!!.isFile) {
            navController.navigate("pdf_viewer/" + fileState.value!!.name)
        } else {
            // Loading is set before the download starts, and DownloadResultCallback clears it once
            // the download reports back.
            loading.value = true
            model.downloadForm(context, DownloadResultCallback(loading, context, fileState))
        }
    }
}
