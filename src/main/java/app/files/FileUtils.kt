package app.files

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns

/** File helpers shared by the event writers. */
object FileUtils {

    @JvmField
    val instance: FileUtils = this

    /**
     * Display name of the file behind [uri]: the provider's DISPLAY_NAME for content uris, else
     * the last path segment. Null when neither is known.
     */
    fun getFileName(context: Context, uri: Uri): String? {
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (index >= 0 && !cursor.isNull(index)) {
                        return cursor.getString(index)
                    }
                }
            }
        }
        return uri.lastPathSegment
    }

    /**
     * The image file that [path] names: the file of that name in the pictures folder, where the app keeps the
     * pictures it takes and downloads ([getProviderUri]'s file); [path] may be a provider uri's path or a file path.
     */
    fun findImageFile(context: Context, path: String): java.io.File =
        com.sylavik.nudge.utils.AppUtils.getImageFile(context, path)

    /** The uri of the image that [path] names ([findImageFile]), through the app's file provider; null when no such file is kept. */
    fun getImageUri(context: Context, path: String): Uri? =
        path.takeIf { it.isNotBlank() }?.let { findImageFile(context, it) }?.takeIf { it.isFile }
            ?.let { com.sylavik.nudge.utils.AppUtils.getFileUri(context, it) }

    /** A content uri, through the app's file provider, for a downloaded image kept under [fileName] in the pictures folder. */
    fun getProviderUri(context: Context, fileName: String): Uri =
        com.sylavik.nudge.utils.AppUtils.getFileUri(context, com.sylavik.nudge.utils.AppUtils.getImageFile(context, fileName))
}
