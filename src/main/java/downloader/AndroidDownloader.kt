package downloader

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import download.DownloadType

/**
 * Downloads a file through the system download manager into the app's own folder: images where
 * AppUtils.getImageFile looks for them (pictures, by file name), other files in DCIM.
 */
class AndroidDownloader(val context: Context) {

    /** Queues [url]; the download manager's id of the request. */
    fun download(url: String, type: DownloadType): Long {
        val folder = if (type == DownloadType.IMAGE) Environment.DIRECTORY_PICTURES else Environment.DIRECTORY_DCIM
        val request = DownloadManager.Request(Uri.parse(url))
            .setDestinationInExternalFilesDir(context, folder, url.substringAfterLast('/'))
        return (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
