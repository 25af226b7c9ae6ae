package repository

import android.content.Context
import android.content.Intent
import android.os.Environment
import androidx.core.content.FileProvider
import com.google.gson.Gson
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * Writes the app's backup files (databases, images, events, baseline answers, log) into the
 * export folder and shares them through the app's FileProvider.
 */
class BackupRepository(val context: Context) {

    /** The export folder: in the app's external files (shared through the provider) or its cache. */
    fun exportFolder(copyToSharedLocation: Boolean): File {
        val root = if (copyToSharedLocation) context.getExternalFilesDir(null) ?: context.filesDir else context.cacheDir
        return File(root, EXPORT_FOLDER).apply { mkdirs() }
    }

    /** Zips every database of the app (with its -wal/-shm files) into one file. */
    fun exportDatabases(copyToSharedLocation: Boolean): File {
        val files = context.databaseList().map { context.getDatabasePath(it) }.filter { it.isFile }
        return zip(files, File(exportFolder(copyToSharedLocation), "databases_${System.currentTimeMillis()}.zip"))
    }

    /** Zips the pictures the app took (its external pictures folder). */
    fun exportImages(): File {
        val pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val files = pictures?.walkTopDown()?.filter { it.isFile }?.toList() ?: emptyList()
        return zip(files, File(exportFolder(true), "images_${System.currentTimeMillis()}.zip"))
    }

    /** Writes [rows] as JSON into [fileName] in the export folder. */
    fun writeJsonFile(fileName: String, rows: Any): File =
        File(exportFolder(true), fileName).apply { writeText(Gson().toJson(rows)) }

    /** Writes [lines] as text into [fileName] in the export folder. */
    fun writeTextFile(fileName: String, lines: List<String>): File =
        File(exportFolder(true), fileName).apply { writeText(lines.joinToString("\n")) }

    /** The app's log as logcat holds it now. */
    fun exportLogFile(): File {
        val file = File(exportFolder(true), "log_${System.currentTimeMillis()}.txt")
        val process = ProcessBuilder("logcat", "-d").redirectErrorStream(true).start()
        process.inputStream.use { input -> FileOutputStream(file).use { input.copyTo(it) } }
        return file
    }

    /** Offers [file] to other apps with a share chooser titled [title]. */
    fun shareFile(file: File, title: String) {
        val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
        val send = Intent(Intent.ACTION_SEND)
            .setType("*/*")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private fun zip(files: List<File>, target: File): File {
        ZipOutputStream(FileOutputStream(target)).use { out ->
            files.forEach { file ->
                out.putNextEntry(ZipEntry(file.name))
                FileInputStream(file).use { it.copyTo(out) }
                out.closeEntry()
            }
        }
        return target
    }

    companion object {
        const val EXPORT_FOLDER = "export"
    }
}
