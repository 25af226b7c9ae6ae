/*
 * Wires the application's object graph by hand. A builder makes the singleton component from the
 * application context; that component makes activity-retained components, which make activity and
 * view-model components on request. Singleton objects (the Room databases, the preferences,
 * Retrofit with its SyncApi, the translation helper) are built on first use by an id-switched
 * provider wrapped in DoubleCheck and then shared, while DAOs, repositories and use cases are
 * rebuilt by small helper methods on each call. A view model comes from the view-model component's
 * map of class names to providers. The provider's id picks a case in create(), or an entry of
 * GRANT_VIEW_MODELS at GRANT_VIEW_MODEL_ID and above, and every result then passes through the
 * singleton's collaborators().
 */
package app.di2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.room.Room;
import androidx.work.WorkerFactory;

import app.database.dao.EventDao;
import app.database.dao.EventDependencyDao;
import app.di3.SyncQueueDaoProvider;
import app.di3.SyncStateDaoProvider;

// View models in the view-model map, and what they are built from.
import app.database.dao.CasteDao;
import app.di3.MemberDaoProvider;
import app.di3.TolaDaoProvider;
import app.didi.dao.LastTolaSelectedDao;
import app.didi.dao.NumericAnswerDao;
import app.didi.dao.QuestionDao;
import app.didi.dao.SectionAnswerDao;
import app.didi.dao.StepListDao;
import app.didi.dao.TolaDao;
import app.didi.dao.VillageDao;
import app.progress.AddDidiDependenciesFactory;
import app.progress.AddDidiViewModelFactory;
import app.progress.AddDidiViewModelKey;
import com.brilalio.core.database.CoreDatabase;
import com.sylavik.nudge.activities.AddDidiViewModel;
import com.sylavik.nudge.database.NudgeDatabase;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import prefs.PreferenceRepository;

// --- di2: the village-step view models (EllaDexSurvey, FormPicture, SurveySummary, ProgressScreen, VillageScreen) and the network they use.
import android.app.Application;
import app.cynovan.FormPictureDependenciesFactory;
import app.cynovan.FormPictureScreenViewModelFactory;
import app.cynovan.FormPictureViewModelKeyProvider;
import app.di.progress.ProgressScreenRepositoryFactory;
import app.di.progress.ProgressScreenViewModelFactory;
import app.di.progress.ProgressScreenViewModelNameProvider;
import app.di3.ApiServiceProvider;
import app.di3.NetworkModule;
import app.didi.dao.PoorDidiDao;
import app.progress.EllaDexSurveyDependenciesFactory;
import app.progress.EllaDexSurveyViewModelFactory;
import app.progress.EllaDexSurveyViewModelKey;
import app.progress.VillageScreenViewModelFactory;
import app.progress.VillageScreenViewModelTagProvider;
import com.sylavik.nudge.activities.VillageScreenViewModel;
import app.survey2.ActivityLanguageAttributeDao;
import app.survey2.SurveySummaryViewModelFactory;
import app.survey2.SurveySummaryViewModelNameDecoder;
import com.sylavik.nudge.activities.EllaDexSurveyViewModel;
import com.sylavik.nudge.activities.survey.SurveySummaryViewModel;
import com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel;
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import retrofit2.Retrofit;
import sync.network.SyncApi;
// --- end di2

// --- auth graph: the auth graph's view models (config screen) and what they are built from.
import app.splash.ConfigViewModelFactory;
import app.splash.ConfigViewModelLookup;
import com.sylavik.nudge.activities.ui.splash.ConfigViewModel;
import com.sylavik.nudge.activities.ui.login.LoginRepoFactory;
import com.sylavik.nudge.activities.ui.login.LoginViewModel;
import com.sylavik.nudge.activities.ui.login.LoginViewModelFactory;
import com.sylavik.nudge.activities.ui.login.LoginViewModelKey;
import com.sylavik.nudge.activities.ui.login.OtpRepoFactory;
import com.sylavik.nudge.activities.ui.login.OtpVerificationViewModel;
import com.sylavik.nudge.activities.ui.login.OtpViewModelFactory;
import com.sylavik.nudge.activities.ui.login.OtpViewModelKey;
import com.sylavik.nudge.activities.ui.selectlanguage.LanguageViewModel;
import selectlanguage.LanguageRepoFactory;
import selectlanguage.LanguageViewModelFactory;
import selectlanguage.LanguageViewModelKey;
// --- end auth graph

import com.brilalio.syncmanager.database.SyncManagerDatabase;
import com.sylavik.nudge.MyApplication;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import services.ApplicationService;

/**
 * The application's component, in the shape Dagger generates for a Hilt application: a singleton
 * component (BaseReceiver's entry points) with the activity-retained, activity and view-model
 * (BaseWorker) components below it. Singletons are held once through DoubleCheck.
 * It binds only what the classes in the build ask for; a binding is added when its class comes in.
 */
