/*
 * Keeps the list of on-device backups with their checksums and runs one backup or restore at a
 * time. createBackup and restoreBackup both go through runJob, which refuses to start while busy
 * and resets the progress tracker. It then runs the job on the IO dispatcher and, whether the job
 * returns or throws, reloads the backup list and clears busy. Progress comes from progressTracker,
 * which the restore callback and the backup's final update both feed.
 */
package com.sylavik.nudge.activities.backup.viewmodel

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di2.LocalStorageHelper
import app.prefs2.PrefsStore
import app.storage.CoreSharedPrefs
import appcore.AppConfigStore
import appcore.SecureConfigStore
import appcore.SyncConfigStore
import app.baseline.BaseLineStartDependency
import checksum.ChecksumHelper
import dataloading.usecase.DataLoadingUseCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import progress.ExportProgressTracker
import repository.BackupRepository
import repository.ImportRepository
import java.io.File

/**
 * Backup and recovery (backup_recovery_screen): the database backups kept on the device with
 * their checksums, a new backup on request, and the restore of a chosen backup.
 */
class ExportImportViewModel(
    val backupRepository: BackupRepository,
    val baseLineStartDependency: BaseLineStartDependency,
    val diConnector: PrefsStore,
    val storageHelper: LocalStorageHelper,
    val sharedPref: CoreSharedPrefs,
    val dataLoadingUseCase: DataLoadingUseCase,
    val appConfigStore: AppConfigStore,
    val progressTracker: ExportProgressTracker,
    val importRepo: ImportRepository,
    val syncConfigStore: SyncConfigStore,
    val checksumHelper: ChecksumHelper,
    val secureConfigStore: SecureConfigStore
) : ViewModel() {

    /**
     * Each pair holds a backup file and the checksum string checksumHelper computed for it.
     */
    private val backups = mutableStateOf<List<Pair<File, String>>>(emptyList())
    private val busy = mutableStateOf(false)
    private val restored = mutableStateOf<File?>(null)

    /** The backups on the device, each with its SHA-256 checksum, newest first. */
    fun getBackups(): State<List<Pair<File, String>>> = backups
    fun isBusy(): State<Boolean> = busy
    /** The backup restored last; the app reads it from its next start. */
    fun getRestoredBackup(): State<File?> = restored
    fun getProgress(): State<Float> = progressTracker.getProgress()

    fun loadBackups() {
        viewModelScope.launch(Dispatchers.IO) {
            // Each file is hashed here, on the IO dispatcher, each time the list is loaded.
            backups.value = storageHelper.listBackupFiles().map { it to checksumHelper.sha256(it) }
        }
    }

    fun createBackup() = runJob {
        backupRepository.exportDatabases(copyToSharedLocation = true)
        // The export reports no intermediate steps, so progress jumps to one of one once it
        // returns.
        progressTracker.update(1, 1)
    }

    fun restoreBackup(backup: File) = runJob {
        importRepo.restoreDatabases(backup) { done, total -> progressTracker.update(done, total) }
        // Set only after restoreDatabases returns; if it throws, the previous value stays.
        restored.value = backup
    }

    private fun runJob(job: () -> Unit) {
        // A request made while a job is running is dropped, not queued.
        if (busy.value) return
        busy.value = true
        progressTracker.reset()
        viewModelScope.launch(Dispatchers.IO) {
            try {
                job()
            } finally {
                // Refreshed in finally, so the list matches the files on disk after every job,
                // failed ones included.
                backups.value = storageHelper.listBackupFiles().map { it to checksumHelper.sha256(it) }
                busy.value = false
            }
        }
    }
}
