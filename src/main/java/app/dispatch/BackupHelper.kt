package app.dispatch

import android.content.Context
import android.net.Uri
import java.io.File

/** Copies app databases to a backup folder of the app's files before a risky step (a schema migration). */
object BackupHelper {
    /**
     * Copies each named database file (with its -wal/-shm companions when present) into
     * files/backup/<tag>_<userType>_<mobile>_<name>/ and hands the folder's Uri to [onDone].
     * A database with no file yet is skipped.
     */
    @JvmStatic
    fun exportDatabase(
        context: Context,
        name: String?,
        mobileNumber: String?,
        databaseNames: List<String>,
        userType: String?,
        tag: String,
        onDone: (Uri) -> Unit
    ) {
        val folder = File(File(context.filesDir, "backup"), listOf(tag, userType, mobileNumber, name).joinToString("_"))
        folder.mkdirs()
        for (database in databaseNames) {
            val source = context.getDatabasePath(database)
            for (suffix in listOf("", "-wal", "-shm")) {
                val file = File(source.path + suffix)
                if (file.exists()) file.copyTo(File(folder, file.name), overwrite = true)
            }
        }
        onDone(Uri.fromFile(folder))
    }
}
