package app.dispatch

import android.content.Context
import android.net.Uri
import java.io.File

/** Copies database files aside, e.g. before a migration changes their schema. */
object BackupHelper {

    /**
     * Copies each database of [databaseNames] (with its -wal and -shm files, when present) into
     * the folder [folderName]/[appName]_[userType]_[mobileNumber] of the app's external files
     * directory (the internal files directory when there is none), then calls [onDone] with the
     * folder. Databases that do not exist are skipped.
     */
    @JvmStatic
    fun exportDatabase(
        context: Context,
        appName: String,
        mobileNumber: String,
        databaseNames: List<String>,
        userType: String,
        folderName: String,
        onDone: (Uri) -> Unit
    ) {
        val root = context.getExternalFilesDir(null) ?: context.filesDir
        val folder = File(File(root, folderName), "${appName}_${userType}_$mobileNumber")
        folder.mkdirs()
        for (name in databaseNames) {
            val database = context.getDatabasePath(name)
            for (suffix in listOf("", "-wal", "-shm")) {
                val file = File(database.path + suffix)
                if (file.exists()) {
                    file.copyTo(File(folder, file.name), overwrite = true)
                }
            }
        }
        onDone(Uri.fromFile(folder))
    }
}
