/*
 * Static factory that builds a VillageSelectionRepository from the preference repository, the sync
 * API, the downloader, analytics, the caste and language use cases and eleven DAOs. The result can
 * be handed to VillageSelectionViewModelFactory, which takes the repository alongside many of the
 * same DAOs.
 */
package app.di.progress;

public final class VillageSelectionRepositoryFactory {
    public static VillageSelectionRepository newInstance(prefs.PreferenceRepository preferenceRepository, sync.network.SyncApi syncApi, app.didi.dao.VillageDao villageDao, app.didi.dao.StepListDao stepListDao, app.didi.dao.TolaDao tolaDao, app.database.dao.CasteDao casteDao, app.language.data.LanguageDao languageDao, app.didi.dao.QuestionDao questionDao, app.didi.dao.TrainingVideoDao trainingVideoDao, app.didi.dao.NumericAnswerDao numericAnswerDao, app.didi.dao.SectionAnswerDao sectionAnswerDao, app.didi.dao.BpcSummaryDao bpcSummaryDao, app.didi.dao.PoorDidiDao poorDidiDao, downloader.AndroidDownloader androidDownloader, caste.FetchCasteConfigNetworkUseCase fetchCasteConfigNetworkUseCase, app.tracking.AnalyticsManager analyticsManager, language.LanguageConfigUseCase languageConfigUseCase) {
        // Each argument is handed over as given, in the constructor's parameter order, with no
        // null checks here, so a change to the constructor's signature must be mirrored in this
        // call.
        return new VillageSelectionRepository(preferenceRepository, syncApi, villageDao, stepListDao, tolaDao, casteDao, languageDao, questionDao, trainingVideoDao, numericAnswerDao, sectionAnswerDao, bpcSummaryDao, poorDidiDao, androidDownloader, fetchCasteConfigNetworkUseCase, analyticsManager, languageConfigUseCase);
    }
}