public final class DaggerAppComponent {
  /**
   * Never instantiated; the graph is entered only through builder().
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new Builder; nothing is shared between builders until build() makes a
   * SingletonCImpl.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The only input of the whole graph: context() and application() read this module, so every
     * database, preference store and network object is built over this one application context.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Rejects null at once with a NullPointerException, so a missing module is reported where it
      // is passed rather than on first use somewhere deep in the graph.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Calling build() twice gives two independent SingletonCImpl instances, each with its own
     * databases, Retrofit, SyncApi and CoreSharedPrefs, so the application must keep and reuse the
     * first one it builds.
     */
    public BaseReceiver build() {
      // Throws IllegalStateException when applicationContextModule() was never called, before any
      // component exists.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Makes one ActivityRetainedCImpl per call to build(), always under the singleton component that
   * created this builder.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
      // A null holder fails here with NullPointerException; a holder never set fails in build()
      // with IllegalStateException instead.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public ActivityRetainedCImpl build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Each build() gives a new retained component, with its own ActivityRetainedLifecycle held
      // through DoubleCheck.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Makes the activity component for one Activity under an existing retained component; the two
   * parent components come from whoever creates the builder, the activity from activity().
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public ActivityCImpl build() {
      // build() fails with IllegalStateException unless activity() was called first.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Collects the two inputs every view-model component requires; ActivityCImpl hands Hilt's
   * factory a new builder of this type, so each view model is created through a fresh component.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public ViewModelCImpl build() {
      // Both checks run before the component is made: a missing SavedStateHandle or
      // ViewModelLifecycle throws IllegalStateException, so no view model is created without both.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /** View-model component: the map of view models that hiltViewModel() and the activity's factory create. */
  private static final class ViewModelCImpl extends BaseWorker {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference handed to every SwitchingProvider; as a field initializer it is set before
     * the constructor body runs, so initialize() already sees a non-null value here.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of these providers is wrapped in DoubleCheck: every get() on them builds a new view
     * model together with new repositories and use cases.
     */
    private Provider<AddDidiViewModel> addDidiViewModelProvider;

    // --- di2: village-step view models
    private Provider<EllaDexSurveyViewModel> ellaDexSurveyViewModelProvider;

    private Provider<FormPictureScreenViewModel> formPictureScreenViewModelProvider;

    private Provider<SurveySummaryViewModel> surveySummaryViewModelProvider;

    private Provider<ProgressScreenViewModel> progressScreenViewModelProvider;

    private Provider<VillageScreenViewModel> villageScreenViewModelProvider;
    private Provider<com.sylavik.nudge.activities.settings.SettingViewModel> settingViewModelProvider;
    // --- end di2
    // --- VO endorsement, image viewer
    private Provider<com.sylavik.nudge.activities.ui.digital_forms.ImageViewerViewModel> imageViewerViewModelProvider;
    private Provider<com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel> cynoVanSummaryViewModelProvider;
    // --- end VO endorsement, image viewer
    // --- auth graph
    private Provider<ConfigViewModel> configViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OtpVerificationViewModel> otpVerificationViewModelProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    /**
     * The re-login dialog's OtpViewModel is a different class from the login flow's
     * OtpVerificationViewModel: it has a provider of its own (id 3005) and is keyed by the literal
     * name "viewmodel.OtpViewModel".
     */
    private Provider<viewmodel.OtpViewModel> reLoginOtpViewModelProvider;
    // --- end auth graph

    // --- selection programme: selection-programme view models (transect walk, wealth ranking, form A, village selection)
    private Provider<com.sylavik.nudge.activities.ui.transect_walk.DorreNexViewModel> dorreNexViewModelProvider;

    private Provider<com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel> ellaDexViewModelProvider;

    private Provider<com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel> rentaTraViewModelProvider;

    /** The digital forms' view model has no *ViewModelKey class in the project: keyed by its name. */
    private static final String RENTA_TRA_VIEW_MODEL = "com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel";
    // --- end selection programme
    // --- videos, sync history: training video list
    private Provider<com.sylavik.nudge.activities.video.VideoListViewModel> videoListViewModelProvider;
    private Provider<com.sylavik.nudge.activities.sync.history.viewmodel.SyncHistoryViewModel> syncHistoryViewModelProvider;
    // --- end videos, sync history
    // --- sync home: sync home
    private Provider<com.sylavik.nudge.activities.sync.home.viewmodel.SyncHomeViewModel> syncHomeViewModelProvider;
    // --- end sync home
    // --- village selection: village selection
    private Provider<com.sylavik.nudge.activities.ui.progress.VillageSelectionViewModel> villageSelectionViewModelProvider;
    // --- end village selection
    // --- settings, backup, video: settings menu
    private Provider<com.sylavik.nudge.activities.settings.viewmodel.SettingBSViewModel> settingBSViewModelProvider;
    private Provider<com.sylavik.nudge.activities.video.VideDetailPlayerViewModel> videDetailPlayerViewModelProvider;
    // --- end settings, backup, video
    // backup and recovery
    private Provider<com.sylavik.nudge.activities.backup.viewmodel.ExportImportViewModel> exportImportViewModelProvider;
    // --- baseline survey: search
    private Provider<com.brarevia.welsator.ui.search.viewmodel.SearchScreenViewModel> baselineSearchScreenViewModelProvider;
    // --- end baseline survey
    // --- baseline answers
    private Provider<com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel> baselineQuestionScreenViewModelProvider;
    // --- end baseline answers
    private Provider<com.brarevia.welsator.ui.section_screen.viewmode.SectionListScreenViewModel> baselineSectionListScreenViewModelProvider;
    private Provider<com.brarevia.welsator.ui.start_screen.viewmodel.BaseLineStartViewModel> baselineStartViewModelProvider;
    private Provider<com.brarevia.welsator.ui.mission_summary_screen.viewModel.MissionSummaryViewModel> baselineMissionSummaryViewModelProvider;
    /** MissionSummaryViewModel has no key class: its map key is its class name. */
    static final String BASELINE_MISSION_SUMMARY_VIEW_MODEL = "com.brarevia.welsator.ui.mission_summary_screen.viewModel.MissionSummaryViewModel";
    private Provider<com.brarevia.welsator.ui.mission_screen.viewmodel.MissionViewModel> baselineMissionViewModelProvider;
    private Provider<com.brarevia.welsator.ui.surveyee_screen.viewmodel.SurveyeeScreenViewModel> baselineSurveyeeScreenViewModelProvider;
    /** SurveyeeScreenViewModel has no key class: its map key is its class name. */
    static final String BASELINE_SURVEYEE_SCREEN_VIEW_MODEL = "com.brarevia.welsator.ui.surveyee_screen.viewmodel.SurveyeeScreenViewModel";
    private Provider<com.brarevia.welsator.ui.form_response_summary_screen.viewmodel.TelreRenScreenViewModel> baselineFormSummaryViewModelProvider;
    private Provider<com.brarevia.welsator.ui.question_type_screen.viewmodel.QuestionTypeScreenViewModel> baselineFormQuestionViewModelProvider;
    /** QuestionTypeScreenViewModel has no key class: its map key is its class name. */
    static final String BASELINE_FORM_QUESTION_VIEW_MODEL = "com.brarevia.welsator.ui.question_type_screen.viewmodel.QuestionTypeScreenViewModel";
    // --- PAT success screen
    private Provider<com.sylavik.nudge.activities.survey.PatSuccessScreenViewModel> patSuccessScreenViewModelProvider;

    /** The PAT success screen's view model has no key class in the project: keyed by its name. */
    private static final String PAT_SUCCESS_SCREEN_VIEW_MODEL = "com.sylavik.nudge.activities.survey.PatSuccessScreenViewModel";
    // --- end PAT success screen
    private Provider<com.sylavik.nudge.activities.survey.QuestionScreenViewModel> patQuestionScreenViewModelProvider;
    private Provider<com.sylavik.nudge.activities.PatSectionSummaryViewModel> patSectionSummaryViewModelProvider;
    private Provider<com.sylavik.nudge.activities.ui.bpc.score_comparision.ScoreComparisonViewModel> scoreComparisonViewModelProvider;
    private Provider<com.sylavik.nudge.activities.PatDidiSummaryViewModel> patDidiSummaryViewModelProvider;

    /** The PAT question screens' view model has no key class in the project: keyed by its name. */
    private static final String PAT_QUESTION_SCREEN_VIEW_MODEL = "com.sylavik.nudge.activities.survey.QuestionScreenViewModel";
    // BPC village, didi lists, progress and data tab
    private Provider<com.sylavik.nudge.activities.ui.bpc.bpc_village_screen.BpcVillageScreenViewModel> bpcVillageScreenViewModelProvider;
    private Provider<com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.BpcAddMoreDidiViewModel> bpcAddMoreDidiViewModelProvider;
    private Provider<com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel> bpcProgressScreenViewModelProvider;
    // BPC didi list
    private Provider<com.sylavik.nudge.activities.ui.bpc.bpc_didi_list_screens.BpcDidiListViewModel> bpcDidiListViewModelProvider;
    private Provider<com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel> cynoVanScreenViewModelProvider;
    private Provider<com.miveza.surveymanager.ui.screen.BaseSurveyScreenViewModel> matBaseSurveyScreenViewModelProvider;
    private Provider<com.miveza.surveymanager.ui.screen.SurveyScreenViewModel> matSurveyScreenViewModelProvider;
    private Provider<com.miveza.surveymanager.ui.screen.LivelihoodPopSurveyScreenViewModel> matLivelihoodPopSurveyScreenViewModelProvider;
    private Provider<com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel> matSectionScreenViewModelProvider;
    private Provider<com.brarevia.welsator.ui.surveyee_screen.viewmodel.DataLoadingScreenViewModel> dataLoadingScreenViewModelProvider;

    /** The MAT section list's view model has no key class in the project: keyed by its name. */
    private static final String MAT_SECTION_SCREEN_VIEW_MODEL = "com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel";

    // --- grant database: the view models over the grant database (and those bound with them), keyed by their class
    // names; each one's SwitchingProvider id is GRANT_VIEW_MODEL_ID plus its place in this list.
    static final int GRANT_VIEW_MODEL_ID = 18000;

    /**
     * Name and id stay paired because both directions index this one array:
     * grantViewModelProviders() maps entry i to id 18000 + i and SwitchingProvider.get() reads
     * entry id - 18000 back. The 29 entries take ids 18000 to 18028, all above the highest id
     * create() handles (6700), which keeps the test in get() unambiguous. Each name here needs a
     * case in grantViewModel() and must not be keyed a second time in getHiltViewModelMap().
     */
    static final String[] GRANT_VIEW_MODELS = {
        "com.miveza.missionactivitytask.ui.mission_screen.viewmodel.MilaLinViewModel",
        "com.miveza.missionactivitytask.ui.grant_activity_screen.viewmodel.ActivityScreenViewModel",
        "com.miveza.missionactivitytask.ui.disbursement_summary_screen.viewmodel.DisbursementIxneLiaScreenViewModel",
        "com.miveza.missionactivitytask.ui.add_image_screen.screen.SubmitMideVexScreenViewModel",
        "com.miveza.surveymanager.ui.screen.livelihood.LivelihoodPlaningViewModel",
        "com.sylavik.nudge.activities.backup.viewmodel.ActivityReopeningScreenViewModel",
        "com.brilalio.incomeexpensemodule.ui.edit_history_screen.EditHistoryScreenViewModel",
        "com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel",
        "com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel.DataSummaryScreenViewModel",
        "com.miveza.smallgroupmodule.ui.cyriVel.viewModel.CyriVelScreenViewModel",
        "com.miveza.smallgroupmodule.ui.cyriVelHistory.viewModel.CyriVelHistoryViewModel",
        "com.miveza.smallgroupmodule.ui.cyriVel.viewModel.CyriVelEditScreenViewModel",
        "com.brarevia.welsator.ui.profile.viewmodel.ProfileBSViewModel",
        "com.sylavik.nudge.activities.forms.viewmodel.SettingFormsViewModel",
        "com.sylavik.nudge.activities.backup.viewmodel.ExportBackupScreenViewModel",
        "com.miveza.surveymanager.search.viewmodel.SearchScreenViewModel",
        "com.miveza.smallgroupmodule.ui.didiTab.viewModel.DidiTabViewModel",
        "com.miveza.contentmodule.ui.content_detail_screen.viewmodel.ContentDetailViewModel", "com.miveza.contentmodule.media.MediaScreenViewModel",
        // the content row above a mission's activities (ActivityRowCard)
        "com.miveza.contentmodule.ui.content_screen.viewmodel.BaseContentScreenViewModel",
        "com.brilalio.incomeexpensemodule.ui.screens.dataTab.viewModel.DataTabScreenViewModel",
        // --- survey answers: the task lists, grant entry, disbursement summary and form summary (SurveyAnswerEventRepository)
        "com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.DorvoViaScreenViewModel",
        "com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.SurveyTaskScreenViewModel",
        "com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.LivelihoodTaskScreenViewModel",
        "com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel",
        "com.miveza.surveymanager.ui.screen.GrantSurveyScreenViewModel",
        "com.miveza.surveymanager.viewmodels.DisbursementSummaryScreenViewModel",
        "com.miveza.surveymanager.ui.screen.TelreRenViewModel",
        "com.miveza.surveymanager.ui.screen.FormQuestionScreenViewModel",
    };

    /**
     * Builds a new LinkedHashMap of new providers on each call, in array order;
     * getHiltViewModelMap() merges it last through putAll.
     */
    private Map<String, Provider<ViewModel>> grantViewModelProviders() {
      Map<String, Provider<ViewModel>> providers = new java.util.LinkedHashMap<String, Provider<ViewModel>>();
      for (int i = 0; i < GRANT_VIEW_MODELS.length; i++) {
        // Example: entry 3, SubmitMideVexScreenViewModel, gets id 18003; its provider's get()
        // computes 18003 - 18000 = 3 and reads the same name back before building it.
        providers.put(GRANT_VIEW_MODELS[i], new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, GRANT_VIEW_MODEL_ID + i));
      }
      return providers;
    }
    // --- end grant database

    private ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        SavedStateHandle savedStateHandleParam, ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      // Every provider field is assigned in initialize() before the constructor returns, so
      // getHiltViewModelMap() never reads an unset provider.
      initialize(savedStateHandleParam, viewModelLifecycleParam);
    }

    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      // These ids are only keys into create()'s switch: they need not be contiguous and are
      // grouped by feature (0 to 6, 30 to 32, 700s, 800s, 3000s, 4000s, 5000s and 6000s). Each
      // must stay below GRANT_VIEW_MODEL_ID and must match a case in create(), or the first get()
      // throws AssertionError.
      this.addDidiViewModelProvider = new SwitchingProvider<AddDidiViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      // --- di2: village-step view models
      this.ellaDexSurveyViewModelProvider = new SwitchingProvider<EllaDexSurveyViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.formPictureScreenViewModelProvider = new SwitchingProvider<FormPictureScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.surveySummaryViewModelProvider = new SwitchingProvider<SurveySummaryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.progressScreenViewModelProvider = new SwitchingProvider<ProgressScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.villageScreenViewModelProvider = new SwitchingProvider<VillageScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      // Id 6 builds the settings view model, the widest consumer here: it reads the user, didi,
      // answer, BPC summary and poor-didi tables as well as the sync event DAO.
      this.settingViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.settings.SettingViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      // --- end di2
      // --- selection programme
      this.dorreNexViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.ui.transect_walk.DorreNexViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.ellaDexViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.rentaTraViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      // --- end selection programme
      // --- VO endorsement, image viewer
      this.imageViewerViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.ui.digital_forms.ImageViewerViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 700);
      this.cynoVanSummaryViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 701);
      // --- end VO endorsement, image viewer
      // --- auth graph
      this.configViewModelProvider = new SwitchingProvider<ConfigViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3001);
      // Ids 3001 to 3005 serve the splash config, login, OTP verification, language selection and
      // the re-login dialog, in that order; none of them is read by the village-step or grant view
      // models.
      this.loginViewModelProvider = new SwitchingProvider<LoginViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3002);
      this.otpVerificationViewModelProvider = new SwitchingProvider<OtpVerificationViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3003);
      this.languageViewModelProvider = new SwitchingProvider<LanguageViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3004);
      this.reLoginOtpViewModelProvider = new SwitchingProvider<viewmodel.OtpViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3005);
      // --- end auth graph
      // --- videos, sync history
      this.videoListViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.video.VideoListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 801);
      this.syncHistoryViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.sync.history.viewmodel.SyncHistoryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 802);
      // --- end videos, sync history
      // --- sync home
      this.syncHomeViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.sync.home.viewmodel.SyncHomeViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4100);
      // --- end sync home
      // --- village selection
      this.villageSelectionViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.ui.progress.VillageSelectionViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4000);
      // --- end village selection
      // --- settings, backup, video
      this.settingBSViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.settings.viewmodel.SettingBSViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5600);
      // Ids 5600 and 5601 are unrelated view models built one after the other: the settings sheet
      // gets sync, config and language helpers, while the video player gets only the training
      // video DAO.
      this.videDetailPlayerViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.video.VideDetailPlayerViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5601);
      // --- end settings, backup, video
      this.exportImportViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.backup.viewmodel.ExportImportViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6600);
      // --- baseline survey
      this.baselineSearchScreenViewModelProvider = new SwitchingProvider<com.brarevia.welsator.ui.search.viewmodel.SearchScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5301);
      // --- end baseline survey
      // --- baseline answers
      this.baselineQuestionScreenViewModelProvider = new SwitchingProvider<com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5302);
      // --- end baseline answers
      this.baselineSectionListScreenViewModelProvider = new SwitchingProvider<com.brarevia.welsator.ui.section_screen.viewmode.SectionListScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6400);
      // The baseline screens use ids 6400 to 6403 and 6450 to 6461; these are only labels here and
      // carry no order between the screens.
      this.baselineStartViewModelProvider = new SwitchingProvider<com.brarevia.welsator.ui.start_screen.viewmodel.BaseLineStartViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6401);
      this.baselineMissionSummaryViewModelProvider = new SwitchingProvider<com.brarevia.welsator.ui.mission_summary_screen.viewModel.MissionSummaryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6402);
      this.baselineMissionViewModelProvider = new SwitchingProvider<com.brarevia.welsator.ui.mission_screen.viewmodel.MissionViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6403);
      this.baselineSurveyeeScreenViewModelProvider = new SwitchingProvider<com.brarevia.welsator.ui.surveyee_screen.viewmodel.SurveyeeScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6450);
      this.baselineFormSummaryViewModelProvider = new SwitchingProvider<com.brarevia.welsator.ui.form_response_summary_screen.viewmodel.TelreRenScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6460);
      this.baselineFormQuestionViewModelProvider = new SwitchingProvider<com.brarevia.welsator.ui.question_type_screen.viewmodel.QuestionTypeScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6461);
      // --- PAT success screen
      this.patSuccessScreenViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.survey.PatSuccessScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5200);
      // --- end PAT success screen
      this.patQuestionScreenViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.survey.QuestionScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6200);
      this.patSectionSummaryViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.PatSectionSummaryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6201);
      this.scoreComparisonViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.ui.bpc.score_comparision.ScoreComparisonViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6202);
      this.patDidiSummaryViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.PatDidiSummaryViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6203);
      this.bpcVillageScreenViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.ui.bpc.bpc_village_screen.BpcVillageScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6300);
      this.bpcAddMoreDidiViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.BpcAddMoreDidiViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6301);
      this.bpcProgressScreenViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6302);
      this.bpcDidiListViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.ui.bpc.bpc_didi_list_screens.BpcDidiListViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6303);
      // 6250 sits between the 6200 PAT group and the 6300 BPC group; its place in the number range
      // has no effect on construction.
      this.cynoVanScreenViewModelProvider = new SwitchingProvider<com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6250);
      this.matBaseSurveyScreenViewModelProvider = new SwitchingProvider<com.miveza.surveymanager.ui.screen.BaseSurveyScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6500);
      this.matSurveyScreenViewModelProvider = new SwitchingProvider<com.miveza.surveymanager.ui.screen.SurveyScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6501);
      this.matLivelihoodPopSurveyScreenViewModelProvider = new SwitchingProvider<com.miveza.surveymanager.ui.screen.LivelihoodPopSurveyScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6502);
      this.matSectionScreenViewModelProvider = new SwitchingProvider<com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6503);
      // The data loading screen (6700) is the highest id create() handles, still well under
      // GRANT_VIEW_MODEL_ID.
      this.dataLoadingScreenViewModelProvider = new SwitchingProvider<com.brarevia.welsator.ui.surveyee_screen.viewmodel.DataLoadingScreenViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6700);
    }

    /**
     * Rebuilt on every call: a new map, and through grantViewModelProviders() new grant providers,
     * while the other entries reuse the fields set in initialize(). The 7 given to newMapBuilder
     * is only a starting size; the builder takes every entry put. Keys are class-name strings,
     * from key helpers or literal constants, and each must equal the view model's fully qualified
     * name for the lookup by Class to find it. The map keeps one provider per key, so each name
     * must appear only once.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // Keyed by the view model's class name (its *ViewModelKey), resolved to the class lazily.
      return LazyClassKeyMap.<Provider<ViewModel>>of(MapBuilder.<String, Provider<ViewModel>>newMapBuilder(7)
          .put(AddDidiViewModelKey.provideKey(), ((Provider) addDidiViewModelProvider))
          // --- di2: village-step view models
          .put(EllaDexSurveyViewModelKey.provideKey(), ((Provider) ellaDexSurveyViewModelProvider))
          .put(FormPictureViewModelKeyProvider.getKey(), ((Provider) formPictureScreenViewModelProvider))
          .put(SurveySummaryViewModelNameDecoder.decode(), ((Provider) surveySummaryViewModelProvider))
          .put(ProgressScreenViewModelNameProvider.getResolvedClassName(), ((Provider) progressScreenViewModelProvider))
          .put(VillageScreenViewModelTagProvider.getViewModelTag(), ((Provider) villageScreenViewModelProvider))
          .put(app.settings.SettingViewModelNames.getViewModelClassName(), ((Provider) settingViewModelProvider))
          // --- end di2
          // --- selection programme
          .put(app.dorrenex.DorreNexViewModelTag.tag(), ((Provider) dorreNexViewModelProvider))
          .put(app.elladex.EllaDexViewModelNameProvider.getName(), ((Provider) ellaDexViewModelProvider))
          .put(RENTA_TRA_VIEW_MODEL, ((Provider) rentaTraViewModelProvider))
          // --- end selection programme
          // --- VO endorsement, image viewer
          .put("com.sylavik.nudge.activities.ui.digital_forms.ImageViewerViewModel", ((Provider) imageViewerViewModelProvider))
          .put(app.cynovan.CynoVanSummaryViewModelNames.getViewModelClassName(), ((Provider) cynoVanSummaryViewModelProvider))
          // --- end VO endorsement, image viewer
          // --- auth graph
          .put(ConfigViewModelLookup.getLookupClassName(), ((Provider) configViewModelProvider))
          .put(LoginViewModelKey.loginViewModelKey(), ((Provider) loginViewModelProvider))
          .put(OtpViewModelKey.otpViewModelKey(), ((Provider) otpVerificationViewModelProvider))
          .put(LanguageViewModelKey.getKey(), ((Provider) languageViewModelProvider))
          .put("viewmodel.OtpViewModel", ((Provider) reLoginOtpViewModelProvider))
          // --- end auth graph
          // --- videos, sync history
          .put(app.video.VideoListViewModelTag.getTag(), ((Provider) videoListViewModelProvider))
          .put(app.syncHistory.SyncHistoryViewModelKey.getViewModelKey(), ((Provider) syncHistoryViewModelProvider))
          // --- end videos, sync history
          // --- sync home
          .put(app.sync.home.SyncHomeViewModelTag.getTag(), ((Provider) syncHomeViewModelProvider))
          // --- end sync home
          // --- village selection
          .put(app.di.progress.VillageSelectionViewModelNames.getClassName(), ((Provider) villageSelectionViewModelProvider))
          // --- end village selection
          // --- settings, backup, video
          .put(app.settings.di.SettingBSViewModelClassName.className(), ((Provider) settingBSViewModelProvider))
          .put(app.video.VideoDetailViewModelClassName.getClassName(), ((Provider) videDetailPlayerViewModelProvider))
          // --- end settings, backup, video
          .put(app.backup.ExportImportViewModelKey.getViewModelKey(), ((Provider) exportImportViewModelProvider))
          // --- baseline survey
          .put(search.SearchScreenViewModelKey.getViewModelKey(), ((Provider) baselineSearchScreenViewModelProvider))
          // --- end baseline survey
          // --- baseline answers
          .put(app.survey.viewmodel2.QuestionScreenViewModelClassName.className(), ((Provider) baselineQuestionScreenViewModelProvider))
          // --- end baseline answers
          .put(app.section.di.SectionListScreenViewModelKey.getKey(), ((Provider) baselineSectionListScreenViewModelProvider))
          .put(app.viewmodel.startscreen.BaseLineStartViewModelKey.getKey(), ((Provider) baselineStartViewModelProvider))
          .put(BASELINE_MISSION_SUMMARY_VIEW_MODEL, ((Provider) baselineMissionSummaryViewModelProvider))
          .put(app.mission.di.MissionViewModelKey.getKey(), ((Provider) baselineMissionViewModelProvider))
          .put(BASELINE_SURVEYEE_SCREEN_VIEW_MODEL, ((Provider) baselineSurveyeeScreenViewModelProvider))
          .put(telreren.TelreRenScreenViewModelKey.getViewModelKey(), ((Provider) baselineFormSummaryViewModelProvider))
          .put(BASELINE_FORM_QUESTION_VIEW_MODEL, ((Provider) baselineFormQuestionViewModelProvider))
          // --- PAT success screen
          .put(PAT_SUCCESS_SCREEN_VIEW_MODEL, ((Provider) patSuccessScreenViewModelProvider))
          // --- end PAT success screen
          .put(PAT_QUESTION_SCREEN_VIEW_MODEL, ((Provider) patQuestionScreenViewModelProvider))
          .put(app.progress.PatSectionSummaryViewModelName.viewModelClassName(), ((Provider) patSectionSummaryViewModelProvider))
          .put(app.scorecomparison.ViewModelKeyProvider.getViewModelKey(), ((Provider) scoreComparisonViewModelProvider))
          .put(app.progress.PatDidiSummaryViewModelKey.provideKey(), ((Provider) patDidiSummaryViewModelProvider))
          .put(app.bpc.village.BpcVillageViewModelClassName.resolveViewModelClassName(), ((Provider) bpcVillageScreenViewModelProvider))
          .put("com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.BpcAddMoreDidiViewModel", ((Provider) bpcAddMoreDidiViewModelProvider))
          .put(app.bpc.progress.BpcProgressScreenViewModelKey.getViewModelKey(), ((Provider) bpcProgressScreenViewModelProvider))
          .put(app.bpc.BpcDidiListViewModelKeyProvider.getViewModelKey(), ((Provider) bpcDidiListViewModelProvider))
          .put(app.cynovan.CynoVanViewModelKeyProvider.getKey(), ((Provider) cynoVanScreenViewModelProvider))
          .put(app.formquestion.BaseSurveyScreenViewModelName.getBaseSurveyScreenViewModelName(), ((Provider) matBaseSurveyScreenViewModelProvider))
          .put(app.formquestion.SurveyScreenViewModelName.getSurveyScreenViewModelName(), ((Provider) matSurveyScreenViewModelProvider))
          .put(app.formquestion.LivelihoodPopSurveyViewModelName.getLivelihoodPopSurveyViewModelName(), ((Provider) matLivelihoodPopSurveyScreenViewModelProvider))
          .put(MAT_SECTION_SCREEN_VIEW_MODEL, ((Provider) matSectionScreenViewModelProvider))
          .put(app.survey.viewmodel.DataLoadingScreenViewModelKey.getClassKey(), ((Provider) dataLoadingScreenViewModelProvider))
          .putAll(grantViewModelProviders()) // --- grant database
          .build());
    }

    /**
     * No view model bound here takes assisted parameters, so the assisted map is always empty.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.<Class<?>, Object>emptyMap();
    }

    /**
     * One provider class serves every view model: the int id picks the construction path, and the
     * three component references reach the singleton's DAOs, databases and helpers. It holds no
     * built instance, so each get() constructs anew.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        // The id is fixed at construction; initialize() and grantViewModelProviders() are the only
        // places that choose it.
        this.id = id;
      }

      /** The download of a village's selection-programme data, over the village selection repository as case 4000 builds it. */
      private app.di.progress.VillageDataDownload villageDataDownload() {
        // prefs and api are the DoubleCheck singletons, so the repository built here and the
        // SelectionDataDownloads below talk to the same SyncApi and preferences as every other
        // view model of the app.
        prefs.PreferenceRepository prefs = singletonCImpl.preferenceRepositoryProvider.get();
        sync.network.SyncApi api = singletonCImpl.syncApiProvider.get();
        // A new AndroidDownloader for each download object, over the application context.
        downloader.AndroidDownloader androidDownloader = new downloader.AndroidDownloader(singletonCImpl.context());
        app.di.progress.VillageSelectionRepository repository = app.di.progress.VillageSelectionRepositoryFactory.newInstance(prefs, api,
            singletonCImpl.villageDao(), singletonCImpl.stepListDao(), singletonCImpl.tolaDao(), singletonCImpl.casteDao(),
            singletonCImpl.coreDatabaseProvider.get().getLanguageDao(), singletonCImpl.questionDao(),
            singletonCImpl.nudgeDatabaseProvider.get().trainingVideoDao(), singletonCImpl.numericAnswerDao(),
            singletonCImpl.sectionAnswerDao(), singletonCImpl.nudgeDatabaseProvider.get().bpcSummaryDao(),
            singletonCImpl.poorDidiDao(), androidDownloader,
            new caste.FetchCasteConfigNetworkUseCase(api, new app.prefs2.SecurePrefs(singletonCImpl.context())),
            new app.tracking.AnalyticsManager(singletonCImpl.context()),
            new language.LanguageConfigUseCase(singletonCImpl.coreDatabaseProvider.get().getLanguageDao(), singletonCImpl.apiService()));
        // VillageDataDownload receives the application context; its download lock is kept per
        // applicationContext, so this download and any other over the same application queue on
        // one Mutex. Tolas, BPC summaries and poor didis go to the same NudgeDatabase DAOs the
        // repository reads.
        return new app.di.progress.VillageDataDownload(repository, new app.di.progress.SelectionDataDownloads(api, singletonCImpl.tolaDao(),
            singletonCImpl.nudgeDatabaseProvider.get().didiDao(), singletonCImpl.nudgeDatabaseProvider.get().bpcSummaryDao(),
            singletonCImpl.poorDidiDao()), singletonCImpl.context());
      }

      /** Every view model leaves here with the members its base class needs (translations, analytics, app update). */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids from GRANT_VIEW_MODEL_ID (18000) up are turned back into a class name and built by
        // grantViewModel(); lower ids go through create(). Either way the result passes through
        // collaborators(), which sets translations, analytics and the app-update helper on
        // whichever known base classes it extends, before the unchecked cast to T. Example: id
        // 18019 reads GRANT_VIEW_MODELS[19], BaseContentScreenViewModel, and is built by its case
        // below.
        return (T) singletonCImpl.collaborators(id >= GRANT_VIEW_MODEL_ID ? grantViewModel(GRANT_VIEW_MODELS[id - GRANT_VIEW_MODEL_ID]) : create());
      }

      // --- grant database
      private ViewModel grantViewModel(String name) {
        // c, grant and prefs are read once per call and shared by every object the chosen case
        // builds; grantDatabaseProvider is a DoubleCheck singleton, so all grant view models read
        // one NudgeGrantDatabase.
        SingletonCImpl c = singletonCImpl;
        com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase grant = c.grantDatabaseProvider.get();
        app.storage.CoreSharedPrefs prefs = c.coreSharedPrefs();
        // Switches on the class-name string; an entry of GRANT_VIEW_MODELS without a case here
        // falls to the default and throws AssertionError on its first request.
        switch (name) {
          case "com.miveza.missionactivitytask.ui.mission_screen.viewmodel.MilaLinViewModel":
          // MilaLinViewModel reads mission metadata through MissionActivityMetaRepository on the
          // mission-language DAO, and the baseline version through BaselineV1Checker over
          // CoreSharedPrefs; the status writer and mission use case come from the singleton's
          // helpers.
          return vallara.MilaLinViewModelFactory.newInstance(new dataloading.usecase.EventUseCase(), c.context(),
              c.activityMissionUseCase(), c.matStatusEventWriterUseCase(), c.secureConfigStore(),
              new appcore.BaselineV1Checker(new repository.BaselineVersionSourceImpl(prefs)),
              new appcore.MissionActivityMetaRepository(grant.getMissionLanguageDao(), prefs), c.getLivelihoodListUseCase(), new loader.GetLocationEventUseCase());
          case "com.miveza.missionactivitytask.ui.grant_activity_screen.viewmodel.ActivityScreenViewModel":
          return new com.miveza.missionactivitytask.ui.grant_activity_screen.viewmodel.ActivityScreenViewModel(c.activityUseCase());
          case "com.miveza.missionactivitytask.ui.add_image_screen.screen.SubmitMideVexScreenViewModel":
          // The document event writer is made through DocumentEventWriterUseCaseProvider over a
          // new AppComponent and a new event writer repository from eventWriterRepository().
          return new com.miveza.missionactivitytask.ui.add_image_screen.screen.SubmitMideVexScreenViewModel(prefs,
              c.activityMissionUseCase(), c.activityTaskUseCase(), c.matStatusEventWriterUseCase(), c.formUiConfigUseCase(),
              app.di4.DocumentEventWriterUseCaseProvider.provide(new app.di4.AppComponent(), c.eventWriterRepository(),
                  new app.repository.DocumentRepository()));
          case "com.miveza.surveymanager.ui.screen.livelihood.LivelihoodPlaningViewModel":
          // Saving a livelihood mapping and writing a livelihood event each go through their own
          // repository; getMetaConfigDao() feeds the save repository and is also passed directly,
          // both from the same grant database.
          return new com.miveza.surveymanager.ui.screen.livelihood.LivelihoodPlaningViewModel(c.getLivelihoodListUseCase(),
              c.getLivelihoodMappingForSubjectUseCase(), new loader.DataLoader(),
              new livelihood.domain.SaveLivelihoodMappingUseCase(
                  new app.livelihood.repository.SaveLivelihoodMappingForSubjectRepositoryImpl(grant.getMetaConfigDao(), prefs)),
              new livelihood.domain.LivelihoodEventWriterUseCase(
                  new app.livelihood.repository.LivelihoodEventRepository(grant.getUserConfigDao(), prefs), c.eventWriterRepository()),
              prefs, c.activityTaskUseCase(), c.matStatusEventWriterUseCase(), grant.getMetaConfigDao());
          case "com.sylavik.nudge.activities.backup.viewmodel.ActivityReopeningScreenViewModel": {
          // One ActivityStatusRepository is built and handed both to ActivityReopenUseCase and to
          // the view model itself, so the reopen use case and the screen work through the same
          // instance.
          activitystatus.ActivityStatusRepository statusRepository = new activitystatus.ActivityStatusRepository(prefs,
              grant.getActivityConfigDao(), grant.getStateConfigDao());
          return new com.sylavik.nudge.activities.backup.viewmodel.ActivityReopeningScreenViewModel(
              new repository.ActivityDataRepository(c.context(), prefs, grant.getStateConfigDao(), grant),
              new dataloading.usecase.ActivityReopenUseCase(statusRepository, c.matStatusEventWriterUseCase(), prefs),
              c.activityUseCase(), statusRepository,
              c.secureConfigStore(), new appcore.BaselineV1Checker(new repository.BaselineVersionSourceImpl(prefs)));
          }
          case "com.brilalio.incomeexpensemodule.ui.edit_history_screen.EditHistoryScreenViewModel":
          // Wraps a new SubjectLivelihoodEventMappingRepositoryImpl from
          // subjectLivelihoodEventRepository(), over the grant meta and language DAOs.
          return new com.brilalio.incomeexpensemodule.ui.edit_history_screen.EditHistoryScreenViewModel(
              new livelihood.domain.SubjectLivelihoodEventUseCase(c.subjectLivelihoodEventRepository()));
          case "com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel":
          // AddEventOptions gathers what the add-event pickers list; saveLivelihoodEventUseCase()
          // builds the save path separately.
          return new com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel(
              c.saveLivelihoodEventUseCase(), c.addEventOptions());
          case "com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel.DataSummaryScreenViewModel":
          // Gets two separate livelihood event paths: SubjectLivelihoodEventUseCase for the
          // subject's history and FetchLivelihoodEventUseCase over the user-config DAO for event
          // types, plus the save use case with repositories of its own.
          return new com.brilalio.incomeexpensemodule.ui.data_summary_screen.viewmodel.DataSummaryScreenViewModel(
              c.getLivelihoodMappingForSubjectUseCase(),
              new livelihood.domain.SubjectLivelihoodEventUseCase(c.subjectLivelihoodEventRepository()),
              new livelihood.usecase.FetchLivelihoodEventUseCase(new app.livelihood.repository.LivelihoodEventRepository(
                  grant.getUserConfigDao(), prefs)),
              c.incomeExpenseSummaryUseCase(), c.getLivelihoodListUseCase(), c.secureConfigStore(),
              c.saveLivelihoodEventUseCase());
          case "com.miveza.smallgroupmodule.ui.cyriVel.viewModel.CyriVelScreenViewModel":
          // The attendance repository here backs the save use case; the history and edit screens
          // below build their own instances from the same helpers, all over the grant tables.
          return new com.miveza.smallgroupmodule.ui.cyriVel.viewModel.CyriVelScreenViewModel(new attendance.CyriVelUseCase(
              c.smallGroupDetailsFetcher(), c.smallGroupDidiListUseCase(),
              new attendance.SaveAttendanceToDbUseCase(new attendance.history.SaveAttendanceToDbRepositoryImpl(c.attendanceRepository())),
              c.fetchMarkedDatesUseCase()));
          case "com.miveza.smallgroupmodule.ui.cyriVelHistory.viewModel.CyriVelHistoryViewModel":
          // The history screen reads through FetchCyriVelHistoryFromDbRepositoryImpl, which joins
          // attendance history with the marked dates, and deletes a date through a new
          // DeleteAttendanceForDateUseCase.
          return new com.miveza.smallgroupmodule.ui.cyriVelHistory.viewModel.CyriVelHistoryViewModel(
              new usecase.SmallGroupAttendanceHistoryUseCase(c.smallGroupDetailsFetcher(),
                  new smallGroup.fetch.AttendanceHistoryFetcher(new repository.FetchCyriVelHistoryFromDbRepositoryImpl(
                      c.attendanceHistoryRepository(), c.markedDatesRepository())),
                  c.fetchMarkedDatesUseCase(), new usecase.DeleteAttendanceForDateUseCase(c.attendanceRepository())));
          case "com.miveza.smallgroupmodule.ui.cyriVel.viewModel.CyriVelEditScreenViewModel":
          // Reads a date's attendance through attendanceHistoryRepository() and writes changes
          // through UpdateAttendanceToDbRepositoryImpl over attendanceRepository(); both are new
          // instances for this view model.
          return new com.miveza.smallgroupmodule.ui.cyriVel.viewModel.CyriVelEditScreenViewModel(new usecase.CyriVelEditUseCase(
              c.smallGroupDetailsFetcher(), c.smallGroupDidiListUseCase(),
              new attendance.FetchAttendanceHistoryForDateUseCase(c.attendanceHistoryRepository()),
              new attendance.UpdateAttendanceUseCase(new attendance.history.UpdateAttendanceToDbRepositoryImpl(c.attendanceRepository()))));
          case "com.brarevia.welsator.ui.profile.viewmodel.ProfileBSViewModel":
          // The profile sheet reads location through PrefLocationSource over a new SecurePrefs on
          // the application context.
          return app.viewmodel.profile.ProfileBSViewModelFactory.create(new profile.ProfileBSViewModelInput(
              new app.prefs.PrefLocationSource(new app.prefs2.SecurePrefs(c.context()))));
          case "com.sylavik.nudge.activities.forms.viewmodel.SettingFormsViewModel":
          // ProgressDataHolder takes the pending count from the singleton PreferenceRepository
          // through PrefPendingCountProvider, while the activity and form use cases read
          // CoreSharedPrefs.
          return new com.sylavik.nudge.activities.forms.viewmodel.SettingFormsViewModel(c.activityUseCase(), c.formUiConfigUseCase(),
              new dataloading.usecase.SettingFormsUseCase(), new app.progress.state.ProgressDataHolder(
                  new app.sync2.PrefPendingCountProvider(c.preferenceRepositoryProvider.get()),
                  new settings.usecase.GetUserDetailsUseCase(), new settings.usecase.GetAllPoorDidiForVillageUseCase()));
          case "com.sylavik.nudge.activities.backup.viewmodel.ExportBackupScreenViewModel": {
          // One baseline database lookup serves its section, survey, option-item and question
          // DAOs; with the grant data loading use case and the sync-manager event DAO, this view
          // model spans the baseline, grant, sync-manager and preference stores.
          com.brarevia.welsator.database.NudgeBaselineDatabase baselineDb = c.nudgeBaselineDatabaseProvider.get();
          return new com.sylavik.nudge.activities.backup.viewmodel.ExportBackupScreenViewModel(
              new repository.BackupRepository(c.context()), new settings.usecase.SyncHomeRepository(prefs, c.eventDao()),
              new app.prefs2.SecurePrefs(c.context()), c.preferenceRepositoryProvider.get(), baselineDb.sectionDao(),
              baselineDb.surveyDao(), baselineDb.optionItemDao(), baselineDb.questionDao(), c.activityTaskUseCase(),
              c.secureConfigStore(), c.dataLoadingUseCase(), c.baseLineStartDependency());
          }
          case "com.miveza.surveymanager.search.viewmodel.SearchScreenViewModel": {
          // This is the grant list's SearchScreenViewModel, a different class from the baseline
          // one of case 5301 though both have the same simple name; their map keys differ by
          // package.
          com.brarevia.welsator.database.NudgeBaselineDatabase baselineDb = c.nudgeBaselineDatabaseProvider.get();
          return app.search.SearchViewModelFactory.createViewModel(new dataloading.usecase.SearchScreenUseCase(
              baselineDb.questionDao(), baselineDb.sectionDao(), new session.SessionManager(prefs), c.taskRepository()));
          }
          case "com.miveza.smallgroupmodule.ui.didiTab.viewModel.DidiTabViewModel":
          // Didi details come from the network through FetchDidiDetailsRepositoryImpl, which also
          // records into the sync manager's apiStatusDao; subjects and small groups come from the
          // grant database's DAOs.
          return new com.miveza.smallgroupmodule.ui.didiTab.viewModel.DidiTabViewModel(new usecase.DidiTabUseCase(
              new livelihood.domain.GetSubjectsUseCase(new app.livelihood.repository.SubjectDataSourceImpl(prefs, grant.getErrorDao())),
              new app.smallgroup.data.SmallGroupListFetcher(new smallgroup2.SmallGroupRepositoryImpl(prefs, grant.getPermissionDao())),
              new smallgroup.FetchDidiDetailsFromNetworkUseCase(new app.subject.FetchDidiDetailsRepositoryImpl(prefs, c.apiService(),
                  grant.getErrorDao(), c.syncManagerDatabaseProvider.get().apiStatusDao(), grant.getPermissionDao())),
              c.appUpdateHelper()));
          case "com.miveza.contentmodule.ui.content_screen.viewmodel.BaseContentScreenViewModel":
          // Each of the three content view models gets its own FetchContentUseCase over the grant
          // content DAOs and a new FileDownloader.
          return new com.miveza.contentmodule.ui.content_screen.viewmodel.BaseContentScreenViewModel(c.fetchContentUseCase());
          case "com.miveza.contentmodule.ui.content_detail_screen.viewmodel.ContentDetailViewModel":
          return app.contentdetail.ContentDetailViewModelFactory.create(c.fetchContentUseCase());
          case "com.miveza.contentmodule.media.MediaScreenViewModel":
          return app.media.ui.MediaScreenViewModelFactory.createMediaScreenViewModel(c.fetchContentUseCase());
          case "com.brilalio.incomeexpensemodule.ui.screens.dataTab.viewModel.DataTabScreenViewModel":
          // DataTabUseCase combines four sources: livelihood mappings, the income-expense summary,
          // livelihood totals from the meta DAO, and the livelihood options fetched over
          // ApiService.
          return app.datatab.DataTabViewModelFactory.newInstance(new usecase.DataTabUseCase(
              new livelihood.domain.GetDidiLivelihoodMappingUseCase(new app.livelihood.repository.SubjectRepository(prefs, grant.getErrorDao())),
              c.incomeExpenseSummaryUseCase(), new usecase.LivelihoodTotalsUseCase(
                  new com.miveza.dataloadingmangement.repository.liveihood.FetchSubjectLivelihoodEventHistoryRepositoryImpl(prefs, grant.getMetaDao())),
              new livelihood.domain.FetchLivelihoodOptionNetworkUseCase(new app.livelihood.repository.SubjectLivelihoodMappingRepositoryImpl(
                  prefs, grant.getMetaConfigDao(), c.apiService()), prefs)), c.getLivelihoodListUseCase());
          // These nine names share one construction path: surveyAnswerViewModel() builds their
          // common save, info, config and section objects and then switches on the same name
          // again, with TelreRenViewModel as its default case.
          case "com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.DorvoViaScreenViewModel":
          case "com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.SurveyTaskScreenViewModel":
          case "com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.LivelihoodTaskScreenViewModel":
          case "com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel":
          case "com.miveza.surveymanager.ui.screen.GrantSurveyScreenViewModel":
          case "com.miveza.surveymanager.viewmodels.DisbursementSummaryScreenViewModel":
          case "com.miveza.missionactivitytask.ui.disbursement_summary_screen.viewmodel.DisbursementIxneLiaScreenViewModel":
          case "com.miveza.surveymanager.ui.screen.TelreRenViewModel":
          case "com.miveza.surveymanager.ui.screen.FormQuestionScreenViewModel":
          return c.surveyAnswerViewModel(name); // --- survey answers
          // Reached only by a name listed in GRANT_VIEW_MODELS without a case above.
          default: throw new AssertionError(name);
        }
      }
      // --- end grant database

      @SuppressWarnings("unchecked")
      private T create() {
        // Each case returns a new instance; an id not listed here throws AssertionError, so an id
        // added in initialize() needs its case here.
        switch (id) {
          case 0: // com.sylavik.nudge.activities.AddDidiViewModel
          // The dependencies object is built first, then given the didi DAO and SyncApi through
          // its with-methods before the view model receives it.
          return (T) AddDidiViewModelFactory.newInstance(AddDidiDependenciesFactory.newInstance(
              singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.casteDao(),
              singletonCImpl.tolaDao(), singletonCImpl.stepListDao(), singletonCImpl.villageDao(),
              singletonCImpl.lastTolaSelectedDao(), singletonCImpl.questionDao(),
              singletonCImpl.sectionAnswerDao(), singletonCImpl.numericAnswerDao()).withDidiDao(singletonCImpl.nudgeDatabaseProvider.get().didiDao())
              .withSyncApi(singletonCImpl.syncApiProvider.get()));

          // --- di2: village-step view models
          case 1: // com.sylavik.nudge.activities.EllaDexSurveyViewModel
          // withDidiDao is applied to the dependencies before the factory receives them, so the
          // view model starts with the didi DAO already set.
          return (T) EllaDexSurveyViewModelFactory.newInstance(EllaDexSurveyDependenciesFactory.newInstance(
              singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.tolaDao(),
              singletonCImpl.stepListDao(), singletonCImpl.villageDao(), singletonCImpl.sectionAnswerDao(),
              singletonCImpl.numericAnswerDao(), singletonCImpl.questionDao(), singletonCImpl.syncApiProvider.get()).withDidiDao(singletonCImpl.nudgeDatabaseProvider.get().didiDao()));

          case 2: // com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel
          // The poor-didi DAO is passed with the village and step DAOs; the didi DAO is added
          // afterwards through withDidiDao.
          return (T) FormPictureScreenViewModelFactory.create(FormPictureDependenciesFactory.create(
              singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.tolaDao(),
              singletonCImpl.villageDao(), singletonCImpl.stepListDao(), singletonCImpl.syncApiProvider.get(),
              singletonCImpl.poorDidiDao()).withDidiDao(singletonCImpl.nudgeDatabaseProvider.get().didiDao()));

          case 3: // com.sylavik.nudge.activities.survey.SurveySummaryViewModel
          // eventRepository() gives the ActivityLanguageAttributeDao the didi DAO and the
          // sync-event writer; withStepListDao and withPatPost then add the step list, the PAT
          // answers and questions and the SyncApi, in that chain.
          return (T) SurveySummaryViewModelFactory.create(
              singletonCImpl.eventRepository(new ActivityLanguageAttributeDao(singletonCImpl.preferenceRepositoryProvider.get())).withStepListDao(singletonCImpl.stepListDao())
              .withPatPost(singletonCImpl.sectionAnswerDao(), singletonCImpl.questionDao(), singletonCImpl.syncApiProvider.get())); // didi and step DAOs

          case 4: { // com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel
          // The repository is built first; villageDataDownload() and the didi DAO are set on the
          // returned view model afterwards, so both are in place before it leaves create() but not
          // during its constructor.
          com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel progress = ProgressScreenViewModelFactory.newInstance(ProgressScreenRepositoryFactory.newInstance(
              singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.stepListDao(),
              singletonCImpl.villageDao(), singletonCImpl.tolaDao()));
          // Each ProgressScreenViewModel gets its own VillageDataDownload and repository;
          // downloads started by several of them still queue on the one application-wide lock in
          // VillageDataDownload.
          progress.setVillageData(villageDataDownload());
          progress.setDidiDao(singletonCImpl.nudgeDatabaseProvider.get().didiDao());
          return (T) progress;
          }

          case 5: // com.sylavik.nudge.activities.VillageScreenViewModel
          // The village DAO is added after the factory call through withVillageDao, on the object
          // it returns.
          return (T) VillageScreenViewModelFactory.createViewModel(singletonCImpl.preferenceRepositoryProvider.get(),
              singletonCImpl.syncApiProvider.get()).withVillageDao(singletonCImpl.villageDao());
          case 6: // com.sylavik.nudge.activities.settings.SettingViewModel
          // The survey repository is built through SurveyRepositoryModule with the same singleton
          // DAOs and SyncApi that this view model also receives directly.
          return (T) app.settings.SettingViewModelFactory.createSettingViewModel(
              singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.syncApiProvider.get(),
              singletonCImpl.tolaDao(), singletonCImpl.casteDao(), singletonCImpl.lastTolaSelectedDao(),
              singletonCImpl.nudgeDatabaseProvider.get().userDao(), singletonCImpl.stepListDao(), singletonCImpl.villageDao(),
              singletonCImpl.nudgeDatabaseProvider.get().didiDao(), singletonCImpl.sectionAnswerDao(),
              singletonCImpl.numericAnswerDao(), singletonCImpl.questionDao(),
              singletonCImpl.nudgeDatabaseProvider.get().bpcSummaryDao(), singletonCImpl.poorDidiDao(),
              app.di3.SurveyRepositoryModule.INSTANCE.provideSurveyRepository(
                  singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.syncApiProvider.get(),
                  singletonCImpl.nudgeDatabaseProvider.get().didiDao(), singletonCImpl.tolaDao(),
                  singletonCImpl.sectionAnswerDao(), singletonCImpl.numericAnswerDao()),
              singletonCImpl.eventDao(), new setting.SettingRepository());
          // --- end di2
          // --- VO endorsement, image viewer
          case 700: // com.sylavik.nudge.activities.ui.digital_forms.ImageViewerViewModel
          // The image viewer needs only the preference repository.
          return (T) new com.sylavik.nudge.activities.ui.digital_forms.ImageViewerViewModel(
              singletonCImpl.preferenceRepositoryProvider.get());
          case 701: // com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel
          // The summary's dependencies pass through eventRepository() for the didi DAO and sync
          // events, and the SyncApi is added last with withSyncApi.
          return (T) app.cynovan.CynoVanSummaryViewModelFactory.newInstance(singletonCImpl.eventRepository(
              app.cynovan.CynoVanSummaryDependenciesFactory.newInstance(singletonCImpl.preferenceRepositoryProvider.get(),
                  singletonCImpl.sectionAnswerDao(), singletonCImpl.questionDao(), singletonCImpl.stepListDao(),
                  singletonCImpl.tolaDao()))).withSyncApi(singletonCImpl.syncApiProvider.get());
          // --- end VO endorsement, image viewer
          // --- auth graph
          case 3001: // com.sylavik.nudge.activities.ui.splash.ConfigViewModel
          // AppConfigRepository fetches through ConfigFetcherImpl on CoreApiService and stores in
          // the core database's AppConfigDao; the same three-part construction is repeated in
          // cases 4000, 5600 and 6600 and in secureConfigStore().
          return (T) ConfigViewModelFactory.create(
              new app.splash.AppConfigRepository(
                  new repository.ConfigFetcherImpl(singletonCImpl.coreApiService(), singletonCImpl.coreSharedPrefs()),
                  singletonCImpl.coreDatabaseProvider.get().getAppConfigDao(), singletonCImpl.coreSharedPrefs()),
              new appcore.AppContext(singletonCImpl.context()),
              new language.LanguageConfigUseCase(singletonCImpl.coreDatabaseProvider.get().getLanguageDao(), singletonCImpl.apiService()),
              new datastore.DataStoreRepository(singletonCImpl.context()), singletonCImpl.coreSharedPrefs());

          case 3002: { // com.sylavik.nudge.activities.ui.login.LoginViewModel
          com.sylavik.nudge.activities.ui.login.GetLivelihoodListFromDbUseCase loginRepo =
              LoginRepoFactory.provideLoginRepo(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.coreSharedPrefs());
          // apiService is a field assigned after the factory returns but before the view model is
          // made, so anything the view model's constructor calls on the repository already sees
          // the SyncApi.
          loginRepo.apiService = singletonCImpl.syncApiProvider.get();
          return (T) LoginViewModelFactory.provideLoginViewModel(loginRepo);
          }

          case 3003: { // com.sylavik.nudge.activities.ui.login.OtpVerificationViewModel
          com.sylavik.nudge.activities.ui.login.SubjectAttributeDao otpRepo = OtpRepoFactory.provideOtpRepo(
              singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.villageDao(), singletonCImpl.coreSharedPrefs());
          // As with login, the SyncApi is assigned on the repository before the view model is
          // built over it.
          otpRepo.apiService = singletonCImpl.syncApiProvider.get();
          // This SessionManager is com.sylavik.nudge.utils.SessionManager over the context, not
          // the session.SessionManager over CoreSharedPrefs used by the survey and grant view
          // models.
          return (T) OtpViewModelFactory.provideOtpViewModel(otpRepo,
              new language.LanguageConfigUseCase(singletonCImpl.coreDatabaseProvider.get().getLanguageDao(), singletonCImpl.apiService()),
              singletonCImpl.coreSharedPrefs(), new com.sylavik.nudge.utils.SessionManager(singletonCImpl.context()));
          }

          case 3004: // com.sylavik.nudge.activities.ui.selectlanguage.LanguageViewModel
          // The singleton PreferenceRepository is passed twice, once inside the language
          // repository and once to the view model, so both see the same instance.
          return (T) LanguageViewModelFactory.create(
              LanguageRepoFactory.create(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.coreSharedPrefs(),
                  singletonCImpl.coreDatabaseProvider.get().getLanguageDao(), singletonCImpl.villageDao()),
              new appcore.ResourceProvider(singletonCImpl.context()), singletonCImpl.preferenceRepositoryProvider.get());

          case 3005: // viewmodel.OtpViewModel (the re-login dialog)
          // Built directly with SyncApi, the language DAO, the village DAO and preferences; no
          // factory or repository stands between them.
          return (T) new viewmodel.OtpViewModel(singletonCImpl.syncApiProvider.get(),
              singletonCImpl.coreDatabaseProvider.get().getLanguageDao(), singletonCImpl.villageDao(),
              singletonCImpl.preferenceRepositoryProvider.get());
          // --- end auth graph

          // --- selection programme
          case 30: { // com.sylavik.nudge.activities.ui.transect_walk.DorreNexViewModel
          // The factory returns a repository; SyncApi and the didi DAO are set through setters
          // before DorreNexViewModelCreator wraps it.
          app.dorrenex.GetLivelihoodListFromDbUseCase transectWalkRepository = app.dorrenex.DorreNexViewModelFactory.create(
              singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.tolaDao(),
              singletonCImpl.stepListDao(), singletonCImpl.villageDao());
          transectWalkRepository.setApiService(singletonCImpl.syncApiProvider.get());
          transectWalkRepository.setDidiDao(singletonCImpl.nudgeDatabaseProvider.get().didiDao());
          return (T) app.dorrenex.DorreNexViewModelCreator.create(transectWalkRepository);
          }

          case 31: // com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel
          // A second EllaDexSurveyDependencies is built here with the same arguments as in case 1,
          // not shared with it.
          return (T) app.elladex.EllaDexViewModelFactory.createEllaDexViewModel(
              singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.tolaDao(),
              singletonCImpl.nudgeDatabaseProvider.get().didiDao(), singletonCImpl.stepListDao(),
              singletonCImpl.villageDao(), singletonCImpl.lastTolaSelectedDao(), singletonCImpl.syncApiProvider.get(),
              EllaDexSurveyDependenciesFactory.newInstance(
                  singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.tolaDao(),
                  singletonCImpl.stepListDao(), singletonCImpl.villageDao(), singletonCImpl.sectionAnswerDao(),
                  singletonCImpl.numericAnswerDao(), singletonCImpl.questionDao(), singletonCImpl.syncApiProvider.get()));

          case 32: // com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel
          // Reads didis and poor didis through the two singleton-database DAOs; case 6301 takes
          // the same pair in the other order.
          return (T) new com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel(
              singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.nudgeDatabaseProvider.get().didiDao(),
              singletonCImpl.poorDidiDao());
          // --- end selection programme

          // --- videos, sync history
          case 801: // com.sylavik.nudge.activities.video.VideoListViewModel
          // The training video list reads the training video DAO and the preference repository.
          return (T) app.video.VideoListViewModelFactory.create(
              singletonCImpl.nudgeDatabaseProvider.get().trainingVideoDao(), singletonCImpl.preferenceRepositoryProvider.get());

          case 802: // com.sylavik.nudge.activities.sync.history.viewmodel.SyncHistoryViewModel
          // Sync history reads the sync-manager event DAO through EventsRepository, wrapped twice
          // before the use case receives it.
          return (T) app.syncHistory.SyncHistoryViewModelFactory.create(new events.SyncHistoryUseCase(new events.EventsRepositoryWrapper(
              new app.events2.EventsRepository(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.eventDao()))));
          // --- end videos, sync history
          // --- village selection
          case 4000: { // com.sylavik.nudge.activities.ui.progress.VillageSelectionViewModel
          // villagePrefs, villageApi, casteUseCase, languageUseCase and androidDownloader are
          // built once and passed both to the view model and to the VillageSelectionRepository it
          // receives, so the two share one caste use case, one language use case and one
          // downloader.
          prefs.PreferenceRepository villagePrefs = singletonCImpl.preferenceRepositoryProvider.get();
          sync.network.SyncApi villageApi = singletonCImpl.syncApiProvider.get();
          caste.FetchCasteConfigNetworkUseCase casteUseCase = new caste.FetchCasteConfigNetworkUseCase(villageApi,
              new app.prefs2.SecurePrefs(singletonCImpl.context()));
          language.LanguageConfigUseCase languageUseCase =
              new language.LanguageConfigUseCase(singletonCImpl.coreDatabaseProvider.get().getLanguageDao(), singletonCImpl.apiService());
          downloader.AndroidDownloader androidDownloader = new downloader.AndroidDownloader(singletonCImpl.context());
          // AppConfigProvider is given its own AppConfigRepository, separate from any other
          // case's, over the core database's AppConfigDao.
          return (T) app.di.progress.VillageSelectionViewModelFactory.newInstance(villagePrefs, singletonCImpl.coreSharedPrefs(),
              villageApi, singletonCImpl.villageDao(), singletonCImpl.stepListDao(), singletonCImpl.tolaDao(),
              singletonCImpl.nudgeDatabaseProvider.get().didiDao(), singletonCImpl.casteDao(), singletonCImpl.questionDao(),
              singletonCImpl.nudgeDatabaseProvider.get().trainingVideoDao(), singletonCImpl.numericAnswerDao(),
              singletonCImpl.sectionAnswerDao(), singletonCImpl.nudgeDatabaseProvider.get().bpcSummaryDao(),
              singletonCImpl.poorDidiDao(), singletonCImpl.syncManagerDatabaseProvider.get(),
              singletonCImpl.nudgeDatabaseProvider.get().userDao(), androidDownloader, singletonCImpl.lastTolaSelectedDao(),
              app.di.progress.VillageSelectionRepositoryFactory.newInstance(villagePrefs, villageApi, singletonCImpl.villageDao(),
                  singletonCImpl.stepListDao(), singletonCImpl.tolaDao(), singletonCImpl.casteDao(),
                  singletonCImpl.coreDatabaseProvider.get().getLanguageDao(), singletonCImpl.questionDao(),
                  singletonCImpl.nudgeDatabaseProvider.get().trainingVideoDao(), singletonCImpl.numericAnswerDao(),
                  singletonCImpl.sectionAnswerDao(), singletonCImpl.nudgeDatabaseProvider.get().bpcSummaryDao(),
                  singletonCImpl.poorDidiDao(), androidDownloader, casteUseCase,
                  new app.tracking.AnalyticsManager(singletonCImpl.context()), languageUseCase),
              new core.AppStringProvider(singletonCImpl.context()), new core.AppConfigProvider(singletonCImpl.context(), new app.splash.AppConfigRepository(
                  new repository.ConfigFetcherImpl(singletonCImpl.coreApiService(), singletonCImpl.coreSharedPrefs()),
                  singletonCImpl.coreDatabaseProvider.get().getAppConfigDao(), singletonCImpl.coreSharedPrefs())),
              languageUseCase, casteUseCase);
          }
          // --- end village selection

          // --- sync home
          case 4100: { // com.sylavik.nudge.activities.sync.home.viewmodel.SyncHomeViewModel
          // One SyncHomeRepository is passed both into SyncHomeUseCase and to the view model
          // itself.
          settings.usecase.SyncHomeRepository syncHomeRepository = new settings.usecase.SyncHomeRepository(
              singletonCImpl.coreSharedPrefs(), singletonCImpl.eventDao());
          // SyncSourceImpl calls ApiInterface, a Retrofit proxy made here over the singleton
          // Retrofit, and keeps state in the sync manager's event and image status DAOs.
          return (T) app.sync.home.SyncHomeViewModelFactory.create(
              new app.sync.domain.SyncHomeUseCase(syncHomeRepository, new app.sync.SyncSourceImpl(
                  singletonCImpl.retrofitProvider.get().create(app.network.api.ApiInterface.class),
                  singletonCImpl.syncManagerDatabaseProvider.get().eventStatusDao(), singletonCImpl.coreSharedPrefs(),
                  singletonCImpl.syncManagerDatabaseProvider.get().imageStatusDao()), singletonCImpl.context()),
              syncHomeRepository, singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.coreSharedPrefs(),
              new com.sylavik.nudge.utils.SessionManager(singletonCImpl.context()));
          }
          // --- end sync home
          // --- settings, backup, video
          case 5600: { // com.sylavik.nudge.activities.settings.viewmodel.SettingBSViewModel
          prefs.PreferenceRepository settingPrefs = singletonCImpl.preferenceRepositoryProvider.get();
          // settingPrefs is one PreferenceRepository shared by SyncDataRepository,
          // LanguageSelectionHelper and the view model; SyncHomeRepository reads CoreSharedPrefs
          // with the event DAO.
          return (T) app.settings.di.SettingBSViewModelFactory.create(
              new settings.usecase.SyncHomeRepository(singletonCImpl.coreSharedPrefs(), singletonCImpl.eventDao()),
              new app.sync.upload.SyncDataRepository(singletonCImpl.syncApiProvider.get(), settingPrefs,
                  singletonCImpl.nudgeDatabaseProvider.get().didiDao(), singletonCImpl.tolaDao(),
                  singletonCImpl.sectionAnswerDao(), singletonCImpl.numericAnswerDao()),
              new app.prefs2.SecurePrefs(singletonCImpl.context()), settingPrefs,
              new app.splash.AppConfigRepository(
                  new repository.ConfigFetcherImpl(singletonCImpl.coreApiService(), singletonCImpl.coreSharedPrefs()),
                  singletonCImpl.coreDatabaseProvider.get().getAppConfigDao(), singletonCImpl.coreSharedPrefs()),
              new selectlanguage.LanguageSelectionHelper(singletonCImpl.coreDatabaseProvider.get().getLanguageDao(), settingPrefs),
              new com.sylavik.nudge.utils.SessionManager(singletonCImpl.context()));
          }
          case 5601: // com.sylavik.nudge.activities.video.VideDetailPlayerViewModel
          // The video player reads only the training video DAO.
          return (T) app.video.VideoDetailViewModelFactory.create(singletonCImpl.nudgeDatabaseProvider.get().trainingVideoDao());
          // --- end settings, backup, video
          case 6600: { // com.sylavik.nudge.activities.backup.viewmodel.ExportImportViewModel
          // backupRepository is shared by the view model and LocalStorageHelper;
          // appConfigRepository feeds only the SyncRepositoryImpl inside SecureConfigStore.
          repository.BackupRepository backupRepository = new repository.BackupRepository(singletonCImpl.context());
          app.splash.AppConfigRepository appConfigRepository = new app.splash.AppConfigRepository(
              new repository.ConfigFetcherImpl(singletonCImpl.coreApiService(), singletonCImpl.coreSharedPrefs()),
              singletonCImpl.coreDatabaseProvider.get().getAppConfigDao(), singletonCImpl.coreSharedPrefs());
          return (T) app.backup.ExportImportViewModelFactory.create(backupRepository, singletonCImpl.baseLineStartDependency(),
              new app.prefs2.SecurePrefs(singletonCImpl.context()), new app.di2.LocalStorageHelper(backupRepository),
              singletonCImpl.coreSharedPrefs(), singletonCImpl.dataLoadingUseCase(), new appcore.AppConfigStore(),
              new progress.ExportProgressTracker(), new repository.ImportRepository(singletonCImpl.context()),
              new appcore.SyncConfigStore(), new checksum.ChecksumHelper(),
              new appcore.SecureConfigStore(new repository.SyncRepositoryImpl(appConfigRepository,
                  singletonCImpl.coreDatabaseProvider.get().getAppConfigDao(), singletonCImpl.coreSharedPrefs()),
                  singletonCImpl.coreSharedPrefs()));
          }

          // --- baseline survey
          case 5301: { // com.brarevia.welsator.ui.search.viewmodel.SearchScreenViewModel
          com.brarevia.welsator.database.NudgeBaselineDatabase baselineDb = singletonCImpl.nudgeBaselineDatabaseProvider.get();
          // One SecurePrefs is passed to both the survey and the section repository built below,
          // so they read the same store object.
          app.prefs2.SecurePrefs baselinePrefs = new app.prefs2.SecurePrefs(singletonCImpl.context());
          // translationHelper stays unset: the translation-config DAO (dao.CasteDao) has no implementation yet.
          return (T) viewmodel.BaseViewModelSetters.setCollaborators(search.SearchScreenViewModelFactory.create(app.di.AppModule.INSTANCE.searchRepository(
              app.di.AppModule.INSTANCE.surveyRepositoryFull(baselinePrefs, null, baselineDb.surveyDao2(), baselineDb.sectionDao(),
                  baselineDb.questionDao(), baselineDb.didiSectionProgressDao(), baselineDb.optionItemDao(), baselineDb.surveyDao(),
                  baselineDb.contentDao2(), baselineDb.taskDao()),
              app.di.AppModule.INSTANCE.sectionRepository(baselinePrefs, null, baselineDb.surveyDao(), baselineDb.surveyDao2(),
                  baselineDb.sectionDao(), baselineDb.questionDao(), baselineDb.didiSectionProgressDao(), baselineDb.sectionAnswerDao(),
                  baselineDb.optionItemDao(), baselineDb.optionDao(), baselineDb.missionDao(), baselineDb.contentDao2(),
                  baselineDb.inputTypeQuestionAnswerDao()))),
              new appcore.AnalyticsLogger(new app.tracking.AnalyticsManager(singletonCImpl.context())),
              singletonCImpl.appUpdateHelper());
          }
          // --- end baseline survey
          // --- PAT success screen
          case 5200: // com.sylavik.nudge.activities.survey.PatSuccessScreenViewModel
          // The PAT success screen reads only preferences.
          return (T) new com.sylavik.nudge.activities.survey.PatSuccessScreenViewModel(singletonCImpl.preferenceRepositoryProvider.get());
          // --- end PAT success screen
          case 6200: // com.sylavik.nudge.activities.survey.QuestionScreenViewModel (PAT)
          // 6200 and 6201 each call patSectionDependencies(), so the PAT question screen and the
          // section summary get separate SectionSummaryDependencies objects over the same
          // singleton DAOs.
          return (T) new com.sylavik.nudge.activities.survey.QuestionScreenViewModel(singletonCImpl.patSectionDependencies());
          case 6201: // com.sylavik.nudge.activities.PatSectionSummaryViewModel
          return (T) app.progress.PatSectionSummaryViewModelFactory.newInstance(singletonCImpl.patSectionDependencies());
          case 6202: // com.sylavik.nudge.activities.ui.bpc.score_comparision.ScoreComparisonViewModel
          // Score comparison reads the didi, question and answer DAOs plus the BPC
          // score-percentage DAO of NudgeDatabase.
          return (T) app.scorecomparison.ScoreComparisonViewModelFactory.create(singletonCImpl.preferenceRepositoryProvider.get(),
              singletonCImpl.nudgeDatabaseProvider.get().didiDao(), singletonCImpl.questionDao(), singletonCImpl.sectionAnswerDao(),
              singletonCImpl.nudgeDatabaseProvider.get().bpcScorePercentageDao());
          case 6203: // com.sylavik.nudge.activities.PatDidiSummaryViewModel
          // The livelihood-list use case receives the didi DAO and sync-event members through
          // eventRepository() before the factory builds on it.
          return (T) app.progress.PatDidiSummaryViewModelFactory.newInstance(singletonCImpl.eventRepository(
              new usecase.GetLivelihoodListFromDbUseCase(singletonCImpl.preferenceRepositoryProvider.get())));
          case 6250: // com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel
          // The dependencies carry six DAOs and then pass through eventRepository() for the didi
          // DAO and sync events.
          return (T) app.cynovan.CynoVanScreenViewModelFactory.create(singletonCImpl.eventRepository(
              app.cynovan.CynoVanDependenciesFactory.create(singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.tolaDao(),
                  singletonCImpl.questionDao(), singletonCImpl.sectionAnswerDao(), singletonCImpl.numericAnswerDao(),
                  singletonCImpl.stepListDao())));
          // the MAT survey screens read the baseline database's sections and questions
          case 6500: // com.miveza.surveymanager.ui.screen.BaseSurveyScreenViewModel
          // 6500, 6501 and 6502 share a constructor head (question DAO, SessionManager over
          // CoreSharedPrefs, DataLoader, livelihood-list use case over a new baseline event store,
          // BaseLineStartDependency); each call builds these anew.
          return (T) new com.miveza.surveymanager.ui.screen.BaseSurveyScreenViewModel(
              singletonCImpl.nudgeBaselineDatabaseProvider.get().questionDao(),
              new session.SessionManager(singletonCImpl.coreSharedPrefs()), new loader.DataLoader(),
              new app.usecase.GetLivelihoodListFromDbUseCase(new app.survey.usecase.EventSyncUseCase(singletonCImpl.baselineEventStore()), singletonCImpl.baselineSectionRepository()),
              singletonCImpl.baseLineStartDependency());
          case 6501: // com.miveza.surveymanager.ui.screen.SurveyScreenViewModel
          // Takes the same arguments as case 6500, each newly built for this instance.
          return (T) new com.miveza.surveymanager.ui.screen.SurveyScreenViewModel(
              singletonCImpl.nudgeBaselineDatabaseProvider.get().questionDao(),
              new session.SessionManager(singletonCImpl.coreSharedPrefs()), new loader.DataLoader(),
              new app.usecase.GetLivelihoodListFromDbUseCase(new app.survey.usecase.EventSyncUseCase(singletonCImpl.baselineEventStore()), singletonCImpl.baselineSectionRepository()),
              singletonCImpl.baseLineStartDependency());
          // the POP survey enters its answers into the grant database's money journal and completes its task
          case 6502: // com.miveza.surveymanager.ui.screen.LivelihoodPopSurveyScreenViewModel
          // After the common head, the POP survey gets MoneyJournalUseCase over the grant
          // database's cohort-config DAO, the task use case and the status event writer, so it
          // reads the baseline database and writes to the grant one.
          return (T) new com.miveza.surveymanager.ui.screen.LivelihoodPopSurveyScreenViewModel(
              singletonCImpl.nudgeBaselineDatabaseProvider.get().questionDao(),
              new session.SessionManager(singletonCImpl.coreSharedPrefs()), new loader.DataLoader(),
              new app.usecase.GetLivelihoodListFromDbUseCase(new app.survey.usecase.EventSyncUseCase(singletonCImpl.baselineEventStore()), singletonCImpl.baselineSectionRepository()),
              singletonCImpl.baseLineStartDependency(),
              new dataloading.usecase.MoneyJournalUseCase(new app.repository.MoneyJournalForPopRepositoryImpl(
                  singletonCImpl.grantDatabaseProvider.get().getCohortConfigDao(), singletonCImpl.coreSharedPrefs())),
              singletonCImpl.activityTaskUseCase(), singletonCImpl.matStatusEventWriterUseCase(), singletonCImpl.coreSharedPrefs());
          case 6700: { // com.brarevia.welsator.ui.surveyee_screen.viewmodel.DataLoadingScreenViewModel (the data loading screen)
          // baselineDb and grantDb are each read once: the mission repository combines baseline
          // mission tables with the grant state and activity config DAOs.
          com.brarevia.welsator.database.NudgeBaselineDatabase baselineDb = singletonCImpl.nudgeBaselineDatabaseProvider.get();
          com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase grantDb = singletonCImpl.grantDatabaseProvider.get();
          // One FetchCasteConfigNetworkUseCase goes both to baselineFetchDataUseCase() and to the
          // view model, so the refresh and the screen use the same instance.
          caste.FetchCasteConfigNetworkUseCase casteUseCase = new caste.FetchCasteConfigNetworkUseCase(singletonCImpl.syncApiProvider.get(),
              new app.prefs2.SecurePrefs(singletonCImpl.context()));
          // baselineCollaborators() sets analytics and app update on the view model here; get()
          // then runs collaborators() on the same object.
          return (T) singletonCImpl.baselineCollaborators(app.survey.viewmodel.DataLoadingScreenViewModelFactory.createDataLoadingScreenViewModel(
              singletonCImpl.baselineFetchDataUseCase(casteUseCase),
              app.di.AppModule.INSTANCE.updateBaselineStatusUseCase(app.di.AppModule.INSTANCE.missionRepository(singletonCImpl.coreSharedPrefs(),
                  baselineDb.missionDao2(), baselineDb.missionActivityDao(), grantDb.getStateConfigDao(), grantDb.getActivityConfigDao())),
              casteUseCase, singletonCImpl.dataLoadingUseCase()));
          }
          case 6503: // com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel
          // The section screen reads sections through usecase.SectionDao with a SessionManager
          // over CoreSharedPrefs, and answers through the baseline section-answer DAO.
          return (T) new com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel(
              new usecase.SectionDao(singletonCImpl.nudgeBaselineDatabaseProvider.get().sectionDao(),
                  new session.SessionManager(singletonCImpl.coreSharedPrefs())), new loader.DataLoader(),
              singletonCImpl.nudgeBaselineDatabaseProvider.get().sectionAnswerDao(), new app.prefs2.SecurePrefs(singletonCImpl.context()),
              singletonCImpl.context());

          // --- baseline answers
          case 5302: // com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
          // Takes the same livelihood-list use case shape as cases 6500 to 6502, built anew.
          return (T) app.survey.viewmodel2.QuestionScreenViewModelFactory.newInstance(
              new app.usecase.GetLivelihoodListFromDbUseCase(new app.survey.usecase.EventSyncUseCase(singletonCImpl.baselineEventStore()), singletonCImpl.baselineSectionRepository()),
              singletonCImpl.baseLineStartDependency());
          // --- end baseline answers

          case 6300: { // com.sylavik.nudge.activities.ui.bpc.bpc_village_screen.BpcVillageScreenViewModel
          // bpcVillagePrefs, bpcVillageApi and bpcLanguageUseCase are built once and passed both
          // to the repository and to the view model, so both use the same instances.
          prefs.PreferenceRepository bpcVillagePrefs = singletonCImpl.preferenceRepositoryProvider.get();
          sync.network.SyncApi bpcVillageApi = singletonCImpl.syncApiProvider.get();
          language.LanguageConfigUseCase bpcLanguageUseCase =
              new language.LanguageConfigUseCase(singletonCImpl.coreDatabaseProvider.get().getLanguageDao(), singletonCImpl.apiService());
          return (T) app.bpc.village.BpcVillageViewModelFactory.createViewModel(singletonCImpl.villageDao(),
              singletonCImpl.stepListDao(), singletonCImpl.tolaDao(), singletonCImpl.nudgeDatabaseProvider.get().didiDao(),
              singletonCImpl.casteDao(), singletonCImpl.questionDao(), singletonCImpl.nudgeDatabaseProvider.get().trainingVideoDao(),
              singletonCImpl.numericAnswerDao(), singletonCImpl.sectionAnswerDao(),
              singletonCImpl.nudgeDatabaseProvider.get().bpcSummaryDao(), singletonCImpl.poorDidiDao(),
              singletonCImpl.nudgeDatabaseProvider.get().userDao(), singletonCImpl.lastTolaSelectedDao(),
              app.di.progress.VillageSelectionRepositoryFactory.newInstance(bpcVillagePrefs, bpcVillageApi, singletonCImpl.villageDao(),
                  singletonCImpl.stepListDao(), singletonCImpl.tolaDao(), singletonCImpl.casteDao(),
                  singletonCImpl.coreDatabaseProvider.get().getLanguageDao(), singletonCImpl.questionDao(),
                  singletonCImpl.nudgeDatabaseProvider.get().trainingVideoDao(), singletonCImpl.numericAnswerDao(),
                  singletonCImpl.sectionAnswerDao(), singletonCImpl.nudgeDatabaseProvider.get().bpcSummaryDao(),
                  singletonCImpl.poorDidiDao(), new downloader.AndroidDownloader(singletonCImpl.context()),
                  new caste.FetchCasteConfigNetworkUseCase(bpcVillageApi, new app.prefs2.SecurePrefs(singletonCImpl.context())),
                  new app.tracking.AnalyticsManager(singletonCImpl.context()), bpcLanguageUseCase),
              singletonCImpl.syncManagerDatabaseProvider.get(), new com.sylavik.nudge.utils.SessionManager(singletonCImpl.context()),
              bpcLanguageUseCase, bpcVillagePrefs, new core.AppStringProvider(singletonCImpl.context()));
          }
          case 6301: // com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.BpcAddMoreDidiViewModel
          // The add-more screen moves poor didis into the didi table through the two DAOs it
          // receives.
          return (T) new com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.BpcAddMoreDidiViewModel(
              singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.poorDidiDao(),
              singletonCImpl.nudgeDatabaseProvider.get().didiDao());
          case 6302: // com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel
          // BpcProgressViewModel is built with the BPC summary, didi and question DAOs and then
          // wrapped by BpcProgressScreenViewModelProvider.
          return (T) app.bpc.progress.BpcProgressScreenViewModelProvider.newInstance(new app.bpc.progress.BpcProgressViewModel(
              singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.stepListDao(),
              singletonCImpl.nudgeDatabaseProvider.get().bpcSummaryDao(),
              singletonCImpl.nudgeDatabaseProvider.get().didiDao(), singletonCImpl.questionDao()));
          case 6303: { // com.sylavik.nudge.activities.ui.bpc.bpc_didi_list_screens.BpcDidiListViewModel
          // The presenter gets the didi DAO and sync-event members through eventRepository()
          // before BpcDidiListViewModelFactory builds on it; the analytics logger is set on the
          // view model afterwards.
          com.sylavik.nudge.activities.ui.bpc.bpc_didi_list_screens.BpcDidiListViewModel bpcDidiList =
              app.bpc.BpcDidiListViewModelFactory.newInstance(singletonCImpl.eventRepository(
              app.bpc.BpcDidiPresenterFactory.newInstance(singletonCImpl.preferenceRepositoryProvider.get(),
                  singletonCImpl.tolaDao(), singletonCImpl.stepListDao(), singletonCImpl.questionDao(),
                  singletonCImpl.villageDao(), singletonCImpl.sectionAnswerDao(), singletonCImpl.numericAnswerDao())));
          // A failed background read is logged through it (BaseViewModel2's exception handler).
          bpcDidiList.setAnalyticsEventUseCase(new appcore.AnalyticsLogger(new app.tracking.AnalyticsManager(singletonCImpl.context())));
          return (T) bpcDidiList;
          }
          case 6400: { // com.brarevia.welsator.ui.section_screen.viewmode.SectionListScreenViewModel
          com.brarevia.welsator.database.NudgeBaselineDatabase baselineDb = singletonCImpl.nudgeBaselineDatabaseProvider.get();
          app.prefs2.SecurePrefs baselinePrefs = new app.prefs2.SecurePrefs(singletonCImpl.context());
          // The section list receives its progress use case through a setter after the factory
          // returns; it is set before the view model leaves create().
          com.brarevia.welsator.ui.section_screen.viewmode.SectionListScreenViewModel sectionList = app.section.di.SectionListScreenViewModelFactory.newInstance(
              new app.usecase.SectionListUseCase(singletonCImpl.baselineSectionRepository()),
              new app.mission.usecase.MissionUseCase(baselinePrefs, baselineDb.missionDao2()),
              singletonCImpl.baseLineStartDependency(),
              new caste.FetchCasteConfigNetworkUseCase(singletonCImpl.syncApiProvider.get(), baselinePrefs));
          // Each section's progress for the surveyee, from didi_section_progress_table.
          sectionList.setGetDidiSectionProgressUseCase(new app.survey4.GetDidiSectionProgressUseCase(new surveydata.SurveyRepositoryImpl(baselinePrefs,
              baselineDb.surveyDao(), baselineDb.sectionDao(), baselineDb.questionDao(), baselineDb.optionItemDao(),
              baselineDb.sectionAnswerDao(), baselineDb.didiSectionProgressDao())));
          return (T) sectionList;
          }
          case 6401: { // com.brarevia.welsator.ui.start_screen.viewmodel.BaseLineStartViewModel
          com.brarevia.welsator.database.NudgeBaselineDatabase baselineDb = singletonCImpl.nudgeBaselineDatabaseProvider.get();
          // ProvideDidiInfoStoreFactory builds the didi-info store from a second new SecurePrefs
          // and DAOs of the same baseline database.
          return (T) app.viewmodel.startscreen.BaseLineStartViewModelFactory.create(new startscreen.BaseLineStartInput(
              new app.prefs2.SecurePrefs(singletonCImpl.context()), baselineDb.surveyDao(), baselineDb.didiInfoDao(),
              app.di.ProvideDidiInfoStoreFactory.get(new app.prefs2.SecurePrefs(singletonCImpl.context()), baselineDb.surveyDao(),
                  baselineDb.didiSectionProgressDao(), baselineDb.didiInfoDao())),
              singletonCImpl.baseLineStartDependency());
          }
          case 6402: { // com.brarevia.welsator.ui.mission_summary_screen.viewModel.MissionSummaryViewModel
          com.brarevia.welsator.database.NudgeBaselineDatabase baselineDb = singletonCImpl.nudgeBaselineDatabaseProvider.get();
          app.prefs2.SecurePrefs baselinePrefs = new app.prefs2.SecurePrefs(singletonCImpl.context());
          // Five use cases each get the same SecurePrefs and the one baseline database; only the
          // event-sync one goes through the baseline event store.
          return (T) new com.brarevia.welsator.ui.mission_summary_screen.viewModel.MissionSummaryViewModel(new summaryusecase.MissionSummaryScreenUseCase(
              new summaryusecase.MissionDetailUseCase(baselinePrefs, baselineDb.missionDao2(), baselineDb.missionActivityDao()),
              new summaryusecase.ProgressCountUseCase(baselinePrefs, baselineDb.taskDao()),
              new summaryusecase.ProgressUpdateUseCase(baselinePrefs, baselineDb.missionDao2()),
              new summaryusecase.AnswerUseCase(baselinePrefs, baselineDb.sectionAnswerDao()),
              new summaryusecase.MissionEventSyncUseCase(new app.survey.usecase.EventSyncUseCase(singletonCImpl.baselineEventStore()))),
              singletonCImpl.baseLineStartDependency());
          }
          case 6403: { // com.brarevia.welsator.ui.mission_screen.viewmodel.MissionViewModel
          com.brarevia.welsator.database.NudgeBaselineDatabase baselineDb = singletonCImpl.nudgeBaselineDatabaseProvider.get();
          app.prefs2.SecurePrefs baselinePrefs = new app.prefs2.SecurePrefs(singletonCImpl.context());
          // The mission use case combines a mission repository over the baseline DAOs with a new
          // baseline survey repository; a second survey repository is built inside
          // baselineFetchDataUseCase().
          return (T) singletonCImpl.baselineCollaborators(app.mission.di.MissionViewModelFactory.newInstance(
              app.di.ProvideMilaLinUseCaseFactory.get(app.di.ProvideMissionRepositoryWithDaoFactory.get(baselineDb.missionDao2(),
                  baselineDb.missionActivityDao(), baselineDb.taskDao(), baselinePrefs), singletonCImpl.baselineSurveyRepository()),
              singletonCImpl.baselineFetchDataUseCase(new caste.FetchCasteConfigNetworkUseCase(singletonCImpl.syncApiProvider.get(), baselinePrefs)),
              singletonCImpl.baseLineStartDependency()));
          }
          case 6450: { // com.brarevia.welsator.ui.surveyee_screen.viewmodel.SurveyeeScreenViewModel
          com.brarevia.welsator.database.NudgeBaselineDatabase baselineDb = singletonCImpl.nudgeBaselineDatabaseProvider.get();
          app.prefs2.SecurePrefs baselinePrefs = new app.prefs2.SecurePrefs(singletonCImpl.context());
          // casteUseCase is shared by baselineFetchDataUseCase() and the view model, as in case
          // 6700.
          caste.FetchCasteConfigNetworkUseCase casteUseCase = new caste.FetchCasteConfigNetworkUseCase(singletonCImpl.syncApiProvider.get(), baselinePrefs);
          // Nine use cases are packed into SurveyeeScreenUseCases; all but the flag and
          // event-writer ones read baselinePrefs, and all read the one baseline database.
          return (T) singletonCImpl.baselineCollaborators(new com.brarevia.welsator.ui.surveyee_screen.viewmodel.SurveyeeScreenViewModel(new usecase.SurveyeeScreenUseCases(
              new usecase.SurveyeeListUseCase(baselinePrefs, baselineDb.taskDao(), baselineDb.surveyDao()),
              new usecase.MissionActivityUseCase(baselinePrefs, baselineDb.missionActivityDao(), baselineDb.taskDao()),
              new usecase.ActivityStateUseCase(baselinePrefs, baselineDb.taskDao()),
              new usecase.SurveyeeFlagUseCase(baselineDb.surveyDao()),
              new usecase.SectionStatusUseCase(baselinePrefs, baselineDb.didiSectionProgressDao()),
              new usecase.SurveyStatusUseCase(app.di.ProvideDidiInfoStoreFactory.get(baselinePrefs, baselineDb.surveyDao(),
                  baselineDb.didiSectionProgressDao(), baselineDb.didiInfoDao())),
              new usecase.TaskStatusUseCase(baselinePrefs, baselineDb.taskDao()),
              new usecase.EventsWriterUseCase(new app.survey.usecase.EventSyncUseCase(singletonCImpl.baselineEventStore()))),
              singletonCImpl.baseLineStartDependency(), singletonCImpl.baselineFetchDataUseCase(casteUseCase), casteUseCase));
          }
          case 6460: { // com.brarevia.welsator.ui.form_response_summary_screen.viewmodel.TelreRenScreenViewModel
          com.brarevia.welsator.database.NudgeBaselineDatabase baselineDb = singletonCImpl.nudgeBaselineDatabaseProvider.get();
          // Both form screens take a ViewModelDependency over the question, option and
          // form-response DAOs; each builds its own.
          return (T) telreren.TelreRenScreenViewModelFactory.create(new rd.ViewModelDependency(new app.prefs2.SecurePrefs(singletonCImpl.context()),
              baselineDb.questionDao(), baselineDb.optionItemDao(), baselineDb.formQuestionResponseDao()), singletonCImpl.baseLineStartDependency());
          }
          case 6461: { // com.brarevia.welsator.ui.question_type_screen.viewmodel.QuestionTypeScreenViewModel
          com.brarevia.welsator.database.NudgeBaselineDatabase baselineDb = singletonCImpl.nudgeBaselineDatabaseProvider.get();
          return (T) new com.brarevia.welsator.ui.question_type_screen.viewmodel.QuestionTypeScreenViewModel(new rd.ViewModelDependency(new app.prefs2.SecurePrefs(singletonCImpl.context()),
              baselineDb.questionDao(), baselineDb.optionItemDao(), baselineDb.formQuestionResponseDao()), singletonCImpl.baseLineStartDependency());
          }

          // Reached only by an id with no case above.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Activity component: hands out the view-model factories. MainActivity's injection (BaseActivity,
   * MainActivityInjector: its PreferenceRepository and TranslationHelper) is bound here once
   * MainActivity is in the build.
   */
  private static final class ActivityCImpl extends app.di2.BaseActivity {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      // Keeps the parent components so every ViewModelCBuilder it makes links back to the same
      // singleton and retained components.
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Hilt's internal factory receives the key set and a builder for new ViewModelCImpl
      // instances; every view model requested through it goes through a fresh ViewModelCBuilder.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(),
          new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists the same class names as ViewModelCImpl.getHiltViewModelMap(), reusing its constants
     * and key helpers, so a view model added there must be added here too; order does not matter
     * in a key set.
     */
    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The keys of getHiltViewModelMap().
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(7)
          .put(AddDidiViewModelKey.provideKey(), Boolean.TRUE)
          // --- di2: village-step view models
          .put(EllaDexSurveyViewModelKey.provideKey(), Boolean.TRUE)
          .put(FormPictureViewModelKeyProvider.getKey(), Boolean.TRUE)
          .put(SurveySummaryViewModelNameDecoder.decode(), Boolean.TRUE)
          .put(ProgressScreenViewModelNameProvider.getResolvedClassName(), Boolean.TRUE)
          .put(VillageScreenViewModelTagProvider.getViewModelTag(), Boolean.TRUE)
          .put(app.settings.SettingViewModelNames.getViewModelClassName(), Boolean.TRUE)
          // --- end di2
          // --- selection programme
          .put(app.dorrenex.DorreNexViewModelTag.tag(), Boolean.TRUE)
          .put(app.elladex.EllaDexViewModelNameProvider.getName(), Boolean.TRUE)
          .put(ViewModelCImpl.RENTA_TRA_VIEW_MODEL, Boolean.TRUE)
          // --- end selection programme
          // --- VO endorsement, image viewer
          .put("com.sylavik.nudge.activities.ui.digital_forms.ImageViewerViewModel", Boolean.TRUE)
          .put(app.cynovan.CynoVanSummaryViewModelNames.getViewModelClassName(), Boolean.TRUE)
          // --- end VO endorsement, image viewer
          // --- auth graph
          .put(ConfigViewModelLookup.getLookupClassName(), Boolean.TRUE)
          .put(LoginViewModelKey.loginViewModelKey(), Boolean.TRUE)
          .put(OtpViewModelKey.otpViewModelKey(), Boolean.TRUE)
          .put(LanguageViewModelKey.getKey(), Boolean.TRUE)
          .put("viewmodel.OtpViewModel", Boolean.TRUE)
          // --- end auth graph
          // --- videos, sync history
          .put(app.video.VideoListViewModelTag.getTag(), Boolean.TRUE)
          .put(app.syncHistory.SyncHistoryViewModelKey.getViewModelKey(), Boolean.TRUE)
          // --- end videos, sync history
          // --- sync home
          .put(app.sync.home.SyncHomeViewModelTag.getTag(), Boolean.TRUE)
          // --- end sync home
          // --- settings, backup, video
          .put(app.settings.di.SettingBSViewModelClassName.className(), Boolean.TRUE)
          .put(app.video.VideoDetailViewModelClassName.getClassName(), Boolean.TRUE)
          // --- end settings, backup, video
          .put(app.backup.ExportImportViewModelKey.getViewModelKey(), Boolean.TRUE)
          // --- village selection
          .put(app.di.progress.VillageSelectionViewModelNames.getClassName(), Boolean.TRUE)
          // --- end village selection
          // --- baseline survey
          .put(search.SearchScreenViewModelKey.getViewModelKey(), Boolean.TRUE)
          // --- end baseline survey
          // --- baseline answers
          .put(app.survey.viewmodel2.QuestionScreenViewModelClassName.className(), Boolean.TRUE)
          // --- end baseline answers
          .put(app.section.di.SectionListScreenViewModelKey.getKey(), Boolean.TRUE)
          .put(app.viewmodel.startscreen.BaseLineStartViewModelKey.getKey(), Boolean.TRUE)
          .put(ViewModelCImpl.BASELINE_MISSION_SUMMARY_VIEW_MODEL, Boolean.TRUE)
          .put(app.mission.di.MissionViewModelKey.getKey(), Boolean.TRUE)
          .put(ViewModelCImpl.BASELINE_SURVEYEE_SCREEN_VIEW_MODEL, Boolean.TRUE)
          .put(telreren.TelreRenScreenViewModelKey.getViewModelKey(), Boolean.TRUE)
          .put(ViewModelCImpl.BASELINE_FORM_QUESTION_VIEW_MODEL, Boolean.TRUE)
          // --- PAT success screen
          .put(ViewModelCImpl.PAT_SUCCESS_SCREEN_VIEW_MODEL, Boolean.TRUE)
          // --- end PAT success screen
          .put(ViewModelCImpl.PAT_QUESTION_SCREEN_VIEW_MODEL, Boolean.TRUE)
          .put(app.progress.PatSectionSummaryViewModelName.viewModelClassName(), Boolean.TRUE)
          .put(app.scorecomparison.ViewModelKeyProvider.getViewModelKey(), Boolean.TRUE)
          .put(app.progress.PatDidiSummaryViewModelKey.provideKey(), Boolean.TRUE)
          .put(app.bpc.village.BpcVillageViewModelClassName.resolveViewModelClassName(), Boolean.TRUE)
          .put("com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.BpcAddMoreDidiViewModel", Boolean.TRUE)
          .put(app.bpc.progress.BpcProgressScreenViewModelKey.getViewModelKey(), Boolean.TRUE)
          .put(app.bpc.BpcDidiListViewModelKeyProvider.getViewModelKey(), Boolean.TRUE)
          .put(app.cynovan.CynoVanViewModelKeyProvider.getKey(), Boolean.TRUE)
          .put(app.formquestion.BaseSurveyScreenViewModelName.getBaseSurveyScreenViewModelName(), Boolean.TRUE)
          .put(app.formquestion.SurveyScreenViewModelName.getSurveyScreenViewModelName(), Boolean.TRUE)
          .put(app.formquestion.LivelihoodPopSurveyViewModelName.getLivelihoodPopSurveyViewModelName(), Boolean.TRUE)
          .put(ViewModelCImpl.MAT_SECTION_SCREEN_VIEW_MODEL, Boolean.TRUE)
          .put(app.survey.viewmodel.DataLoadingScreenViewModelKey.getClassKey(), Boolean.TRUE)
          .putAll(grantViewModelKeys()) // --- grant database
          .build());
    }

    /**
     * Reads the same GRANT_VIEW_MODELS array as grantViewModelProviders(), so the grant keys and
     * their providers always name the same classes.
     */
    private static Map<String, Boolean> grantViewModelKeys() {
      Map<String, Boolean> keys = new java.util.LinkedHashMap<String, Boolean>();
      for (String name : ViewModelCImpl.GRANT_VIEW_MODELS) {
        keys.put(name, Boolean.TRUE);
      }
      return keys;
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Each call yields a new builder; the view-model component it makes shares this activity's
      // singleton and retained components.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /** MainActivityInjector: MainActivity's fields (MainActivityBindingsKt). */
    @Override
    public void inject(com.sylavik.nudge.activities.MainActivity main) {
      // The session store is the singleton PreferenceRepository, and the offline cache is the
      // singleton TranslationHelper, the same instance collaborators() gives to view models.
      app.progress.MainActivityBindingsKt.setSessionStore(main, singletonCImpl.preferenceRepositoryProvider.get());
      app.progress.MainActivityBindingsKt.setOfflineCache(main, singletonCImpl.translationHelperProvider.get());
    }
  }

  /** Lives as long as the activity's retained state (across configuration changes). */
  private static final class ActivityRetainedCImpl implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl, SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      // DoubleCheck keeps one ActivityRetainedLifecycle per retained component; the self-reference
      // passed here is already set by its field initializer.
      this.provideActivityRetainedLifecycleProvider =
          DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call gives a new activity builder under this same retained component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // Case 0 is the only binding of this scope; any other id throws AssertionError.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /** Application-wide singletons, and the application's own injection. */
  private static final class SingletonCImpl extends BaseReceiver {
    private final ApplicationContextModule applicationContextModule;

    /**
     * Passed to every singleton SwitchingProvider; set by its field initializer before
     * initialize() runs.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each Provider field below is assigned once in initialize() and read through get();
     * DoubleCheck builds its object on the first get() and returns that object afterwards.
     */
    private Provider<SyncManagerDatabase> syncManagerDatabaseProvider;

    private Provider<ApplicationService> applicationServiceProvider;

    private Provider<PreferenceRepository> preferenceRepositoryProvider;

    private Provider<NudgeDatabase> nudgeDatabaseProvider;

    private Provider<CoreDatabase> coreDatabaseProvider;

    // --- di2: the network the village-step view models use (one Retrofit, one SyncApi).
    private Provider<Retrofit> retrofitProvider;

    private Provider<SyncApi> syncApiProvider;

    // --- baseline survey: the baseline survey database (NudgeBaselineDatabase)
    private Provider<com.brarevia.welsator.database.NudgeBaselineDatabase> nudgeBaselineDatabaseProvider;
    // --- end baseline survey
    // --- end di2

    // the translations overlay MainActivity provides to its screens
    private Provider<app.translation.TranslationHelper> translationHelperProvider;

    // --- grant database: the grant database (NudgeGrantDatabase) as DataLoadingModule builds it
    private Provider<com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase> grantDatabaseProvider;
    // --- end grant database

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      // Providers are only created here, not invoked, so no database or network object exists
      // until something first asks for it.
      initialize(applicationContextModuleParam);
    }

    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // The order of assignment does not matter: a SwitchingProvider reaches other providers only
      // inside get(), which cannot run before this constructor has finished.
      this.syncManagerDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<SyncManagerDatabase>(singletonCImpl, 0));
      this.applicationServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApplicationService>(singletonCImpl, 1));
      this.preferenceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<PreferenceRepository>(singletonCImpl, 2));
      this.nudgeDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<NudgeDatabase>(singletonCImpl, 3));
      this.coreDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<CoreDatabase>(singletonCImpl, 4));
      // --- di2
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 5));
      // SyncApi depends on the Retrofit provider above; both are DoubleCheck singletons, so every
      // consumer shares one SyncApi over one Retrofit.
      this.syncApiProvider = DoubleCheck.provider(new SwitchingProvider<SyncApi>(singletonCImpl, 6));
      // --- baseline survey
      this.nudgeBaselineDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<com.brarevia.welsator.database.NudgeBaselineDatabase>(singletonCImpl, 5300));
      // --- end baseline survey
      // --- end di2
      this.translationHelperProvider = DoubleCheck.provider(new SwitchingProvider<app.translation.TranslationHelper>(singletonCImpl, 6000));
      // Id 18000 belongs to this class's own switch and is unrelated to
      // ViewModelCImpl.GRANT_VIEW_MODEL_ID of the same value.
      this.grantDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase>(singletonCImpl, 18000));
    }

    private Context context() {
      // Returns the application context held by the module on each call; every Room database,
      // SecurePrefs and AnalyticsManager in the graph is built on it.
      return ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule);
    }

    private EventDao eventDao() {
      // Both sync-event DAOs come from the one SyncManagerDatabase, through the providers in
      // app.di3.
      return SyncQueueDaoProvider.provide(syncManagerDatabaseProvider.get());
    }

    private EventDependencyDao eventDependencyDao() {
      return SyncStateDaoProvider.provide(syncManagerDatabaseProvider.get());
    }

    // The village/didi DAOs (NudgeDatabase) and the caste DAO (CoreDatabase) the view models read.
    private TolaDao tolaDao() {
      // Asked of the singleton NudgeDatabase on each call; helpers that need it several times just
      // call again.
      return TolaDaoProvider.provide(nudgeDatabaseProvider.get());
    }

    private VillageDao villageDao() {
      // The village DAO is obtained through MemberDaoProvider rather than directly from
      // NudgeDatabase.
      return MemberDaoProvider.provide(nudgeDatabaseProvider.get());
    }

    private StepListDao stepListDao() {
      return nudgeDatabaseProvider.get().stepListDao();
    }

    private LastTolaSelectedDao lastTolaSelectedDao() {
      return nudgeDatabaseProvider.get().lastSelectedTolaDao();
    }

    private QuestionDao questionDao() {
      return nudgeDatabaseProvider.get().questionDao();
    }

    private SectionAnswerDao sectionAnswerDao() {
      return nudgeDatabaseProvider.get().sectionAnswerDao();
    }

    private usecase.SectionSummaryDependencies patSectionDependencies() {
      // A new SectionSummaryDependencies per call, given the didi DAO and sync-event members by
      // eventRepository().
      return eventRepository(new usecase.SectionSummaryDependencies(preferenceRepositoryProvider.get(), questionDao(), sectionAnswerDao()));
    }

    private NumericAnswerDao numericAnswerDao() {
      return nudgeDatabaseProvider.get().numericAnswerDao();
    }

    private CasteDao casteDao() {
      // Unlike the DAOs above, the caste DAO comes from CoreDatabase, not NudgeDatabase.
      return coreDatabaseProvider.get().getCasteDao();
    }

    // --- di2
    private Application application() {
      // Read from the same module as context(); only provideRetrofit() consumes it here.
      return ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);
    }

    private PoorDidiDao poorDidiDao() {
      // Poor didis are kept in NudgeDatabase alongside the didis, tolas and BPC summary.
      return nudgeDatabaseProvider.get().poorDidiDao();
    }
    // --- end di2
    // --- VO endorsement, image viewer
    /** Hands the PAT/VO repositories (app.viewmodel.BaseViewModel) the didi DAO and the sync-event DAOs and writer. */
    private <R extends app.viewmodel.BaseViewModel> R eventRepository(R repository) {
      // Sets the didi DAO, the sync-event DAO and the event-dependency DAO, then a new
      // EventWriterRepositoryImpl over the same DAOs plus the sync manager's event and image
      // status tables; the object passed in is returned typed as the caller's R, so callers can
      // chain their with-methods.
      repository.setDidiDao(nudgeDatabaseProvider.get().didiDao());
      repository.setEventsDao(eventDao());
      repository.setEventDependencyDao(eventDependencyDao());
      repository.setEventWriterRepository(new app.repository.EventWriterRepositoryImpl(context(), eventDao(),
          eventDependencyDao(), coreSharedPrefs(),
          syncManagerDatabaseProvider.get().eventStatusDao(), syncManagerDatabaseProvider.get().imageStatusDao()));
      return repository;
    }
    // --- end VO endorsement, image viewer

    // --- baseline answers
    private app.repository.EventWriterRepository eventWriterRepository() {
      // Built new on each call over the same DAOs, so callers that call it twice hold two writers
      // over one set of tables.
      return new app.repository.EventWriterRepositoryImpl(context(), eventDao(), eventDependencyDao(), coreSharedPrefs(),
          syncManagerDatabaseProvider.get().eventStatusDao(), syncManagerDatabaseProvider.get().imageStatusDao());
    }

    private app.baseline.BaseLineStartDependency baseLineStartDependency() {
      // Built new on each call and itself builds a new eventWriterRepository();
      // baselineEventStore() calls it again, so each event store holds a BaseLineStartDependency
      // of its own.
      return new app.baseline.BaseLineStartDependency(new app.prefs2.SecurePrefs(context()),
          nudgeBaselineDatabaseProvider.get().sectionAnswerDao(), nudgeBaselineDatabaseProvider.get().taskDao(), eventWriterRepository(),
          nudgeBaselineDatabaseProvider.get().surveyDao(), nudgeBaselineDatabaseProvider.get().didiSectionProgressDao(),
          nudgeBaselineDatabaseProvider.get().missionDao2(), nudgeBaselineDatabaseProvider.get().missionActivityDao());
    }

    /** The event store of the baseline use cases: events and images go to the project's event writer. */
    private app.repo.EventStore baselineEventStore() {
      // Events and images are recorded through the sync-manager event, dependency and status DAOs,
      // over the baseline database of the logged-in user.
      return app.di.ProvideEventStoreFactory.get(new app.prefs2.SecurePrefs(context()), nudgeBaselineDatabaseProvider.get().surveyDao2(),
          nudgeBaselineDatabaseProvider.get().missionDao2(), nudgeBaselineDatabaseProvider.get().didiSectionProgressDao(), eventDao(),
          eventDependencyDao(), nudgeBaselineDatabaseProvider.get(), baseLineStartDependency(),
          syncManagerDatabaseProvider.get().eventStatusDao(), syncManagerDatabaseProvider.get().imageStatusDao());
    }
    // --- end baseline answers

    /** The baseline section repository (AppModule.sectionRepository) over the baseline database of the logged-in user. */
    private app.section.SectionRepository baselineSectionRepository() {
      com.brarevia.welsator.database.NudgeBaselineDatabase db = nudgeBaselineDatabaseProvider.get();
      // Each call creates a new section repository over the one baseline database; cases 5302,
      // 6400 and 6500 to 6502 and ActivitySelectTaskViewModel each build their own.
      return app.di.AppModule.INSTANCE.sectionRepository(new app.prefs2.SecurePrefs(context()), null, db.surveyDao(), db.surveyDao2(),
          db.sectionDao(), db.questionDao(), db.didiSectionProgressDao(), db.sectionAnswerDao(), db.optionItemDao(), db.optionDao(),
          db.missionDao(), db.contentDao2(), db.inputTypeQuestionAnswerDao());
    }
    /** The baseline survey repository (missions, surveys, surveyees and content fetched and stored for the logged-in user). */
    private app.survey.repository.SurveyRepository baselineSurveyRepository() {
      com.brarevia.welsator.database.NudgeBaselineDatabase db = nudgeBaselineDatabaseProvider.get();
      // Creates an ApiService proxy over the singleton Retrofit and passes the database object
      // itself alongside its DAOs; dataLoadingUseCase() and baselineFetchDataUseCase() each get a
      // separate instance.
      return app.di.AppModule.INSTANCE.surveyRepository(new app.prefs2.SecurePrefs(context()), retrofitProvider.get().create(app.network.ApiService.class),
          coreDatabaseProvider.get().getLanguageDao(), db.surveyDao(), db.surveyDao2(), db.sectionDao(), db.questionDao(), db.optionItemDao(), db.missionDao2(),
          db.missionActivityDao(), db.taskDao(), db.contentDao2(), db, db.didiSectionProgressDao(), syncManagerDatabaseProvider.get().apiStatusDao(), coreSharedPrefs(), null);
    }

    /** The baseline refresh (surveys, missions, castes, user, surveyees and content fetched again). */
    private usecase.FetchDataUseCase baselineFetchDataUseCase(caste.FetchCasteConfigNetworkUseCase casteUseCase) {
      app.survey.repository.SurveyRepository surveyRepository = baselineSurveyRepository();
      // One SurveyRepository feeds all five fetch use cases, so a refresh runs through a single
      // repository instance.
      return new usecase.FetchDataUseCase(new app.mission.usecase.FetchSurveyFromNetworkUseCase(surveyRepository),
          new app.mission.FetchMissionDataUseCase(surveyRepository), casteUseCase,
          new app.mission.usecase.FetchUserDetailFromNetworkUseCase(surveyRepository),
          new app.mission.usecase.FetchSurveyeeListFromNetworkUseCase(surveyRepository),
          new app.mission.usecase.FetchContentDataFromNetworkUseCase(surveyRepository));
    }

    /** Hands a baseline list view model the analytics logger of its error handler and the app-update helper (its refresh fails over them). */
    private <T extends viewmodel.BaseViewModel> T baselineCollaborators(T viewModel) {
      // A new AnalyticsLogger and app-update helper per call; the view model passed in is the one
      // returned.
      return viewmodel.BaseViewModelSetters.setCollaborators(viewModel,
          new appcore.AnalyticsLogger(new app.tracking.AnalyticsManager(context())),
          appUpdateHelper());
    }

    // --- auth graph: the core settings store and the core-settings service (app config) of the auth graph.
    private app.storage.CoreSharedPrefs coreSharedPrefs;

    private app.storage.CoreSharedPrefs coreSharedPrefs() {
      // Created on the first call and kept in the field above, so every later caller in this
      // component gets the same CoreSharedPrefs; it is held in a plain field, not through
      // DoubleCheck.
      if (coreSharedPrefs == null) {
        coreSharedPrefs = new app.storage.CoreSharedPrefs(context());
      }
      return coreSharedPrefs;
    }

    private app.network.ApiService apiService() {
      // Retrofit.create returns a new proxy on each call over the single Retrofit instance.
      return retrofitProvider.get().create(app.network.ApiService.class);
    }

    private app.network.api.CoreApiService coreApiService() {
      return retrofitProvider.get().create(app.network.api.CoreApiService.class);
    }
    // --- end auth graph
    // --- mission/activity/task downloads: the component's grant database and the data loading use case
    private dataloading.usecase.DataLoadingUseCase dataLoadingUseCase() {
      // db, api and CoreSharedPrefs are taken once and handed to the eight collaborators it wraps:
      // missions and activities, surveys, money journal, content with its FileDownloader,
      // livelihood configuration, livelihood save events, asset journal and didi details.
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db = grantDatabaseProvider.get();
      app.network.ApiService api = retrofitProvider.get().create(app.network.ApiService.class);
      return new dataloading.usecase.DataLoadingUseCase(
          new app.repository.MissionRepository(api, coreSharedPrefs(), db.getStateConfigDao(), db.getActivityConfigDao(),
              db.getPermissionConfigDao(), db.getActivityDao(), db.getActivityTaskDao(), db.getSyncStatusDao(),
              db.getMissionLanguageDao(), db.getNudgeDao(), db.getLogDao(), db.getTaskDao(), db.getSyncDao()),
          new dataloading.usecase.FetchSurveyDataFromNetworkUseCase(
              new app.repository.SurveyRepository(api, coreSharedPrefs(), baselineSurveyRepository()), coreSharedPrefs(),
              db.getActivityDao()),
          new dataloading.usecase.FetchMoneyJournalUseCase(
              new app.repository.MoneyJournalNetworkRepository(coreSharedPrefs(), api, db.getCohortConfigDao())),
          new dataloading.usecase.FetchContentDataFromNetworkUseCase(
              new app.repository.ContentStoreImpl(api, coreSharedPrefs(), db.getNudgeDao(), db.getNudgeConfigDao(),
                  new download.FileDownloader(context(), coreSharedPrefs())), coreSharedPrefs()),
          livelihoodConfigDownload(),
          new livelihood.usecase.FetchLivelihoodSaveEventUseCase(
              new com.miveza.dataloadingmangement.repository.liveihood.GetLivelihoodSaveEventRepositoryImpl(coreSharedPrefs(), api, db.getMetaDao())),
          new livelihood.domain.FetchAssetJournalUseCase(
              new app.livelihood.repository.AssetJournalRepository(coreSharedPrefs(), api, db.getAssetJournalDao())),
          new smallgroup.FetchDidiDetailsFromNetworkUseCase(new app.subject.FetchDidiDetailsRepositoryImpl(coreSharedPrefs(), api,
              db.getErrorDao(), syncManagerDatabaseProvider.get().apiStatusDao(), db.getPermissionDao())));
    }
    // --- end mission/activity/task downloads
    // --- livelihood configuration: livelihoods, event types, assets and products (the data loading downloads them)
    private app.livelihoodusecase.GetLivelihoodEventUseCase livelihoodConfigDownload() {
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db = grantDatabaseProvider.get();
      // Livelihoods, event types, assets and products are fetched over a new ApiService proxy and
      // stored in the grant database's mission, data-config, user-config, user and language DAOs.
      return app.di4.AlertFactory.provideGetLivelihoodEventUseCase(new app.di4.DataLoadingModule(),
          app.di4.LivelihoodLanguageSourceProvider.provide(new app.di4.AppComponent(), db.getMissionDao(), db.getDataConfigDao(),
              db.getUserConfigDao(), db.getUserDao(), db.getLanguageDao(), coreSharedPrefs(), apiService()));
    }
    /** What the add-event pickers list, from the stored livelihood configuration. */
    private com.brilalio.incomeexpensemodule.viewmodel.AddEventOptions addEventOptions() {
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase db = grantDatabaseProvider.get();
      // Each source of the pickers comes from its own new repository over the grant database and
      // CoreSharedPrefs.
      return new com.brilalio.incomeexpensemodule.viewmodel.AddEventOptions(getLivelihoodMappingForSubjectUseCase(),
          getLivelihoodListUseCase(), new livelihood.usecase.FetchLivelihoodEventUseCase(
              new app.livelihood.repository.LivelihoodEventRepository(db.getUserConfigDao(), coreSharedPrefs())),
          new app.livelihood.repository.AssetRepository(db.getMissionDao(), coreSharedPrefs()),
          new app.livelihood.repository.ProductRepository(db.getDataConfigDao(), coreSharedPrefs()));
    }
    // --- end livelihood configuration

    // --- grant database: the members a view model's base class needs, and the grant repositories and use cases.
    /** Sets what the three view-model bases read once built: translations, the analytics logger, the app-update helper. */
    private Object collaborators(Object viewModel) {
      // One AnalyticsLogger per call is given to every base class the view model matches. The
      // checks are independent ifs, not else-ifs, so a view model whose hierarchy includes several
      // of these bases gets every matching set, and one matching none is returned unchanged. Only
      // smallgroup.ui.BaseViewModel also receives a sync-event store and an event writer, and
      // app.viewmodel.BaseViewModel2 gets no app-update helper.
      appcore.AnalyticsLogger analytics = new appcore.AnalyticsLogger(new app.tracking.AnalyticsManager(context()));
      if (viewModel instanceof viewmodel.BaseViewModel) {
        viewmodel.BaseViewModel base = (viewmodel.BaseViewModel) viewModel;
        base.setTranslationHelper(translationHelperProvider.get());
        viewmodel.BaseViewModelSetters.setCollaborators(base, analytics, appUpdateHelper());
      }
      if (viewModel instanceof app.state.bind.BaseViewModel) {
        app.state.bind.BaseViewModel base = (app.state.bind.BaseViewModel) viewModel;
        base.setTranslationHelper(translationHelperProvider.get());
        base.setAnalyticsEventUseCase(analytics);
        base.setAppUpdateConfigUseCase(appUpdateHelper());
      }
      if (viewModel instanceof smallgroup.ui.BaseViewModel) {
        // its syncEventUseCase: the sync store over the sync manager's event tables (a failed save deletes its event)
        smallgroup.ui.BaseViewModel base = (smallgroup.ui.BaseViewModel) viewModel;
        // EventSyncDao works on the sync manager database and CoreSharedPrefs.
        base.setSyncEventUseCase(new app.sync.EventSyncDao(syncManagerDatabaseProvider.get(), coreSharedPrefs()));
        base.setTranslationHelper(translationHelperProvider.get());
        base.setAnalyticsEventUseCase(analytics);
        base.setEventWriterHelperImpl(eventWriterRepository());
        base.setAppUpdateConfigUseCase(appUpdateHelper());
      }
      if (viewModel instanceof com.brilalio.incomeexpensemodule.viewmodel.BaseViewModel) {
        com.brilalio.incomeexpensemodule.viewmodel.BaseViewModel base = (com.brilalio.incomeexpensemodule.viewmodel.BaseViewModel) viewModel;
        base.setTranslationHelper(translationHelperProvider.get());
        base.setAnalyticsEventUseCase(analytics);
        base.setAppUpdateConfigUseCase(appUpdateHelper());
      }
      if (viewModel instanceof app.viewmodel.BaseViewModel2) {
        app.viewmodel.BaseViewModel2 base = (app.viewmodel.BaseViewModel2) viewModel;
        base.setTranslationHelper(translationHelperProvider.get());
        base.setAnalyticsEventUseCase(analytics);
      }
      return viewModel;
    }

    private appcore.AppUpdateHelper appUpdateHelper() {
      // A new DataLoadingModule and helper per call; the update status it reports is built over
      // CoreSharedPrefs and the sync event DAO.
      app.di4.DataLoadingModule module = new app.di4.DataLoadingModule();
      return app.di4.ConfigFactory.providerUpdateApp(module, app.di4.ReportFactory.provideUpdateStatus(module, coreSharedPrefs(),
          eventDao()));
    }

    private appcore.SecureConfigStore secureConfigStore() {
      // Nests a new AppConfigRepository inside SyncRepositoryImpl, both over the core database's
      // AppConfigDao and CoreSharedPrefs.
      return new appcore.SecureConfigStore(new repository.SyncRepositoryImpl(new app.splash.AppConfigRepository(
          new repository.ConfigFetcherImpl(coreApiService(), coreSharedPrefs()), coreDatabaseProvider.get().getAppConfigDao(),
          coreSharedPrefs()), coreDatabaseProvider.get().getAppConfigDao(), coreSharedPrefs()), coreSharedPrefs());
    }

    private app.repository.IMATRepository matRepository() {
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase grant = grantDatabaseProvider.get();
      // A new MAT repository per call; activityMissionUseCase() and matStatusEventWriterUseCase()
      // each call it, so they hold separate instances over the same grant DAOs.
      return new app.di4.DataLoadingModule().provideIMATRepository(grant.getPermissionConfigDao(), coreSharedPrefs(),
          grant.getStateConfigDao(), grant.getActivityConfigDao());
    }

    private dataloading.usecase.ActivityMissionUseCase activityMissionUseCase() {
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase grant = grantDatabaseProvider.get();
      return new dataloading.usecase.ActivityMissionUseCase(new app.repository.MissionActivityDaoImpl(grant.getPermissionConfigDao(),
          coreSharedPrefs(), grant.getStateConfigDao(), grant.getActivityConfigDao()), matRepository());
    }

    private dataloading.usecase.MATStatusEventWriterUseCase matStatusEventWriterUseCase() {
      // Pairs a new MAT repository with a new event writer, so each status change is both stored
      // and queued as a sync event.
      return new dataloading.usecase.MATStatusEventWriterUseCase(matRepository(), eventWriterRepository());
    }

    private dataloading.usecase.ActivityUseCase activityUseCase() {
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase grant = grantDatabaseProvider.get();
      // The activity repository is made through ActivityRepositoryProvider over a new AppComponent
      // and eight grant DAOs.
      return new dataloading.usecase.ActivityUseCase(app.di4.ActivityRepositoryProvider.provide(new app.di4.AppComponent(),
          coreSharedPrefs(), grant.getActivityConfigDao(), grant.getStateConfigDao(), grant.getPermissionConfigDao(), grant.getActivityDao(),
          grant.getProfileDao(), grant.getGrantConfigDao(), grant.getGrantDao()));
    }

    private app.repository.TaskRepositoryImpl taskRepository() {
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase grant = grantDatabaseProvider.get();
      // Shared by activityTaskUseCase() and TaskLookupUseCase in surveyAnswerViewModel(), each
      // through its own call.
      return new app.repository.TaskRepositoryImpl(coreSharedPrefs(), grant.getPermissionConfigDao(), grant.getLogDao(),
          grant.getErrorDao());
    }

    private dataloading.usecase.ActivityTaskUseCase activityTaskUseCase() {
      return new dataloading.usecase.ActivityTaskUseCase(taskRepository());
    }

    private dataloading.usecase.FormUiConfigUseCase formUiConfigUseCase() {
      return new dataloading.usecase.FormUiConfigUseCase(new app.repository.FormUiConfigRepository(
          grantDatabaseProvider.get().getSyncDao(), coreSharedPrefs()));
    }

    private content.FetchContentUseCase fetchContentUseCase() {
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase grant = grantDatabaseProvider.get();
      // Content reads come from the grant config and content DAOs; files go through a new
      // FileDownloader.
      return new content.FetchContentUseCase(new app.repository.ContentLocalSourceImpl(coreSharedPrefs(), grant.getNudgeConfigDao(),
          grant.getNudgeDao()), new download.FileDownloader(context(), coreSharedPrefs()));
    }

    private livelihood.domain.GetLivelihoodListUseCase getLivelihoodListUseCase() {
      // Livelihoods are read from the grant database's user DAO through LivelihoodRepository.
      return new livelihood.domain.GetLivelihoodListUseCase(new app.livelihood.repository.LivelihoodRepository(
          grantDatabaseProvider.get().getUserDao(), coreSharedPrefs()));
    }

    private livelihood.domain.GetLivelihoodMappingForSubjectUseCase getLivelihoodMappingForSubjectUseCase() {
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase grant = grantDatabaseProvider.get();
      // Subject-to-livelihood mappings are read through the grant meta-config DAO, with failures
      // recorded through the error DAO.
      return new livelihood.domain.GetLivelihoodMappingForSubjectUseCase(new app.livelihood.repository.SubjectLivelihoodMappingRepository(
          grant.getMetaConfigDao(), coreSharedPrefs(), grant.getErrorDao()));
    }

    /** A didi's livelihood events saved and deleted with their journal rows and sync events. */
    private livelihood.usecase.SaveLivelihoodEventUseCase saveLivelihoodEventUseCase() {
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase grant = grantDatabaseProvider.get();
      // subjectLivelihoodEventRepository() is called twice, so the outer use case and
      // WriteLivelihoodEventUseCase hold separate repository objects over the same grant tables.
      return new livelihood.usecase.SaveLivelihoodEventUseCase(subjectLivelihoodEventRepository(),
          new livelihood.usecase.WriteLivelihoodEventUseCase(coreSharedPrefs(), grant.getCohortConfigDao(), grant.getAssetJournalDao(),
              subjectLivelihoodEventRepository(), eventWriterRepository()));
    }

    private app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl subjectLivelihoodEventRepository() {
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase grant = grantDatabaseProvider.get();
      // A new repository per call over the grant meta and language DAOs.
      return new app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl(coreSharedPrefs(), grant.getMetaDao(),
          grant.getLanguageDao());
    }

    private livelihood.usecase.FetchSubjectIncomeExpenseSummaryUseCase incomeExpenseSummaryUseCase() {
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase grant = grantDatabaseProvider.get();
      // The summary is computed from the user-config, cohort-config and asset-journal DAOs, with
      // asset names from the mission DAO.
      return new livelihood.usecase.FetchSubjectIncomeExpenseSummaryUseCase(
          new app.livelihood.repository.FetchSubjectIncomeExpenseSummaryRepositoryImpl(coreSharedPrefs(), grant.getUserConfigDao(),
              grant.getCohortConfigDao(), grant.getAssetJournalDao()),
          new app.livelihood.repository.AssetRepository(grant.getMissionDao(), coreSharedPrefs()));
    }

    // the small-group attendance, kept as subject attributes on the grant tables
    private attendance.history.AttendanceDbRepository attendanceRepository() {
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase grant = grantDatabaseProvider.get();
      // Attendance writes go through the grant error, log and task DAOs.
      return new attendance.history.AttendanceDbRepository(coreSharedPrefs(), grant.getErrorDao(), grant.getLogDao(), grant.getTaskDao());
    }

    private attendance.history.FetchAttendanceHistoryForDateFromDbRepositoryImpl attendanceHistoryRepository() {
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase grant = grantDatabaseProvider.get();
      // A date's attendance history is read through the permission, error, log and task DAOs.
      return new attendance.history.FetchAttendanceHistoryForDateFromDbRepositoryImpl(coreSharedPrefs(), grant.getPermissionDao(),
          grant.getErrorDao(), grant.getLogDao(), grant.getTaskDao());
    }

    private attendance.history.FetchMarkedDatesRepositoryImpl markedDatesRepository() {
      // Marked dates are read from the grant log DAO.
      return new attendance.history.FetchMarkedDatesRepositoryImpl(coreSharedPrefs(), grantDatabaseProvider.get().getLogDao());
    }

    private attendance.FetchMarkedDatesUseCase fetchMarkedDatesUseCase() {
      return new attendance.FetchMarkedDatesUseCase(markedDatesRepository());
    }

    private smallGroup.fetch.SmallGroupDetailsFetcher smallGroupDetailsFetcher() {
      // Small-group details are read from the grant permission DAO.
      return new smallGroup.fetch.SmallGroupDetailsFetcher(new repository.FetchSmallGroupDetailsFromDbRepositoryImpl(coreSharedPrefs(),
          grantDatabaseProvider.get().getPermissionDao()));
    }

    private attendance.FetchDidiListForSmallGroupFromDbUseCase smallGroupDidiListUseCase() {
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase grant = grantDatabaseProvider.get();
      // A small group's didis are read from the grant permission and error DAOs.
      return new attendance.FetchDidiListForSmallGroupFromDbUseCase(coreSharedPrefs(), grant.getPermissionDao(), grant.getErrorDao());
    }
    // --- end grant database

    // --- survey answers: the view models over the grant database's answers (SurveyAnswerEventRepository) and the
    // activity details (LanguageContentRepository), built through the app.di4 providers of DataLoadingModule
    private ViewModel surveyAnswerViewModel(String name) {
      // grant, prefs, module and the objects built before the switch are made once per call and
      // shared by the single view model it returns: saveAnswers, infoUseCase, configUseCase,
      // session, taskLookup and sections. Only the nine names grantViewModel() routes here reach
      // it.
      com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase grant = grantDatabaseProvider.get();
      app.storage.CoreSharedPrefs prefs = coreSharedPrefs();
      app.di4.DataLoadingModule module = new app.di4.DataLoadingModule();
      // Answers are stored through SurveyAnswerEventRepository on the grant database's profile
      // DAO.
      dataloading.usecase.SaveSurveyAnswerUseCase saveAnswers = app.di4.FundFactory.provideSaveSurveyEventDataUseCase(module,
          new app.repository.SurveyAnswerEventRepository(prefs, grant.getProfileDao()));
      // The info use case reads activity progress through the mission-language DAO, a survey
      // source from VendorDaoFactory and the user DAO.
      dataloading.usecase.FetchInfoUiModelUseCase infoUseCase = app.di4.PayrollFactory.provideFetchInfoUiModelUseCase(module,
          app.di4.VoucherFactory.provideActivityProgressDataSource(module, prefs, grant.getMissionLanguageDao(),
              app.di4.VendorDaoFactory.provideSurvey(module, grant), grant.getUserDao()));
      dataloading.usecase.ActivityConfigUseCase configUseCase = new dataloading.usecase.ActivityConfigUseCase(
          new app.repository.ActivityConfigRepository(grant.getStateDao(), prefs));
      session.SessionManager session = new session.SessionManager(prefs);
      // taskLookup wraps a new TaskRepositoryImpl, separate from the one inside
      // activityTaskUseCase().
      usecase.TaskLookupUseCase taskLookup = new usecase.TaskLookupUseCase(taskRepository());
      // the MAT survey's sections are stored with the baseline survey tables (app.repository.SurveyRepository)
      usecase.SectionDao sections = new usecase.SectionDao(nudgeBaselineDatabaseProvider.get().sectionDao(), session);
      switch (name) {
        case "com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.DorvoViaScreenViewModel":
        // The three task screens take the same leading arguments; only this one also gets the
        // remote query audit DAO over the core database.
        return task.viewmodel.registry.DorvoViaScreenViewModelFactory.create(activityTaskUseCase(), saveAnswers, configUseCase,
            session, fetchContentUseCase(), activityMissionUseCase(), matStatusEventWriterUseCase(), activityUseCase(),
            new app.database.dao.RemoteQueryAuditDaoImpl(coreDatabaseProvider.get()), formUiConfigUseCase(), taskLookup,
            new loader.DataLoader(), infoUseCase, sections);
        case "com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.SurveyTaskScreenViewModel":
        return task.viewmodel.registry.SurveyTaskScreenViewModelFactory.create(activityTaskUseCase(), saveAnswers, configUseCase,
            session, fetchContentUseCase(), activityMissionUseCase(), matStatusEventWriterUseCase(), activityUseCase(), taskLookup,
            new loader.DataLoader(), infoUseCase, sections);
        case "com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.LivelihoodTaskScreenViewModel":
        // Only the livelihood task screen adds the livelihood list and mapping use cases to the
        // common arguments.
        return task.viewmodel.registry.LivelihoodTaskScreenViewModelFactory.create(activityTaskUseCase(), saveAnswers, configUseCase,
            session, fetchContentUseCase(), activityMissionUseCase(), matStatusEventWriterUseCase(), activityUseCase(), taskLookup,
            getLivelihoodListUseCase(), getLivelihoodMappingForSubjectUseCase(), new loader.DataLoader(), infoUseCase, sections);
        case "com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel":
        // Besides the common task arguments, the select screen reads baseline questions and
        // sections and writes answers through a new SurveyAnswerEventWriter.
        return new com.miveza.missionactivitytask.ui.activities.select.ActivitySelectTaskViewModel(activityTaskUseCase(), saveAnswers,
            configUseCase, session, fetchContentUseCase(), activityMissionUseCase(), matStatusEventWriterUseCase(), activityUseCase(),
            taskLookup, infoUseCase, sections, new loader.DataLoader(), nudgeBaselineDatabaseProvider.get().questionDao(),
            baselineSectionRepository(), new dataloading.usecase.SurveyAnswerEventWriter(eventWriterRepository()));
        case "com.miveza.surveymanager.ui.screen.GrantSurveyScreenViewModel":
        // The grant survey saves answers both through saveAnswers and through its own
        // SurveyAnswerEventWriter.
        return new com.miveza.surveymanager.ui.screen.GrantSurveyScreenViewModel(saveAnswers, activityTaskUseCase(), prefs,
            new dataloading.usecase.SurveyAnswerEventWriter(eventWriterRepository()));
        case "com.miveza.surveymanager.viewmodels.DisbursementSummaryScreenViewModel":
        // Both disbursement screens get a GrantConfigUseCase over the grant database's sync-status
        // DAO; each builds its own.
        return new com.miveza.surveymanager.viewmodels.DisbursementSummaryScreenViewModel(new dataloading.usecase.GrantConfigUseCase(
            new app.repository.GrantConfigRepository(grant.getSyncStatusDao(), prefs)), saveAnswers, activityTaskUseCase(), prefs,
            matStatusEventWriterUseCase());
        case "com.miveza.missionactivitytask.ui.disbursement_summary_screen.viewmodel.DisbursementIxneLiaScreenViewModel":
        return new com.miveza.missionactivitytask.ui.disbursement_summary_screen.viewmodel.DisbursementIxneLiaScreenViewModel(
            activityTaskUseCase(), configUseCase, new dataloading.usecase.GrantConfigUseCase(
            new app.repository.GrantConfigRepository(grant.getSyncStatusDao(), prefs)), saveAnswers);
        case "com.miveza.surveymanager.ui.screen.FormQuestionScreenViewModel": {
        // the form's questions from the survey tables with their answers in the grant database's ques_answer_table
        com.brarevia.welsator.database.NudgeBaselineDatabase baselineDb = nudgeBaselineDatabaseProvider.get();
        // The form screen gathers questions, conditions, language, two validation use cases,
        // section status and its event writer, and a caste use case over SyncApi, so it spans the
        // baseline, grant and network sources.
        return new com.miveza.surveymanager.ui.screen.FormQuestionScreenViewModel(
            new dataloading.usecase.ActivityFormUseCase(new app.repository.SurveySectionFormSource(baselineDb.questionDao(),
                baselineDb.optionItemDao(), grant.getProfileDao(), session)),
            activityTaskUseCase(),
            new dataloading.usecase.ConditionQuestionUseCase(new app.repository.GetConditionQuestionMappingsRepositoryImpl(prefs,
                grant.getQueueDao(), grant.getTaskConfigDao())),
            new dataloading.usecase.SurveyAnswerEventWriter(eventWriterRepository()), saveAnswers,
            app.di4.NotificationFactory.provideGetSurveyConfigLanguageUseCase(new app.di4.DataLoadingModule(),
                new app.repository.SurveyConfigRepository(prefs, grant.getProfileConfigDao())),
            new dataloading.usecase.SurveyValidationUseCase2(new app.repository.SurveyItemRepository(prefs, grant.getRoleDao())),
            app.di4.SurveyValidationUseCaseProvider.provide(new app.di4.AppComponent(), prefs), prefs, fetchContentUseCase(),
            secureConfigStore(),
            activityMissionUseCase(), matStatusEventWriterUseCase(), sections,
            new dataloading.usecase.SectionStatusUseCase(new app.repository.SectionStatusUpdateRepositoryImpl(prefs, grant.getSettingConfigDao())),
            new dataloading.usecase.SectionStatusEventWriterUseCase(eventWriterRepository(), prefs),
            new caste.FetchCasteConfigNetworkUseCase(syncApiProvider.get(), new app.prefs2.SecurePrefs(context())),
            infoUseCase, new loader.MissionFilterUtils());
        }
        // Any name not matched above lands here; of the names grantViewModel() routes here, only
        // TelreRenViewModel does.
        default: // com.miveza.surveymanager.ui.screen.TelreRenViewModel
        return new com.miveza.surveymanager.ui.screen.TelreRenViewModel(saveAnswers, activityTaskUseCase(), configUseCase);
      }
    }
    // --- end survey answers

    private WorkerFactory workerFactory() {
      // No worker of the build is bound yet, so WorkManager's default (reflective) factory.
      return WorkerFactory.getDefaultWorkerFactory();
    }

    @Override
    public void inject(MyApplication myApplication) {
      // Runs the four field injections below on the application object passed in.
      injectMyApplication(myApplication);
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call gives a new retained-component builder under this singleton.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    private MyApplication injectMyApplication(MyApplication instance) {
      // Both event DAOs are taken from the singleton SyncManagerDatabase, the ApplicationService
      // is the DoubleCheck singleton, and the worker factory is WorkManager's default.
      AppFieldInjector.injectEventDao(instance, eventDao());
      AppFieldInjector.injectEventDependencyDao(instance, eventDependencyDao());
      AppFieldInjector.injectApplicationService(instance, applicationServiceProvider.get());
      AppFieldInjector.injectWorkerFactory(instance, workerFactory());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 6, 5300, 6000 and 18000 are the only ones used; any other throws
        // AssertionError.
        switch (id) {
          case 0: // com.brilalio.syncmanager.database.SyncManagerDatabase
          // The database file is named "SyncManagerDatabase", with its migration from version 1 to
          // 2 registered.
          return (T) Room.databaseBuilder(singletonCImpl.context(), SyncManagerDatabase.class, "SyncManagerDatabase")
              .addMigrations(SyncManagerDatabase.Companion.getMIGRATION_1_2())
              .build();

          case 1: // services.ApplicationService
          return (T) new ApplicationService();

          case 2: // prefs.PreferenceRepository
          // Wrapped in DoubleCheck, so every consumer in the graph shares this one
          // PreferenceRepository.
          return (T) new PreferenceRepository(singletonCImpl.context());

          case 3: // com.sylavik.nudge.database.NudgeDatabase
          // The database file is named "NudgeDatabase"; no migrations are registered on this
          // builder.
          return (T) Room.databaseBuilder(singletonCImpl.context(), NudgeDatabase.class, "NudgeDatabase").build();

          case 4: // com.brilalio.core.database.CoreDatabase
          // Migrations 1 to 2, 2 to 3 and 3 to 4 are registered; Room applies, in order, those
          // needed to reach the current version.
          return (T) Room.databaseBuilder(singletonCImpl.context(), CoreDatabase.class, "CoreDatabase")
              .addMigrations(CoreDatabase.getMigration1To2(), CoreDatabase.getMigration2To3(), CoreDatabase.getMigration3To4())
              .build();

          // --- di2
          case 5: // retrofit2.Retrofit
          // Retrofit is built from NetworkModule's interceptors, the preference repository and the
          // application.
          return (T) NetworkModule.INSTANCE.provideRetrofit(NetworkModule.INSTANCE.provideInterceptors(),
              singletonCImpl.preferenceRepositoryProvider.get(), singletonCImpl.application());

          case 6: // sync.network.SyncApi
          // ApiServiceProvider creates the SyncApi from the singleton Retrofit.
          return (T) ApiServiceProvider.provide(singletonCImpl.retrofitProvider.get());
          // --- end di2

          // --- baseline survey
          case 5300: // com.brarevia.welsator.database.NudgeBaselineDatabase
          // As DatabaseModule.buildDatabase (out: its migrations 1-3 are missing): truncate journal, destructive fallback.
          return (T) Room.databaseBuilder(singletonCImpl.context(), com.brarevia.welsator.database.NudgeBaselineDatabase.class,
              "NudgeBaselineDatabase").setJournalMode(androidx.room.RoomDatabase.JournalMode.TRUNCATE)
              .fallbackToDestructiveMigration().build();
          // --- end baseline survey

          case 18000: // com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase
          // DoubleCheck caches whatever getGrantDatabaseInstance returns, so the grant database is
          // opened once per singleton component.
          return (T) new app.di4.DataLoadingModule().getGrantDatabaseInstance(singletonCImpl.context());

          case 6000: // app.translation.TranslationHelper
          // The translation helper reads through CasteDaoImpl over the core database and
          // CoreSharedPrefs; MainActivity and every view model receive this one instance.
          return (T) new app.translation.TranslationHelper(
              new dao.CasteDaoImpl(singletonCImpl.coreDatabaseProvider.get(), singletonCImpl.coreSharedPrefs()),
              singletonCImpl.coreSharedPrefs(), singletonCImpl.context());

          // Reached only by an id not assigned in initialize().
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
