package app.rentatra

import android.content.Context
import androidx.compose.runtime.MutableState
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel
import androidx.navigation.NavController
import java.io.File

/**
 * Initiates opening of the Form C PDF. If the file exists locally, navigates to the
 * PDF viewer; otherwise triggers a download via [RentaTraViewModel.downloadForm].
 */
fun RentaTraOpenAction(
    downloading: MutableState<Boolean>,
    model: RentaTraViewModel,
    file: MutableState<File>,
    context: Context,
    navController: NavController
): () -> Unit {
    return {
        // A local file opens in the viewer by its name. Otherwise the flag is raised first, and
        // the download callback clears it.
        if (file.value.isFile) { navController.navigate("pdf_viewer/${file.value.name}") } else run {
            downloading.value = true
            model.downloadForm(context, RentaTraDownloadCallback(downloading, context, file))
        }
    }
}
