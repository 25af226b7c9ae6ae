/*
 * Builds a SettingViewModel by forwarding seventeen dependencies straight to its constructor in
 * the same order. They cover preferences, the sync API, many DAOs and two repositories. The class
 * keeps no state and caches nothing, so each call produces a new view model.
 */
package app.settings;

import sync.network.SyncApi;
import setting.SettingRepository;
import app.database.dao.CasteDao;
import app.database.dao.EventDao;
import app.didi.dao.BpcSummaryDao;
import app.didi.dao.DidiDao;
import app.didi.dao.LastTolaSelectedDao;
import app.didi.dao.NumericAnswerDao;
import app.didi.dao.PoorDidiDao;
import app.didi.dao.QuestionDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.StepListDao;
import app.didi.dao.TolaDao;
import app.didi.dao.UserDao;
import app.didi.dao.VillageDao;
import prefs.PreferenceRepository;
import app.sync.upload.SyncDataRepository;
import com.sylavik.nudge.activities.settings.SettingViewModel;

/**
 * Creates a SettingViewModel from its dependencies.
 */
public final class SettingViewModelFactory {
    /**
     * Every parameter has a distinct type, so putting two arguments in the wrong order fails to
     * compile instead of silently swapping dependencies. appComponent, a SettingRepository, comes
     * last. No null checks are made, so each value reaches the constructor exactly as received.
     */
    public static SettingViewModel createSettingViewModel(PreferenceRepository prefRepo, SyncApi apiInterface, TolaDao tolaDao, CasteDao casteDao,
                                                          LastTolaSelectedDao lastTolaSelectedDao, UserDao userDao, StepListDao stepListDao, VillageDao villageDao,
                                                          DidiDao didiDao, SectionAnswerDao answerDao, NumericAnswerDao numericAnswerDao, QuestionDao questionDao,
                                                          BpcSummaryDao bpcSummaryDao, PoorDidiDao poorDidiDao, SyncDataRepository syncDataRepository, EventDao eventDao,
                                                          SettingRepository appComponent) {
        return new SettingViewModel(prefRepo, apiInterface, tolaDao, casteDao, lastTolaSelectedDao, userDao, stepListDao, villageDao,
                didiDao, answerDao, numericAnswerDao, questionDao, bpcSummaryDao, poorDidiDao, syncDataRepository, eventDao, appComponent);
    }
}
