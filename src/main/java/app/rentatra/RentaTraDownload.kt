package app.rentatra

import android.content.Context
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel
import java.io.File

/**
 * Writes form C (the view model's generateFormPdf) and, once written, tells [onResult] true with the
 * file, on the main thread.
 */
fun RentaTraViewModel.downloadForm(context: Context, onResult: (Boolean, File?) -> Unit) {
    generateFormPdf(context) { file -> onResult(true, file) }
}
