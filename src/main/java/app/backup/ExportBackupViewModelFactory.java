/*
 * Constructs the export-backup screen view model from twelve dependencies: backup and sync
 * repositories, two preference stores, four survey DAOs, two use cases, the secure config store
 * and the baseline start dependency. Each argument is forwarded unchanged in declaration order and
 * no state is kept, so each call returns a fresh instance.
 */
package app.backup;

import com.sylavik.nudge.activities.backup.viewmodel.ExportBackupScreenViewModel;

import app.prefs2.PrefsStore;

import appcore.SecureConfigStore;

import app.survey.dao.OptionItemDao;
import app.survey.dao.QuestionDao;
import app.survey.dao.SectionDao;
import app.survey.dao.SurveyDao;

import app.baseline.BaseLineStartDependency;

import dataloading.usecase.ActivityTaskUseCase;
import dataloading.usecase.DataLoadingUseCase;

import prefs.PreferenceRepository;

import repository.BackupRepository;

import settings.usecase.SyncHomeRepository;

public final class ExportBackupViewModelFactory {
    /**
     * downloadPyramidRepo and selectedStateSaver keep their own names but fill the
     * SyncHomeRepository and PreferenceRepository slots.
     */
    public static ExportBackupScreenViewModel create(BackupRepository backupRepository, SyncHomeRepository downloadPyramidRepo, PrefsStore diConnector, PreferenceRepository selectedStateSaver, SectionDao sectionDao, SurveyDao surveyDao,
                                              OptionItemDao optionItemDao, QuestionDao questionDao, ActivityTaskUseCase activityTaskUseCase, SecureConfigStore config, DataLoadingUseCase dataLoadingUseCase, BaseLineStartDependency baseLineStartDependency) {
        return new ExportBackupScreenViewModel(backupRepository, downloadPyramidRepo, diConnector, selectedStateSaver, sectionDao, surveyDao, optionItemDao, questionDao, activityTaskUseCase, config, dataLoadingUseCase, baseLineStartDependency);
    }
}
