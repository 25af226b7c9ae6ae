/*
 * Static factory that builds a VillageSelectionViewModel from twenty-three dependencies:
 * preference stores, the sync API, the sync manager database, the downloader, string and config
 * providers, the caste and language use cases and many DAOs. It also takes a
 * VillageSelectionRepository, so that repository must exist first, for example from
 * VillageSelectionRepositoryFactory.
 */
package app.di.progress;

import com.brilalio.syncmanager.database.SyncManagerDatabase;
import com.sylavik.nudge.activities.ui.progress.VillageSelectionViewModel;

public final class VillageSelectionViewModelFactory {
    /**
     * Several DAOs given here, such as villageDao and stepListDao, are also inputs to the
     * VillageSelectionRepository passed in, so callers usually supply the same objects to both.
     */
    public static VillageSelectionViewModel newInstance(prefs.PreferenceRepository preferenceRepository, app.storage.CoreSharedPrefs coreSharedPrefs, sync.network.SyncApi syncApi, app.didi.dao.VillageDao villageDao, app.didi.dao.StepListDao stepListDao, app.didi.dao.TolaDao tolaDao, app.didi.dao.DidiDao didiDao, app.database.dao.CasteDao casteDao, app.didi.dao.QuestionDao questionDao, app.didi.dao.TrainingVideoDao trainingVideoDao, app.didi.dao.NumericAnswerDao numericAnswerDao, app.didi.dao.SectionAnswerDao sectionAnswerDao, app.didi.dao.BpcSummaryDao bpcSummaryDao, app.didi.dao.PoorDidiDao poorDidiDao, com.brilalio.syncmanager.database.SyncManagerDatabase database, app.didi.dao.UserDao userDao, downloader.AndroidDownloader androidDownloader, app.didi.dao.LastTolaSelectedDao lastTolaSelectedDao, VillageSelectionRepository villageSelectionRepository, core.AppStringProvider appStringProvider, core.AppConfigProvider appConfigProvider, language.LanguageConfigUseCase languageConfigUseCase, caste.FetchCasteConfigNetworkUseCase fetchCasteConfigNetworkUseCase) {
        // Arguments pass through unchanged in constructor order, and this method does no null
        // checks of its own.
        return new VillageSelectionViewModel(preferenceRepository, coreSharedPrefs, syncApi, villageDao, stepListDao, tolaDao, didiDao, casteDao, questionDao, trainingVideoDao, numericAnswerDao, sectionAnswerDao, bpcSummaryDao, poorDidiDao, database, userDao, androidDownloader, lastTolaSelectedDao, villageSelectionRepository, appStringProvider, appConfigProvider, languageConfigUseCase, fetchCasteConfigNetworkUseCase);
    }
}
