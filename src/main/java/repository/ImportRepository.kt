package repository

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipFile

/** Restores a database backup (a zip written by [BackupRepository.exportDatabases]) into the app's database folder. */
class ImportRepository(private val context: Context) {

    /** Writes every entry of [backup] over the database of the same name; [onProgress] gets (done, total). */
    fun restoreDatabases(backup: File, onProgress: (Int, Int) -> Unit) {
        ZipFile(backup).use { zip ->
            val entries = zip.entries().toList().filter { !it.isDirectory }
            entries.forEachIndexed { index, entry ->
                // Only plain names: an entry can never leave the database folder.
                val target = context.getDatabasePath(File(entry.name).name)
                target.parentFile?.mkdirs()
                zip.getInputStream(entry).use { input -> FileOutputStream(target).use { input.copyTo(it) } }
                onProgress(index + 1, entries.size)
            }
        }
    }
}
