/*
 * Opens a share chooser for a downloaded PDF form, using AppUtils.getFileUri to build a URI for
 * the file.
 */
package app.rentatra

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.content.ContextCompat
import com.sylavik.nudge.utils.AppUtils
import java.io.File

class ShareResultCallback(
    private val context: Context
) : Function2<Boolean, File?, Unit> {
    override operator fun invoke(p1: Boolean, p2: File?) {
        // The success flag p1 is not read: the chooser starts in every case, with a null stream
        // extra when no file arrived.
        Log.d("RentaTraAScreen", "Digital Form A Downloaded")
        val uri = if (p2 != null) AppUtils.getFileUri(context, p2) else null
        val shareIntent = Intent(Intent.ACTION_SEND).apply {
            type = "application/pdf"
            putExtra(Intent.EXTRA_STREAM, uri)
        }
        // Passing null options starts the chooser activity with default launch options.
        ContextCompat.startActivity(
            context,
            Intent.createChooser(shareIntent, "Share Form A"),
            null
        )
    }
}
