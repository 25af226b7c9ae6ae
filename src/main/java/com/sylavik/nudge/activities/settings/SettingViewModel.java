/*
 * Holds the Compose state of a data sync (started, running, paused, failed and done flags, two
 * progress values with separate second-stage flags, five step counters, stage and step numbers, a
 * message and the last sync time) along with the DAOs, API and preference repository that sync
 * work uses. The constructor builds two helpers, SyncDependencies and SettingViewModelState,
 * handing each this view model and some of its state objects, so progress and loader changes they
 * make land in the fields here. The error callbacks read syncStep to decide which part of that
 * state to reset after a failure.
 */
package com.sylavik.nudge.activities.settings;

import com.sylavik.nudge.SyncDependencies;
import com.sylavik.nudge.utils.NudgeLogger;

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

import setting.SettingRepository;
import app.di2.SettingViewModelState;

import app.model2.ErrorModel2;
import app.model2.ErrorModelWithApi;

import app.sync.upload.SyncDataRepository;

import app.viewmodel.BaseViewModel2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import prefs.PreferenceRepository;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import sync.network.SyncApi;

import y0.b3_2;
import androidx.compose.runtime.MutableState;

public final class SettingViewModel extends BaseViewModel2 {

    public final PreferenceRepository prefRepo;

    public final SyncApi apiInterface;

    public final TolaDao tolaDao;

    public final CasteDao casteListDao;

    public final LastTolaSelectedDao lastSelectedTolaDao;

    public final UserDao userDao;

    public final StepListDao stepsListDao;

    public final VillageDao villegeListDao;

    public final DidiDao didiDao;

    public final SectionAnswerDao answerDao;

    public final NumericAnswerDao numericAnswerDao;

    public final QuestionDao questionDao;

    public final BpcSummaryDao bpcSummaryDao;

    public final PoorDidiDao poorDidiListDao;

    public final SyncDataRepository exportHelper;

    public final EventDao eventDao;

    public final SettingRepository settingRepository;

    public final MutableState<Boolean> isSyncStarted;

    public final MutableState<Boolean> isSyncInProgress;

    public final MutableState<Boolean> isSyncPaused;

    public final MutableState<Boolean> isSyncSucceeded;

    /**
     * Passed to SyncDependencies as syncPercentage; the step 2 error branch sets it to 1.0f.
     */
    public MutableState<Float> syncProgressOne;

    /**
     * Passed to SettingViewModelState; the step 3 error branch sets it to 1.0f.
     */
    public MutableState<Float> syncProgressTwo;

    public MutableState<Integer> stepOneCount;

    public MutableState<Integer> stepTwoCount;

    public MutableState<Integer> stepThreeCount;

    public MutableState<Integer> stepFourCount;

    public MutableState<Integer> stepFiveCount;

    public MutableState<Integer> syncStage;

    /**
     * Read by both error callbacks to choose what to reset: 1, 2 and 3 each have a branch, and
     * other values change nothing.
     */
    public MutableState<Integer> syncStep;

    public MutableState<Boolean> isDialogShown;

    public MutableState<Boolean> isDownloadDone;

    public MutableState<String> syncMessage;

    public final MutableState<Boolean> isOfflineMode;

    public final MutableStateFlow<List<Object>> pendingItemsFlow;

    /**
     * Passed to SyncDependencies as showLoader, so the step 2 error branch clearing it also clears
     * the helper's loader flag.
     */
    public final MutableState<Boolean> isUploadRunning;

    public final MutableState<Boolean> isExportReady;

    public final MutableState<Boolean> isSyncFailed;

    public MutableState<Boolean> isStageTwoRunning;

    public MutableState<Boolean> isStageTwoFailed;

    public SyncDependencies syncHelper;

    public SettingViewModelState syncManager;

    public final MutableState<Long> lastSyncTime;

    public int retryCount;

    // Resets the state of the sync step that was running when the error arrived
    @Override
    public void onError(ErrorModel2 errorModel) {
        // Logs twice: first the error model through String.valueOf, so a null model prints "null",
        // then the current syncStep.
        NudgeLogger.INSTANCE.error("SettingViewModel", "server error called -> " + String.valueOf(errorModel));
        NudgeLogger.INSTANCE.error("SettingViewModel", "server error called -> " + syncStep.getValue());
        switch (syncStep.getValue()) {
            case 1:
                isSyncSucceeded.setValue(true);
                break;
            case 2:
                // Step 2 owns the first progress value; isUploadRunning and syncProgressOne are
                // the objects SyncDependencies holds, so the helper's loader and percentage change
                // too.
                isUploadRunning.setValue(false);
                syncMessage.setValue("Online Sync Failed");
                syncProgressOne.setValue(1.0f);
                isSyncFailed.setValue(false);
                // The title shows the error model's message; with a null model, String.valueOf
                // turns the null into the text "null".
                getTitle().setValue(String.valueOf(errorModel != null ? errorModel.getMessage() : null));
                break;
            case 3:
                // Step 3 is the second stage: its progress and running flags are reset and
                // syncStage returns to 1.
                getTitle().setValue("Online Sync Failed");
                syncProgressTwo.setValue(1.0f);
                isStageTwoRunning.setValue(false);
                isStageTwoFailed.setValue(false);
                syncStage.setValue(1);
                break;
            // Any other step value, such as 0, leaves all state unchanged.
            default:
                break;
        }
    }

