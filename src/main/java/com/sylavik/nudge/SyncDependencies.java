/*
 * Carries the references a sync routine needs (the owning SettingViewModel, preference repository,
 * sync API, several DAOs, a coroutine exception handler and Job, and two Compose MutableState
 * values) as public fields. SettingViewModel creates it in its constructor, passing its own
 * isUploadRunning as showLoader and syncProgressOne as syncPercentage. As a result, writes through
 * this object change the same state the view model holds. All fields except syncTracker and
 * syncPercentage are final.
 */
package com.sylavik.nudge;

import com.sylavik.nudge.activities.settings.SettingViewModel;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

import app.didi.dao.DidiDao;
import app.didi.dao.NumericAnswerDao;
import app.didi.dao.QuestionDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.StepListDao;
import app.didi.dao.TolaDao;
import app.didi.dao.VillageDao;

import prefs.PreferenceRepository;

import sync.network.SyncApi;

import androidx.compose.runtime.MutableState;

public final class SyncDependencies {
    public final String logTag = "SyncHelper";

    public final SettingViewModel settingViewModel;

    public final PreferenceRepository prefRepo;

    public final SyncApi apiService;

    public final TolaDao tolaDao;

    public final StepListDao stepsListDao;

    public final CoroutineExceptionHandler exceptionHandler;

    public final VillageDao villegeListDao;

    public final DidiDao didiDao;

    /**
     * Non-final, so the Job given at construction can be replaced later; SettingViewModel passes
     * what its getJob() returns.
     */
    public Job syncTracker;

    /**
     * Same MutableState object as SettingViewModel.isUploadRunning, so setting it here updates
     * that flag.
     */
    public final MutableState<Boolean> showLoader;

    public MutableState<Float> syncPercentage;

    public final SectionAnswerDao answerDao;

    public final NumericAnswerDao numericAnswerDao;

    public final QuestionDao questionDao;

    /**
     * 10_000L milliseconds, that is ten seconds.
     */
    public final long timeoutMillis = 10_000L;

    /**
     * Stores each argument reference exactly as given, with no null checks.
     */
    public SyncDependencies(
            SettingViewModel settingViewModel,
            PreferenceRepository prefRepo,
            SyncApi apiService,
            TolaDao tolaDao,
            StepListDao stepsListDao,
            CoroutineExceptionHandler exceptionHandler,
            VillageDao villegeListDao,
            DidiDao didiDao,
            Job syncTracker,
            MutableState<Boolean> showLoader,
            MutableState<Float> syncPercentage,
            SectionAnswerDao answerDao,
            NumericAnswerDao numericAnswerDao,
            QuestionDao questionDao) {
        this.settingViewModel = settingViewModel;
        this.prefRepo = prefRepo;
        this.apiService = apiService;
        this.tolaDao = tolaDao;
        this.stepsListDao = stepsListDao;
        this.exceptionHandler = exceptionHandler;
        this.villegeListDao = villegeListDao;
        this.didiDao = didiDao;
        this.syncTracker = syncTracker;
        this.showLoader = showLoader;
        this.syncPercentage = syncPercentage;
        this.answerDao = answerDao;
        this.numericAnswerDao = numericAnswerDao;
        this.questionDao = questionDao;
    }
}
