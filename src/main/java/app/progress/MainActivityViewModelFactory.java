/*
 * Builds a MainActivityViewModel by passing its twenty-one arguments straight to the constructor
 * in the same order, with no checks, defaults or caching, so each call yields a new instance.
 */
package app.progress;

import appcore.AppUpdateHelper;

import app.controllers.ContentController;
import app.controllers.FeatureController;
import app.database.dao.CasteDao;
import app.didi.dao.BpcSummaryDao;
import app.didi.dao.DidiDao;
import app.didi.dao.NumericAnswerDao;
import app.didi.dao.PoorDidiDao;
import app.didi.dao.QuestionDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.StepListDao;
import app.didi.dao.TolaDao;
import app.didi.dao.TrainingVideoDao;
import app.didi.dao.VillageDao;
import app.language.data.LanguageDao;
import prefs.PreferenceRepository;
import app.storage.CoreSharedPrefs;
import app.tracking.AnalyticsManager;
import welsator.usecase.UpdateBaselineStatusOnInitUseCase;
import sync.network.SyncApi;

import com.sylavik.nudge.activities.MainActivityViewModel;
import com.sylavik.nudge.utils.LanguageDto;

public final class MainActivityViewModelFactory {
    /**
     * Nulls are not checked here and reach the constructor as given; go by the parameter types
     * rather than names such as villageEntity or fcmManager.
     */
    public static MainActivityViewModel createMainActivityViewModel(PreferenceRepository summaryRepository, CoreSharedPrefs coreSharedPrefs, SyncApi synApi, TolaDao tolaDao, StepListDao stepListDao, VillageDao villageEntity, DidiDao didiDao, SectionAnswerDao sectionAnswersDao, NumericAnswerDao numericAnswersDao, QuestionDao questionListDao, CasteDao casteListDao, TrainingVideoDao trainingVideoDao, BpcSummaryDao bpcSummaryDao, PoorDidiDao poorDidiListDao, LanguageDao languageDao, LanguageDto languageDto, UpdateBaselineStatusOnInitUseCase updateBaselineStatusOnInitUseCase, FeatureController vicontroller, ContentController vgcontroller, AnalyticsManager fcmManager, AppUpdateHelper appUpdateManager) {
        return new MainActivityViewModel(summaryRepository, coreSharedPrefs, synApi, tolaDao, stepListDao, villageEntity, didiDao, sectionAnswersDao, numericAnswersDao, questionListDao, casteListDao, trainingVideoDao, bpcSummaryDao, poorDidiListDao, languageDao, languageDto, updateBaselineStatusOnInitUseCase, vicontroller, vgcontroller, fcmManager, appUpdateManager);
    }
}
