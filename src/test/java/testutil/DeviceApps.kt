package testutil

import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL

/**
 * The camera app that the activity started last, answered as a device's would: it was asked for a picture, writes one
 * (a small PNG) to the file the app handed it (the pictures folder that the app's FileProvider shares under the uri's
 * path) and returns RESULT_OK. The file it wrote.
 */
fun MainActivityTaps.takePicture(): File {
    lateinit var taken: File
    scenario.onActivity { a ->
        val started = shadowOf(a).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
        @Suppress("DEPRECATION")
        val uri = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        taken = File(a.getExternalFilesDir(Environment.DIRECTORY_PICTURES), uri.lastPathSegment!!)
        taken.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(a).receiveResult(started.intent, Activity.RESULT_OK, Intent())
    }
    return taken
}

/** What the shown text fields hold. */
fun MainActivityTaps.fieldTexts(): List<String> {
    var values = emptyList<String>()
    scenario.onActivity { values = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text } }
    return values
}

/**
 * The system downloader, answered as a device's would: each download that the app queued with Android's DownloadManager
 * (Robolectric's keeps the requests and fetches nothing) and that is not done yet is fetched from its URL and written
 * where its request says, then marked successful and told done (ACTION_DOWNLOAD_COMPLETE). The files written.
 */
fun fulfilDownloads(): List<File> {
    val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(DownloadManager::class.java))
    val written = ArrayList<File>()
    var id = 0L
    var seen = 0
    while (seen < manager.requestCount) {
        val request = manager.getRequest(id++) ?: continue
        seen++
        val queued = shadowOf(request)
        if (queued.status == DownloadManager.STATUS_SUCCESSFUL) continue
        val file = File(queued.destination.path!!)
        file.parentFile!!.mkdirs()
        URL(queued.uri.toString()).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        queued.status = DownloadManager.STATUS_SUCCESSFUL
        RuntimeEnvironment.getApplication().sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id - 1))
        written += file
    }
    return written
}
