/*
 * Asks the activity's downloader to fetch the image at path only when no local file for it exists
 * yet. Any exception is printed and logged, not rethrown.
 */
package com.sylavik.nudge.activities.ui.progress

import android.app.DownloadManager
import android.content.Context
import android.util.Log

import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.utils.AppUtils

import download.DownloadType

class DownloadImageItemCoroutine(private val context: Context,
                                 private val path: String) {
    fun run() {
        try {
            val imageFile = AppUtils.imageFile(context, path)
            if (!imageFile.exists()) {
                // Requires context to be a MainActivity; otherwise the cast throws and the catch
                // below logs it.
                val mainActivity = context as MainActivity
                val downloader = mainActivity.getDownloader()
                val manager = context.getSystemService(DownloadManager::class.java)
                // A null downloader skips the request without any log.
                downloader?.downloadFile(path, DownloadType.IMAGE)
            }
        } catch (e : Exception){
            e.printStackTrace()
            Log.e(
                "VideoListViewModel",
                "downloadItem exception",
                e
            )
        }

    }
}
