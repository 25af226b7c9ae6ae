/*
 * Bundles what a settings view model's sync work uses: the view model itself, the preference
 * repository, the sync API and an exception handler. It also holds the DAOs for didis, steps,
 * questions, section answers, numeric answers and villages, a coroutine Job, and a Compose state
 * holding the sync percentage. The constructor rejects null for every argument except job. It then
 * copies all of them into fields and sets the timeout itself. Every field is public, and only job
 * and syncPercentage can be reassigned afterwards.
 */
package app.di2;

import com.sylavik.nudge.activities.settings.SettingViewModel;

import app.didi.dao.DidiDao;
import app.didi.dao.NumericAnswerDao;
import app.didi.dao.QuestionDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.StepListDao;
import app.didi.dao.VillageDao;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import prefs.PreferenceRepository;

import sync.network.SyncApi;

import androidx.compose.runtime.MutableState;

public final class SettingViewModelState {

    public final PreferenceRepository prefRepo;
    public final SyncApi apiService;
    public final CoroutineExceptionHandler exceptionHandler;
    public final long timeoutMillis;
    public final SettingViewModel viewModel;
    public final DidiDao didiDao;
    public final StepListDao stepsListDao;
    public final QuestionDao questionDao;
    public final SectionAnswerDao answerDao;
    public final NumericAnswerDao numericAnswerDao;
    public final VillageDao villageListDao;


    /**
     * This field is not final and not null-checked, so the job passed in may be null and can be
     * replaced later.
     */
    public Job job;

    /**
     * This field is also writable. Readers that kept the earlier MutableState will not see a
     * holder assigned here later.
     */
    public MutableState<Float> syncPercentage;
    public SettingViewModelState(SettingViewModel settingViewModel, PreferenceRepository prefRepo, SyncApi apiService, CoroutineExceptionHandler exceptionHandler, Job job, DidiDao didiDao, StepListDao stepsListDao, QuestionDao questionDao, MutableState<Float> syncPercentage, SectionAnswerDao answerDao, NumericAnswerDao numericAnswerDao, VillageDao villageListDao) {
        // Each check throws NullPointerException before any field is assigned, so a null argument
        // leaves no partly built object.
        Intrinsics.checkNotNullParameter(settingViewModel, "settingViewModel");
        Intrinsics.checkNotNullParameter(prefRepo, "prefRepo");
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(exceptionHandler, "exceptionHandler");
        Intrinsics.checkNotNullParameter(didiDao, "didiDao");
        Intrinsics.checkNotNullParameter(stepsListDao, "stepsListDao");
        Intrinsics.checkNotNullParameter(questionDao, "questionDao");
        Intrinsics.checkNotNullParameter(syncPercentage, "syncPercentage");
        Intrinsics.checkNotNullParameter(answerDao, "answerDao");
        Intrinsics.checkNotNullParameter(numericAnswerDao, "numericAnswerDao");
        Intrinsics.checkNotNullParameter(villageListDao, "villageListDao");
        this.viewModel = settingViewModel;
        this.prefRepo = prefRepo;
        this.apiService = apiService;
        this.exceptionHandler = exceptionHandler;
        this.job = job;
        this.didiDao = didiDao;
        this.stepsListDao = stepsListDao;
        this.questionDao = questionDao;
        this.syncPercentage = syncPercentage;
        this.answerDao = answerDao;
        this.numericAnswerDao = numericAnswerDao;
        this.villageListDao = villageListDao;
        // The timeout is fixed at 10000 ms, that is 10 seconds. No constructor argument sets it.
        this.timeoutMillis = 10000L;
    }
}
