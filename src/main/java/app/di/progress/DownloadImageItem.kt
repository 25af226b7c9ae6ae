/*
 * Downloads an image item through AndroidDownloader when AppUtils finds no local file for it. Any
 * exception is logged and swallowed, so callers never see a failure.
 */
package app.di.progress

import android.app.DownloadManager
import android.content.Context
import android.util.Log
import download.DownloadType
import downloader.AndroidDownloader
import com.sylavik.nudge.utils.AppUtils

suspend fun downloadImageItem(context: Context, item: String) {
    var fileName = item
    try {
        val file = AppUtils.getImageFile(context, fileName)
        // An existing file skips the download, so repeat calls for the same item fetch nothing.
        if (!file.exists()) {
            val downloader = AndroidDownloader(context)
            val downloadManager = context.getSystemService(DownloadManager::class.java)
            downloader?.download(
                fileName,
                type = DownloadType.IMAGE
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        Log.e("VideoListViewModel", "downloadItem exception", e)
    }
}