    /**
     * Same step handling as onError, but the log line carries the API error code and API name,
     * each printed as "null" when the model is null.
     */
    @Override
    public void onApiError(ErrorModelWithApi apiErrorModel) {
        NudgeLogger.INSTANCE.error("SettingViewModel", "server error called -> " + (apiErrorModel != null ? Integer.valueOf(apiErrorModel.getCode()) : null) + ", api: " + (apiErrorModel != null ? apiErrorModel.getApiName() : null));
        switch (syncStep.getValue()) {
            case 1:
                isSyncSucceeded.setValue(true);
                break;
            // Sets the same values as onError's step 2 branch in a different order; the title
            // takes the API error message.
            case 2:
                isUploadRunning.setValue(false);
                syncProgressOne.setValue(1.0f);
                syncMessage.setValue("Online Sync Failed");
                isSyncFailed.setValue(false);
                getTitle().setValue(String.valueOf(apiErrorModel != null ? apiErrorModel.getMessage() : null));
                break;
            case 3:
                getTitle().setValue("Online Sync Failed");
                syncProgressTwo.setValue(1.0f);
                isStageTwoRunning.setValue(false);
                isStageTwoFailed.setValue(false);
                syncStage.setValue(1);
                break;
            default:
                break;
        }
    }

    /**
     * Stores the collaborators, creates every state holder, then builds the two helpers last,
     * because the helpers receive state fields that would still be null if read earlier.
     */
    public SettingViewModel(
            PreferenceRepository prefRepo,
            SyncApi apiInterface,
            TolaDao tolaDao,
            CasteDao casteListDao,
            LastTolaSelectedDao lastSelectedTolaDao,
            UserDao userDao,
            StepListDao stepsListDao,
            VillageDao villegeListDao,
            DidiDao didiDao,
            SectionAnswerDao answerDao,
            NumericAnswerDao numericAnswerDao,
            QuestionDao questionDao,
            BpcSummaryDao bpcSummaryDao,
            PoorDidiDao poorDidiListDao,
            SyncDataRepository exportHelper,
            EventDao eventDao,
            SettingRepository settingRepository) {
        this.prefRepo = prefRepo;
        this.apiInterface = apiInterface;
        this.tolaDao = tolaDao;
        this.casteListDao = casteListDao;
        this.lastSelectedTolaDao = lastSelectedTolaDao;
        this.userDao = userDao;
        this.stepsListDao = stepsListDao;
        this.villegeListDao = villegeListDao;
        this.didiDao = didiDao;
        this.answerDao = answerDao;
        this.numericAnswerDao = numericAnswerDao;
        this.questionDao = questionDao;
        this.bpcSummaryDao = bpcSummaryDao;
        this.poorDidiListDao = poorDidiListDao;
        this.exportHelper = exportHelper;
        this.eventDao = eventDao;
        this.settingRepository = settingRepository;
        // The first argument of each b3_2.j call follows the field type: false for flags, 0.0f for
        // progress values, 0 for counters and step numbers.
        this.isSyncStarted = b3_2.j(false, null, 2, null);
        this.isSyncInProgress = b3_2.j(false, null, 2, null);
        this.isSyncPaused = b3_2.j(false, null, 2, null);
        this.isSyncSucceeded = b3_2.j(false, null, 2, null);
        this.syncProgressOne = b3_2.j(Float.valueOf(0.0f), null, 2, null);
        this.syncProgressTwo = b3_2.j(Float.valueOf(0.0f), null, 2, null);
        this.stepOneCount = b3_2.j(0, null, 2, null);
        this.stepTwoCount = b3_2.j(0, null, 2, null);
        this.stepThreeCount = b3_2.j(0, null, 2, null);
        this.stepFourCount = b3_2.j(0, null, 2, null);
        this.stepFiveCount = b3_2.j(0, null, 2, null);
        this.syncStage = b3_2.j(0, null, 2, null);
        this.syncStep = b3_2.j(0, null, 2, null);
        this.isDialogShown = b3_2.j(false, null, 2, null);
        this.isDownloadDone = b3_2.j(false, null, 2, null);
        this.syncMessage = b3_2.j("", null, 2, null);
        this.isOfflineMode = b3_2.j(false, null, 2, null);
        // Unlike the others, the pending item list is a coroutine MutableStateFlow, starting from
        // an empty list.
        this.pendingItemsFlow = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.isUploadRunning = b3_2.j(false, null, 2, null);
        this.isExportReady = b3_2.j(false, null, 2, null);
        this.isSyncFailed = b3_2.j(false, null, 2, null);
        this.isStageTwoRunning = b3_2.j(false, null, 2, null);
        this.isStageTwoFailed = b3_2.j(false, null, 2, null);
        // Read from the preferences once, at construction, with 0L as the second getLong argument.
        this.lastSyncTime = b3_2.j(prefRepo.getLong("last_sync_time", 0L), null, 2, null);
        this.retryCount = 3;
        // Passes this while the constructor is still running; the helper only stores the
        // reference. It receives isUploadRunning as showLoader and syncProgressOne as
        // syncPercentage, which is why those assignments come before this line.
        this.syncHelper = new SyncDependencies(this, prefRepo, apiInterface, tolaDao, stepsListDao, getExceptionHandler(), villegeListDao, didiDao, getJob(), isUploadRunning, syncProgressOne, answerDao, numericAnswerDao, questionDao);
        // Built the same way with syncProgressTwo, so it must follow that field's assignment; both
        // helpers receive what getExceptionHandler() and getJob() return.
        this.syncManager = new SettingViewModelState(this, prefRepo, apiInterface, getExceptionHandler(), getJob(), didiDao, stepsListDao, questionDao, syncProgressTwo, answerDao, numericAnswerDao, villegeListDao);
    }
}
