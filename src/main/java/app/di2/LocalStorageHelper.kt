package app.di2

import repository.BackupRepository
import java.io.File

/** The backup files kept on the device: the database zips in the export folder, newest first. */
class LocalStorageHelper(private val backupRepository: BackupRepository) {
    fun listBackupFiles(): List<File> =
        backupRepository.exportFolder(true).listFiles { file -> file.name.startsWith("databases_") && file.name.endsWith(".zip") }
            ?.sortedByDescending { it.lastModified() } ?: emptyList()
}
