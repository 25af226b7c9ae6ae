/*
 * Download callback that wraps the received file in a content URI and opens a chooser to share it
 * as a PDF.
 */
package app.rentatra

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.content.ContextCompat
import com.sylavik.nudge.utils.AppUtils
import java.io.File

class RentaTraShareCallback(private val context: Context) : (Boolean, File?) -> Unit {
    /**
     * The download flag is ignored, and a null file yields a null stream extra.
     */
    override fun invoke(isForceDownload: Boolean, file: File?) {
        Log.d("RentaTraBScreen", "Digital Form C Downloaded")
        val uri = file?.let { AppUtils.getUriForFile(context, it) }
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, uri)
        }
        ContextCompat.startActivity(context, Intent.createChooser(shareIntent, "Share Form C"), null)
    }
}
