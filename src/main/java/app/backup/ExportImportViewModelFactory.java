/*
 * Creates the export/import view model from twelve dependencies: backup and import repositories,
 * local storage and shared preferences, three config stores, progress tracking, checksums and data
 * loading. Arguments pass through unchanged and in order, and nothing is retained, so each call
 * builds a separate instance.
 */
package app.backup;

import com.sylavik.nudge.activities.backup.viewmodel.ExportImportViewModel;

import app.di2.LocalStorageHelper;
import app.prefs2.PrefsStore;
import app.storage.CoreSharedPrefs;

import appcore.AppConfigStore;
import appcore.SecureConfigStore;
import appcore.SyncConfigStore;

import app.baseline.BaseLineStartDependency;

import checksum.ChecksumHelper;

import dataloading.usecase.DataLoadingUseCase;

import progress.ExportProgressTracker;

import repository.BackupRepository;
import repository.ImportRepository;

public final class ExportImportViewModelFactory {
    /**
     * Parameter order mirrors the view model constructor exactly.
     */
    public static ExportImportViewModel create(BackupRepository backupRepository, BaseLineStartDependency baseLineStartDependency, PrefsStore diConnector, LocalStorageHelper storageHelper, CoreSharedPrefs sharedPref, DataLoadingUseCase dataLoadingUseCase,
                                        AppConfigStore appConfigStore, ExportProgressTracker progressTracker, ImportRepository importRepo, SyncConfigStore syncConfigStore, ChecksumHelper checksumHelper, SecureConfigStore secureConfigStore) {
        return new ExportImportViewModel(backupRepository, baseLineStartDependency, diConnector, storageHelper, sharedPref, dataLoadingUseCase, appConfigStore, progressTracker, importRepo, syncConfigStore, checksumHelper, secureConfigStore);
    }
}
