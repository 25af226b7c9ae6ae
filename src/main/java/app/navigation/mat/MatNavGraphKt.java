/*
 * Adds a mission, activity and task navigation area to a Compose navigation graph, and provides
 * helpers that build the route strings used to reach it. addMatGraph passes MatGraphBuilder, the
 * MilaLin route and the graph route from NavRoutes to h_2.d. MatGraphBuilder then passes each of
 * its destinations, with its named arguments and content lambda, to h_2.b on the builder it
 * receives. Five more destinations are passed to h_2.b on the outer builder. Each content lambda
 * reads its values from the back stack entry's argument bundle, gets a Hilt-built ViewModel where
 * needed, and calls a screen composable with the shared navController. The navigateTo helpers work
 * the other way: they join values with '/' in each route's order and call navController.navigate.
 */
package app.navigation.mat;

import android.os.BaseBundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.h_2;
import androidx.navigation.NavController;

import com.miveza.surveymanager.ui.screen.LivelihoodPopSurveyScreenViewModel;
import com.miveza.surveymanager.ui.screen.livelihood.LivelihoodPlaningViewModel;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import gr.t_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import livelihood.LivelihoodPlaningScreenKt;
import mission.BaselineMission;
import app.survey.model.SurveyFlow;
import app.navigation2.NavRoutes;
import screens.FormQuestionScreenKt;
import app.formquestion.FormQuestionSummaryScreenKt;
import screens.LivelihoodPopSurveyScreenKt;
import app.dalleza.SearchScreenKt;
import utils.ValueExtensionsKt;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;

/**
 * Has only static members, so it keeps no state of its own. Every helper acts only on the
 * NavController it is given, and addMatGraph captures its parameters in the local classes it
 * creates.
 */
public final class MatNavGraphKt {
    /**
     * navController is the one controller handed to every destination below. onBackPressed and
     * onNavigateToBaselineMission reach only the MilaLin destination. onSettingIconClick reaches
     * most destinations, either passed through to their content objects or remembered in the three
     * outer content lambdas that use it.
     */
    public static final void addMatGraph(NavGraphBuilder navGraphBuilder, NavHostController navController, kotlin.jvm.functions.Function0<Unit> onSettingIconClick,
            Function1<? super BaselineMission, Unit> onNavigateToBaselineMission, kotlin.jvm.functions.Function0<Unit> onBackPressed) {
        // Read once and handed to h_2.d as the route of the group that MatGraphBuilder fills.
        String graphRoute = NavRoutes.Companion.getMatGraphRoute();

        // Nested graph that starts at the mission screen
        final class MatGraphBuilder extends Lambda implements Function1 {
            /**
             * Arity 1 matches Function1. The class captures navController and the callbacks of
             * addMatGraph, which is allowed because they are never reassigned.
             */
            public MatGraphBuilder() {
                super(1);
            }

            /**
             * Every call in this method goes to $this$navigation, the builder handed in when the
             * function runs, and not to navGraphBuilder. Moving a call outside this method changes
             * which builder receives that destination.
             */
            public final void invoke(NavGraphBuilder $this$navigation) {
                // This is the only destination that receives onBackPressed and the baseline
                // mission callback. The callback is wrapped in BaselineMissionForwarder before
                // MilaLinDestination gets it. No argument list is passed here.
                h_2.b($this$navigation, ScreenRoute.MilaLin.INSTANCE.getRoute(), null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(438110014, true, new MilaLinDestination(navController, onSettingIconClick,
                                onBackPressed, new BaselineMissionForwarder(onNavigateToBaselineMission))), 126, null);
                // The four argument names follow the order in which navigateToActivity writes its
                // segments: mission id, mission name, completion flag, program id. The spec
                // objects are shared INSTANCE singletons. ArgSpec01 is also used for grant_type on
                // the livelihood pop survey screen, so changing it affects both arguments.
                h_2.b($this$navigation, ScreenRoute.ActivityScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("mission_id", ActivityStringNavArgument.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("mission_name", ArgSpec01.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("mission_completed", ArgSpec15.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("program_id", ActivityTypeNavArgument.INSTANCE)}), null, null,
                        null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-351917643, true, new MissionActivityRoute(navController, onSettingIconClick)),
                        124, null);
                // navigateToDorvoVia fills these four values. The same four names appear again for
                // the livelihood task, survey task and activity select screens, but each of those
                // uses its own spec objects. ArgSpec02 is also used for referenceId on the form
                // question screen.
                h_2.b($this$navigation, ScreenRoute.DorvoViaScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("mission_id", ArgSpec04.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_id", ArgSpec08.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_name", ArgSpec02.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("program_id", ArgSpec09.INSTANCE)}), null, null, null,
                        null, null,
                        ComposableLambdaKt.composableLambdaInstance(1794648822, true, new MatDorvoViaRoute(navController, onSettingIconClick)),
                        124, null);
                // navigateToLivelihoodTask writes the matching four segments. ArgSpec03 here is
                // the same object used for subject_type on the form question screen.
                h_2.b($this$navigation, ScreenRoute.LivelihoodTaskScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("mission_id", ArgSpec10.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_id", ArgSpec12.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_name", ArgSpec03.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("program_id", ArgSpec13.INSTANCE)}), null, null, null,
                        null, null,
                        ComposableLambdaKt.composableLambdaInstance(-353752009, true, new LivelihoodTaskRoute(navController, onSettingIconClick)),
                        124, null);
                // navigateToSurveyTask writes these four values. ArgSpec05 is also the spec for
                // from_screen on the complex search screen.
                h_2.b($this$navigation, ScreenRoute.SurveyTaskScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("mission_id", ArgSpec14.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_id", ArgSpec17.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_name", ArgSpec05.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("program_id", ArgSpec18.INSTANCE)}), null, null, null,
                        null, null,
                        ComposableLambdaKt.composableLambdaInstance(1792814456, true, new SurveyTaskDestination(navController, onSettingIconClick)),
                        124, null);
                // MediaRoute gets only navController, and no settings callback. The three content
                // values come from navigateToMediaPlayer. ArgSpec06 and ArgSpec07 are reused for
                // subject_type and activity_type on the complex search screen.
                h_2.b($this$navigation, ScreenRoute.MediaPlayerScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("content_key", ArgSpec06.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("content_type", ArgSpec07.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("content_title", ArgSpec11.INSTANCE)}), null, null,
                        null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-355586375, true, new MediaRoute(navController)), 124, null);
                // navigateToContentDetail supplies both integers, in this order.
                h_2.b($this$navigation, ScreenRoute.ContentDetailScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("mat_id", ArgTypeSetupA0.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("content_screen_category", ArgTypeSetupC0.INSTANCE)}),
                        null, null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(1790980090, true, new ContentDetailRouteContent(navController, onSettingIconClick)),
                        124, null);
                // Declares eleven arguments. The names are the same, in the same order, as the
                // grant survey destination below, but every spec object here is different.
                h_2.b($this$navigation, ScreenRoute.BaseSurveyScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("task_id", ArgTypeSetupD.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("section_id", ArgTypeSetupD0.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("survey_id", ArgTypeSetupE.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("subject_type", ArgSpec16.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("toolbar_title", ArgSpec19.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("referenceId", ArgTypeSetupB.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_config_id", ArgTypeSetupE0.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("grant_id", ArgTypeSetupF0.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("grant_type", ArgTypeSetupC.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("sanctioned_amount", ArgTypeSetupG.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("total_submitted_amount", ArgTypeSetupG0.INSTANCE)}),
                        null, null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-357420741, true, new SurveyScreenRoute(navController, onSettingIconClick)),
                        124, null);
                // navigateToGrantSurvey writes exactly these eleven values. The task and survey
                // ids are written in a different order from this list, as described in that
                // helper.
                h_2.b($this$navigation, ScreenRoute.GrantSurveyScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("task_id", ArgTypeSetupH.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("section_id", ArgTypeSetupI.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("survey_id", ArgTypeSetupJ.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("subject_type", ArgTypeSetupF.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("toolbar_title", ArgTypeSetupH0.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("referenceId", ArgTypeSetupI0.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_config_id", ArgTypeSetupL.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("grant_id", ArgTypeSetupL0.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("grant_type", ArgTypeSetupJ0.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("sanctioned_amount", ArgTypeSetupM.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("total_submitted_amount", ArgTypeSetupN.INSTANCE)}),
                        null, null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(1789145724, true, new GrantSurveyDestination(navController, onSettingIconClick)),
                        124, null);
                // Declares twelve arguments, adding activity_id and mission_id and leaving out
                // referenceId. navigateToSurveyScreen writes twelve segments, and navigateToSurvey
                // reaches it for every flow except the livelihood pop survey one.
                h_2.b($this$navigation, ScreenRoute.SurveyScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("task_id", ArgTypeSetupO.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("section_id", ArgTypeSetupY2.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("survey_id", ArgTypeSetupZ0.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("subject_type", ArgTypeSetupM0.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("toolbar_title", IntNavArgument.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_config_id", ArgTypeSetupZ2.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("grant_id", MatNavArgSetupA.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("grant_type", MatNavArgSetupG.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("sanctioned_amount", MatNavArgSetupB.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("total_submitted_amount", MatNavArgSetupC.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_id", MatNavArgSetupD.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("mission_id", MatNavArgSetupE.INSTANCE)}), null, null, null,
                        null, null,
                        ComposableLambdaKt.composableLambdaInstance(-359255107, true, new SurveyScreenDestination(navController, onSettingIconClick)),
                        124, null);
                // Seven arguments, matching the seven segments written by
                // navigateToGrantSurveySummary. DisbursementSummaryRoute2 receives the controller
                // and the settings callback.
                h_2.b($this$navigation, ScreenRoute.GrantSurveySummaryScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("task_id", MatNavArgSetupF.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("section_id", MatNavArgSetupJ.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("survey_id", MatNavArgSetupK.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("subject_type", MatNavArgSetupH.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("subject_name", MatNavArgSetupI.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_config_id", MatNavArgSetupN.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("sanctioned_amount", MatNavArgSetupP.INSTANCE)}),
                        null, null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(1365737611, true,
                                new DisbursementSummaryRoute2(navController, onSettingIconClick)),
                        124, null);
                // The three arguments pair with navigateToActivityCompletion, which always writes
                // all three segments. Its $default variant substitutes false and "" when the
                // caller leaves out the flag or the path.
                h_2.b($this$navigation, ScreenRoute.ActivityCompletionScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("activity_massage",
                                MatNavArgSetupL.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("is_from_activity", ArgTypeSetupZ1.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_name", MatNavArgSetupM.INSTANCE)}), null,
                        null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-782663220, true, new ActivityMessageDestination(navController)), 124, null);
                // Has no arguments and no settings callback. MatGraphRoute gets only
                // navController.
                h_2.b($this$navigation, ScreenRoute.MissionFinalStepScreen.INSTANCE.getRoute(), null, null, null, null,
                        null, null, ComposableLambdaKt.composableLambdaInstance(1363903245, true, new MatGraphRoute(navController)), 126,
                        null);
                // navigateToDisbursementSummary writes activity id, mission id, the task id list,
                // and the flag, in that order.
                h_2.b($this$navigation, ScreenRoute.DisbursmentSummaryScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("activity_id", MatNavArgSetupR.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("mission_id", MatNavArgSetupS.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("task_id_list", MatNavArgSetupO.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("isFromSettingScreen", MatNavArgSetupU.INSTANCE)}),
                        null, null, null, null, null,
                        ComposableLambdaKt.composableLambdaInstance(-784497586, true,
                                new DisbursementSummaryRoute(navController, onSettingIconClick)),
                        124, null);
                // Uses the single-element listOf overload because there is only one argument.
                // navigateToPdfViewer writes the path exactly as it is given.
                h_2.b($this$navigation, ScreenRoute.PdfViewerScreen.INSTANCE.getRoute(),
                        kotlin.collections.CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument("form_path", NavArgNullableDefaultA.INSTANCE)), null, null, null,
                        null, null, ComposableLambdaKt.composableLambdaInstance(1362068879, true, new FormPathRoute(navController)), 124, null);
                // navigateToAddImage writes activity id before mission id, even though its
                // parameter list puts taskIdList between them.
                h_2.b($this$navigation, ScreenRoute.AddImageScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("activity_id", MatNavArgSetupT.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("mission_id", MatNavArgSetupV.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("task_id_list", NavArgNullableDefaultB.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_type", NavArgNullableDefaultC.INSTANCE)}), null, null, null,
                        null, null, ComposableLambdaKt.composableLambdaInstance(-786331952, true, new SubmitMideVexDestination(navController)), 124, null);
                // Nine arguments. navigateToMatSection writes nine segments, beginning with survey
                // id and ending with mission id.
                h_2.b($this$navigation, ScreenRoute.MatSectionScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("task_id", MatNavArgSetupW.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("survey_id", NavArgBoolDefault.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("subject_type", NavArgNullableDefaultD.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("subject_name", NavArgNullableDefaultE.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_config_id", NavArgDefaultTypeA.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("sanctioned_amount", NavArgDefaultTypeB.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_type", NavArgumentMixedJ0.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_id", NavArgDefaultTypeC.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("mission_id", NavArgDefaultTypeD.INSTANCE)}), null, null, null, null,
                        null,
                        ComposableLambdaKt.composableLambdaInstance(1360234513, true, new SectionDestination(navController, onSettingIconClick)),
                        124, null);
                // navigateToActivitySelect writes these four values. MatActivitySelectRoute
                // receives the controller and the settings callback.
                h_2.b($this$navigation, ScreenRoute.ActivitySelectScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("mission_id", NavArgDefaultTypeE.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_id", NavArgDefaultTypeF.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("activity_name", NavArgumentMixedJ1.INSTANCE),
                        androidx.navigation.NamedNavArgumentKt.navArgument("program_id", NavArgDefaultTypeG.INSTANCE)}), null, null, null,
                        null, null,
                        ComposableLambdaKt.composableLambdaInstance(-788166318, true, new MatActivitySelectRoute(navController, onSettingIconClick)),
                        124, null);
            }

            /**
             * Generic Function1 entry point. It casts the argument to NavGraphBuilder, runs the
             * typed invoke above, and returns Unit.INSTANCE, as a Kotlin function returning Unit
             * must.
             */
            @Override
            public Object invoke(Object builder) {
                invoke((NavGraphBuilder) builder);
                return Unit.INSTANCE;
            }
        }
        // This builds the nested graph under graphRoute, with MilaLin as its start
        // destination. Navigating to graphRoute lands on MilaLin. Every destination
        // registered in MatGraphBuilder lives inside this graph.
        h_2.d(navGraphBuilder, ScreenRoute.MilaLin.INSTANCE.getRoute(), graphRoute, null, null, null, null, null,
                null, new MatGraphBuilder(), 252, null);

        // Content for the livelihood dropdown destination. It is passed to h_2.b on the outer
        // navGraphBuilder, so it is outside MatGraphBuilder. Arity 4 matches Function4: animation
        // scope, back stack entry, composer and change flags.
        final class LivelihoodDropdownContent extends Lambda implements kotlin.jvm.functions.Function4 {
            public LivelihoodDropdownContent() {
                super(4);
            }

            /**
             * First resolves the ViewModel, then reads four values from the entry's bundle,
             * remembers the settings click handler, and draws LivelihoodPlaningScreen. The tracing
             * calls bracket all of this work.
             */
            public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, androidx.compose.runtime.Composer composer,
                    int changed) {
                // Tracing starts only when a trace is active. The end call below checks the same
                // condition, so starts and ends stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    // This key is the same one used to register this content with ComposableLambdaKt.composableLambdaInstance at the
                    // registration below.
                    ComposerKt.traceEventStart(-878007853, changed, -1,
                            "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous> (NavMATGraph.kt:969)");
                }
                // Opens the outer group for the ViewModel lookup. The inner group opened below has
                // to close first, and then this one closes. The composer expects its groups to
                // close in reverse order of opening.
                composer.startReplaceableGroup(1890788296);
                // Inside a navigation destination this owner is normally the current back stack
                // entry, so the ViewModel lasts as long as that entry.
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                // Composing outside any provider of a store owner stops here with an exception,
                // because no ViewModel could be created.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory is built from the same owner, so the ViewModel gets its
                // dependencies and is stored in that owner's store.
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
                composer.startReplaceableGroup(1729797275);
                // The owner's default creation extras are used when it can supply them. Otherwise
                // CreationExtras.Empty is passed to the factory.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // With a null key, the store holds one instance per class. Later recompositions
                // for the same entry get the existing ViewModel back, and a new one is made only
                // when the store has none.
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LivelihoodPlaningViewModel.class, viewModelStoreOwner, null, factory,
                        creationExtras, composer, 36936, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The cast always matches, because the lookup above asked for this exact class.
                LivelihoodPlaningViewModel model = (LivelihoodPlaningViewModel) viewModel;
                // Each value calls getArguments again. A null bundle passes null to value(). When
                // the key is missing, BaseBundle.getInt gives 0, so that 0 is wrapped in an
                // Integer.
                BaseBundle taskIdArgs = it.getArguments();
                int taskId = ValueExtensionsKt.value(
                        taskIdArgs != null ? Integer.valueOf(taskIdArgs.getInt("task_id")) : null);
                BaseBundle activityIdArgs = it.getArguments();
                int activityId = ValueExtensionsKt.value(
                        activityIdArgs != null ? Integer.valueOf(activityIdArgs.getInt("activity_id")) : null);
                BaseBundle missionIdArgs = it.getArguments();
                int missionId = ValueExtensionsKt.value(
                        missionIdArgs != null ? Integer.valueOf(missionIdArgs.getInt("mission_id")) : null);
                // getString gives null when the key is missing. That null and the null-bundle case
                // both go to value() the same way.
                BaseBundle subjectNameArgs = it.getArguments();
                String subjectName = ValueExtensionsKt.value(
                        subjectNameArgs != null ? subjectNameArgs.getString("subject_name") : null);
                // The click handler is remembered until onSettingIconClick changes
                composer.startReplaceableGroup(1157296644);
                // True when onSettingIconClick differs from the instance recorded at this position
                // in the previous composition.
                boolean clickChanged = composer.changed(onSettingIconClick);
                // Gives Composer.Empty on the first composition, because nothing has been stored
                // yet at this position.
                Object rememberedValue = composer.rememberedValue();
                // A new CallbackForwarderZ is created on the first pass or after the callback
                // changes. Otherwise the stored instance is reused, so the screen gets the same
                // Function0 from one recomposition to the next.
                if (clickChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new CallbackForwarderZ(onSettingIconClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Closes the group opened for this remember block before the screen is drawn,
                // keeping the composer's groups balanced.
                composer.endReplaceableGroup();
                // rememberedValue is held as Object, so it is cast to Function0 for the call. The
                // navController passed here is the same controller every destination uses.
                LivelihoodPlaningScreenKt.LivelihoodPlaningScreen(navController, model, taskId, activityId, missionId,
                        subjectName, (kotlin.jvm.functions.Function0) rememberedValue, composer, LivelihoodPlaningViewModel.$stable << 3 | 8, 0);
                // Pairs with the traceEventStart above, and checks the same condition.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            /**
             * Generic Function4 bridge. It casts each argument, turns the boxed change flags back
             * into an int with Number.intValue, and returns Unit.INSTANCE.
             */
            @Override
            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer,
                        ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        h_2.b(navGraphBuilder, ScreenRoute.LivelihoodDropdownScreen.INSTANCE.getRoute(),
                CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("task_id", NavArgDefaultTypeH.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("activity_id", NavArgDefaultTypeI.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("mission_id", NavArgDefaultTypeJ.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("subject_name", NavArgumentMixedJ2.INSTANCE)}), null, null, null,
                null, null, ComposableLambdaKt.composableLambdaInstance(-878007853, true, new LivelihoodDropdownContent()), 124, null);

        // Content for the livelihood pop survey destination, which is passed to h_2.b on the outer
        // builder. navigateToSurvey reaches it when the flow is
        // SurveyFlow.LivelihoodPopSurveyScreen.
        final class LivelihoodPopSurveyContent extends Lambda implements kotlin.jvm.functions.Function4 {
            public LivelihoodPopSurveyContent() {
                super(4);
            }

            /**
             * Resolves the ViewModel the same way the dropdown content does, then reads eleven
             * values with fallbacks written out inline, and calls LivelihoodPopSurveyScreen.
             */
            public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, androidx.compose.runtime.Composer composer,
                    int changed) {
                // The same key, -952962870, is used when this content is registered below, so
                // traces can be matched to that registration.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-952962870, changed, -1,
                            "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous> (NavMATGraph.kt:1025)");
                }
                // Same group nesting as the dropdown content: the inner group closes first, then
                // this outer group.
                composer.startReplaceableGroup(1890788296);
                // The owner, normally the back stack entry, decides how long the ViewModel lives.
                ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                // Fails at once when no owner is provided, instead of composing without a
                // ViewModel.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The Hilt factory comes from the same owner that stores the ViewModel.
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
                composer.startReplaceableGroup(1729797275);
                // Uses the owner's default extras when it has them, and CreationExtras.Empty
                // otherwise.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // Returns the stored LivelihoodPopSurveyScreenViewModel for this owner, or creates
                // one through the Hilt factory.
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LivelihoodPopSurveyScreenViewModel.class, viewModelStoreOwner, null, factory,
                        creationExtras, composer, 36936, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The cast matches the class requested just above.
                LivelihoodPopSurveyScreenViewModel model = (LivelihoodPopSurveyScreenViewModel) viewModel;
                BaseBundle taskIdArgs = it.getArguments();
                // Falls back to 0 when there is no bundle. getInt also gives 0 for a missing key,
                // so an absent task_id always becomes 0.
                int taskId = taskIdArgs != null ? taskIdArgs.getInt("task_id") : 0;
                BaseBundle surveyIdArgs = it.getArguments();
                int surveyId = surveyIdArgs != null ? surveyIdArgs.getInt("survey_id") : 0;
                BaseBundle sectionIdArgs = it.getArguments();
                int sectionId = sectionIdArgs != null ? sectionIdArgs.getInt("section_id") : 0;
                BaseBundle subjectTypeArgs = it.getArguments();
                // Starts as "" and changes only when both the bundle and the referenceId key are
                // present, further down.
                String referenceId = "";
                String subjectType;
                // Assigns inside the condition. subjectType becomes "" when the bundle is null or
                // getString gives null. For example, a route without subject_type produces "".
                if (subjectTypeArgs == null || (subjectType = subjectTypeArgs.getString("subject_type")) == null) {
                    subjectType = "";
                }
                BaseBundle toolbarTitleArgs = it.getArguments();
                String toolbarTitle;
                // Same fallback as subjectType: a missing bundle or key gives an empty title.
                if (toolbarTitleArgs == null || (toolbarTitle = toolbarTitleArgs.getString("toolbar_title")) == null) {
                    toolbarTitle = "";
                }
                BaseBundle activityConfigIdArgs = it.getArguments();
                // A missing activity_config_id becomes 0, whether the bundle is absent or the key
                // is missing.
                int activityConfigId = activityConfigIdArgs != null ? activityConfigIdArgs.getInt("activity_config_id")
                        : 0;
                BaseBundle grantIdArgs = it.getArguments();
                int grantId = grantIdArgs != null ? grantIdArgs.getInt("grant_id") : 0;
                BaseBundle grantTypeArgs = it.getArguments();
                String grantType;
                // Falls back to "" on a null bundle or a missing key, just like the other strings.
                if (grantTypeArgs == null || (grantType = grantTypeArgs.getString("grant_type")) == null) {
                    grantType = "";
                }
                BaseBundle sanctionedAmountArgs = it.getArguments();
                // Read as an int. navigateToLivelihoodPopSurvey writes a null Integer as the text
                // "null", and getInt gives 0 when the key has no stored int.
                int sanctionedAmount = sanctionedAmountArgs != null ? sanctionedAmountArgs.getInt("sanctioned_amount")
                        : 0;
                BaseBundle referenceIdArgs = it.getArguments();
                // The nested checks keep referenceId at "" unless a non-null string is stored
                // under referenceId.
                if (referenceIdArgs != null) {
                    String storedReferenceId = referenceIdArgs.getString("referenceId");
                    if (storedReferenceId != null) {
                        referenceId = storedReferenceId;
                    }
                }
                BaseBundle totalSubmittedAmountArgs = it.getArguments();
                // A missing total_submitted_amount also becomes 0.
                int totalSubmittedAmount = totalSubmittedAmountArgs != null
                        ? totalSubmittedAmountArgs.getInt("total_submitted_amount") : 0;
                // onSettingIconClick is passed directly here, not wrapped and remembered as it is
                // for the dropdown and form question screens. The order starts with surveyId,
                // sectionId, taskId, which is not the order the values were read in.
                LivelihoodPopSurveyScreenKt.LivelihoodPopSurveyScreen(navController, model, surveyId, sectionId, taskId,
                        subjectType, referenceId, toolbarTitle, activityConfigId, grantId, grantType, sanctionedAmount,
                        totalSubmittedAmount, onSettingIconClick, composer,
                        LivelihoodPopSurveyScreenViewModel.$stable << 3 | 8, 0, 0);
                // Ends the trace begun at the top of this invoke, under the same condition.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            /**
             * Bridge from the generic Function4 signature to the typed invoke. It unboxes the
             * flags and returns Unit.INSTANCE.
             */
            @Override
            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer,
                        ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // Twelve arguments. navigateToLivelihoodPopSurvey writes twelve segments in route order:
        // survey, task, section, and so on, ending with mission id and activity id.
        h_2.b(navGraphBuilder, ScreenRoute.LivelihoodPopSurveyScreen.INSTANCE.getRoute(),
                CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("task_id", NavArgDefaultTypeK.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("section_id", NavArgDoubleDefault.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("survey_id", NavArgEnumDefault.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("subject_type", NavArgumentMixedL.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("toolbar_title", NavArgumentMixedM0.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("activity_config_id", NavArgFloatDefault.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("grant_id", NavArgIntDefault.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("grant_type", ArgSpec01.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("sanctioned_amount", NavArgListDefault.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("total_submitted_amount", NavArgLongDefault.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("activity_id", NavArgObjectDefault.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("mission_id", NavArgParcelableDefault.INSTANCE)}), null, null, null,
                null, null, ComposableLambdaKt.composableLambdaInstance(-952962870, true, new LivelihoodPopSurveyContent()), 124, null);

        // Content for the form question destination, passed to h_2.b on the outer builder. It does
        // not look up a ViewModel itself, and passes null in the first and third argument
        // positions of FormQuestionScreen.
        final class FormQuestionContent extends Lambda implements kotlin.jvm.functions.Function4 {
            public FormQuestionContent() {
                super(4);
            }

            /**
             * Reads nine values, remembers the settings callback, and builds two callbacks around
             * navController before calling FormQuestionScreen.
             */
            public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, androidx.compose.runtime.Composer composer,
                    int changed) {
                // The trace key matches the -1837698677 passed at registration below.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1837698677, changed, -1,
                            "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous> (NavMATGraph.kt:1099)");
                }
                // Integers are read through value() as in the dropdown content. A null bundle
                // passes null, and a missing key gives 0 from getInt.
                BaseBundle taskIdArgs = it.getArguments();
                int taskId = ValueExtensionsKt.value(
                        taskIdArgs != null ? Integer.valueOf(taskIdArgs.getInt("task_id")) : null);
                BaseBundle sectionIdArgs = it.getArguments();
                int sectionId = ValueExtensionsKt.value(
                        sectionIdArgs != null ? Integer.valueOf(sectionIdArgs.getInt("section_id")) : null);
                BaseBundle surveyIdArgs = it.getArguments();
                int surveyId = ValueExtensionsKt.value(
                        surveyIdArgs != null ? Integer.valueOf(surveyIdArgs.getInt("survey_id")) : null);
                // form_id is one of the nine arguments declared at registration.
                // navigateToFormQuestion writes it as the third segment.
                BaseBundle formIdArgs = it.getArguments();
                int formId = ValueExtensionsKt.value(
                        formIdArgs != null ? Integer.valueOf(formIdArgs.getInt("form_id")) : null);
                BaseBundle activityIdArgs = it.getArguments();
                int activityId = ValueExtensionsKt.value(
                        activityIdArgs != null ? Integer.valueOf(activityIdArgs.getInt("activity_id")) : null);
                BaseBundle activityConfigIdArgs = it.getArguments();
                int activityConfigId = ValueExtensionsKt.value(activityConfigIdArgs != null
                        ? Integer.valueOf(activityConfigIdArgs.getInt("activity_config_id")) : null);
                BaseBundle missionIdArgs = it.getArguments();
                int missionId = ValueExtensionsKt.value(
                        missionIdArgs != null ? Integer.valueOf(missionIdArgs.getInt("mission_id")) : null);
                // referenceId can arrive as the text "null", because navigateToFormQuestion writes
                // that for an empty reference.
                BaseBundle referenceIdArgs = it.getArguments();
                String referenceId = ValueExtensionsKt.value(
                        referenceIdArgs != null ? referenceIdArgs.getString("referenceId") : null);
                BaseBundle subjectTypeArgs = it.getArguments();
                String subjectType = ValueExtensionsKt.value(
                        subjectTypeArgs != null ? subjectTypeArgs.getString("subject_type") : null);
                // A new SurveyActionCallback is created on every recomposition. Only the settings
                // handler below is remembered.
                SurveyActionCallback navCallback = new SurveyActionCallback(
                        navController);
                // The click handler is remembered until onSettingIconClick changes
                composer.startReplaceableGroup(1157296644);
                // Detects a change to onSettingIconClick since the last composition at this
                // position.
                boolean clickChanged = composer.changed(onSettingIconClick);
                Object rememberedValue = composer.rememberedValue();
                // Creates CallbackForwarderN on the first pass or after a change. Otherwise the
                // stored instance is reused.
                if (clickChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new CallbackForwarderN(onSettingIconClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Closes the remember group before the screen call.
                composer.endReplaceableGroup();
                // Passes navController twice: once directly, and once inside
                // ContentCallbackInvoker, which is also created anew on each pass.
                FormQuestionScreenKt.FormQuestionScreen(null, navController, null, taskId, sectionId, surveyId, formId,
                        activityId, activityConfigId, missionId, referenceId, subjectType, navCallback,
                        (kotlin.jvm.functions.Function0) rememberedValue, new ContentCallbackInvoker(navController), composer,
                        64, 0, 5);
                // Closes the trace opened at the start of this invoke.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            /**
             * Generic entry point. It casts the arguments and forwards to the typed invoke.
             */
            @Override
            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer,
                        ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // Nine arguments. ArgSpec02 and ArgSpec03 are the same objects used for activity names on
        // the grant and livelihood task screens.
        h_2.b(navGraphBuilder, ScreenRoute.FormQuestionScreen.INSTANCE.getRoute(),
                CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("task_id", NavArgSerializableDefault.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("section_id", NavArgStringDefault.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("survey_id", NavArgumentDefaultJ.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("form_id", NavArgumentDefaultK.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("activity_id", NavArgumentDefaultK0.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("mission_id", NavArgumentDefaultK1.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("activity_config_id", NavArgumentDefaultL0.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("referenceId", ArgSpec02.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("subject_type", ArgSpec03.INSTANCE)}), null, null, null, null,
                null, ComposableLambdaKt.composableLambdaInstance(-1837698677, true, new FormQuestionContent()), 124, null);

        // Content for the screen that navigateToIxneLia opens. It is passed to h_2.b on the outer
        // builder.
        final class IxneLiaContent extends Lambda implements kotlin.jvm.functions.Function4 {
            public IxneLiaContent() {
                super(4);
            }

            /**
             * Reads five integers and passes them to FormQuestionSummaryScreen, with navController
             * both directly and inside ActivityLaunchForwarder.
             */
            public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, androidx.compose.runtime.Composer composer,
                    int changed) {
                // Key 1572532812 is the same one used when this content is registered.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1572532812, changed, -1,
                            "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous> (NavMATGraph.kt:1145)");
                }
                // Each id is read the same way: a null bundle passes null to value(), and a
                // missing key gives 0.
                BaseBundle taskIdArgs = it.getArguments();
                int taskId = ValueExtensionsKt.value(
                        taskIdArgs != null ? Integer.valueOf(taskIdArgs.getInt("task_id")) : null);
                BaseBundle surveyIdArgs = it.getArguments();
                int surveyId = ValueExtensionsKt.value(
                        surveyIdArgs != null ? Integer.valueOf(surveyIdArgs.getInt("survey_id")) : null);
                BaseBundle sectionIdArgs = it.getArguments();
                int sectionId = ValueExtensionsKt.value(
                        sectionIdArgs != null ? Integer.valueOf(sectionIdArgs.getInt("section_id")) : null);
                BaseBundle formIdArgs = it.getArguments();
                int formId = ValueExtensionsKt.value(
                        formIdArgs != null ? Integer.valueOf(formIdArgs.getInt("form_id")) : null);
                // activity_config_id is read inline within the call below, not into its own
                // variable.
                BaseBundle activityConfigIdArgs = it.getArguments();
                // The values go in the order task, survey, section, form, config. That is the same
                // order navigateToIxneLia writes them.
                FormQuestionSummaryScreenKt.FormQuestionSummaryScreen(null, null, navController, taskId, surveyId,
                        sectionId, formId,
                        ValueExtensionsKt.value(activityConfigIdArgs != null
                                ? Integer.valueOf(activityConfigIdArgs.getInt("activity_config_id")) : null),
                        new ActivityLaunchForwarder(navController), composer, 512, 3);
                // Ends the trace started above, under the same check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            /**
             * Bridge from the untyped Function4 call to the typed invoke.
             */
            @Override
            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer,
                        ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // Five arguments. Their order matches the route written by navigateToIxneLia.
        h_2.b(navGraphBuilder, ScreenRoute.IxneLiaScreen.INSTANCE.getRoute(),
                CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("task_id", NavArgumentDefaultL1.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("survey_id", NavArgumentDefaultL2.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("section_id", NavArgumentDefaultM.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("form_id", NavArgumentDefaultM1.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("activity_config_id", NavArgumentDefaultM2.INSTANCE)}), null, null,
                null, null, null, ComposableLambdaKt.composableLambdaInstance(1572532812, true, new IxneLiaContent()), 124, null);

        // Content for the complex search destination, which is passed to h_2.b on the outer
        // builder.
        final class ComplexSearchContent extends Lambda implements kotlin.jvm.functions.Function4 {
            public ComplexSearchContent() {
                super(4);
            }

            /**
             * Reads four integers and three strings, then calls ComplexSearchScreen with
             * navController and a TaskSearchForwarder built around it.
             */
            public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, androidx.compose.runtime.Composer composer,
                    int changed) {
                // Key 687797005 matches the registration below.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(687797005, changed, -1,
                            "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous> (NavMATGraph.kt:1194)");
                }
                // The integer ids follow the same pattern: a null bundle becomes null for value(),
                // and a missing key becomes 0.
                BaseBundle surveyIdArgs = it.getArguments();
                int surveyId = ValueExtensionsKt.value(
                        surveyIdArgs != null ? Integer.valueOf(surveyIdArgs.getInt("survey_id")) : null);
                BaseBundle sectionIdArgs = it.getArguments();
                int sectionId = ValueExtensionsKt.value(
                        sectionIdArgs != null ? Integer.valueOf(sectionIdArgs.getInt("section_id")) : null);
                BaseBundle taskIdArgs = it.getArguments();
                int taskId = ValueExtensionsKt.value(
                        taskIdArgs != null ? Integer.valueOf(taskIdArgs.getInt("task_id")) : null);
                BaseBundle activityConfigIdArgs = it.getArguments();
                int activityConfigId = ValueExtensionsKt.value(activityConfigIdArgs != null
                        ? Integer.valueOf(activityConfigIdArgs.getInt("activity_config_id")) : null);
                // from_screen, subject_type and activity_type are strings that
                // navigateToComplexSearch writes without calling encodeSegment.
                BaseBundle fromScreenArgs = it.getArguments();
                String fromScreen = ValueExtensionsKt.value(
                        fromScreenArgs != null ? fromScreenArgs.getString("from_screen") : null);
                BaseBundle subjectTypeArgs = it.getArguments();
                String subjectType = ValueExtensionsKt.value(
                        subjectTypeArgs != null ? subjectTypeArgs.getString("subject_type") : null);
                BaseBundle activityTypeArgs = it.getArguments();
                String activityType = ValueExtensionsKt.value(
                        activityTypeArgs != null ? activityTypeArgs.getString("activity_type") : null);
                // Both navController and TaskSearchForwarder are passed. The forwarder is created
                // again on every recomposition.
                SearchScreenKt.ComplexSearchScreen(null, null, surveyId, sectionId, taskId, activityConfigId,
                        fromScreen, subjectType, activityType, navController,
                        new TaskSearchForwarder(navController), composer, 1073741824, 0, 3);
                // Closes the trace started for this content.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            /**
             * Generic Function4 entry point that forwards to the typed invoke.
             */
            @Override
            public Object invoke(Object scope, Object entry, Object composer, Object changed) {
                invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (androidx.compose.runtime.Composer) composer,
                        ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // Seven arguments, in the same order as the segments written by navigateToComplexSearch.
        // ArgSpec05, ArgSpec06 and ArgSpec07 are shared with other destinations.
        h_2.b(navGraphBuilder, ScreenRoute.ComplexSearchScreen.INSTANCE.getRoute(),
                CollectionsKt.listOf(new androidx.navigation.NamedNavArgument[]{androidx.navigation.NamedNavArgumentKt.navArgument("survey_id", NavArgumentDefaultN1.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("section_id", NavArgumentDefaultO.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("task_id", StringNavArgument.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("activity_config_id", SubjectNavArgument.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("from_screen", ArgSpec05.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("subject_type", ArgSpec06.INSTANCE),
                androidx.navigation.NamedNavArgumentKt.navArgument("activity_type", ArgSpec07.INSTANCE)}), null, null, null,
                null, null, ComposableLambdaKt.composableLambdaInstance(687797005, true, new ComplexSearchContent()), 124, null);
    }

    /**
     * Only activityName goes through encodeSegment. The three integers are written as decimal
     * text. For mission 4, activity 11 and program 2, the path is "grant_task_screen/4/11/", then
     * the encoded name, then "/2".
     */
    public static final void navigateToDorvoVia(NavController navController, int missionId, int activityId, String activityName,
            int programId) {
        // No NavOptions or Navigator.Extras are passed, so the controller's default navigation
        // behaviour applies. The same holds for every helper below.
        navController.navigate("grant_task_screen/" + missionId + '/' + activityId + '/' + encodeSegment(activityName)
                + '/' + programId, null, null);
    }

    /**
     * Same layout as navigateToDorvoVia, but with the "livelihood_task_screen" prefix. Only the
     * activity name is encoded.
     */
    public static final void navigateToLivelihoodTask(NavController navController, int missionId, int activityId,
            String activityName, int programId) {
        navController.navigate("livelihood_task_screen/" + missionId + '/' + activityId + '/'
                + encodeSegment(activityName) + '/' + programId, null, null);
    }

    /**
     * Builds "survey_task_screen/" followed by the mission id, activity id, encoded name and
     * program id.
     */
    public static final void navigateToSurveyTask(NavController navController, int missionId, int activityId, String activityName,
            int programId) {
        navController.navigate("survey_task_screen/" + missionId + '/' + activityId + '/' + encodeSegment(activityName)
                + '/' + programId, null, null);
    }

    /**
     * The three strings are inserted as given, without encodeSegment, so each must already be a
     * single path segment. A null argument is written as the text "null".
     */
    public static final void navigateToMediaPlayer(NavController navController, String contentKey, String contentType,
            String contentTitle) {
        navController.navigate("media_player_screen/" + contentKey + '/' + contentType + '/' + contentTitle, null, null
                );
    }

    /**
     * For matId 8 and category 1, the route is "content_detail_screen/8/1".
     */
    public static final void navigateToContentDetail(NavController navController, int matId, int contentScreenCategory) {
        navController.navigate("content_detail_screen/" + matId + '/' + contentScreenCategory, null, null);
    }

    /**
     * missionName is encoded, and the flag is written as "true" or "false". For mission 3,
     * completed, program 9, the path ends in "/true/9".
     */
    public static final void navigateToActivity(NavController navController, int missionId, String missionName,
            boolean isMissionCompleted, int programId) {
        navController.navigate("activity_screen/" + missionId + '/' + encodeSegment(missionName) + '/'
                + isMissionCompleted + '/' + programId, null, null);
    }

    /**
     * Apart from the survey and task swap, the values are written in the same order as the
     * parameters. None of the strings go through encodeSegment.
     */
    public static final void navigateToGrantSurvey(NavController navController, int taskId, int surveyId, int sectionId,
            String subjectType, String toolbarName, String referenceId, int activityConfigId, int grantId,
            String grantType, Integer sanctionedAmount, Integer totalSubmittedAmount) {
        // The segments go survey, task, then section, which is not the parameter order taskId,
        // surveyId. Keep this sequence in step with the route pattern for this screen, or the two
        // ids arrive swapped. Null Integer amounts are written as "null".
        navController.navigate("grant_survey_screen/" + surveyId + '/' + taskId + '/' + sectionId + '/' + subjectType
                + '/' + toolbarName + '/' + referenceId + '/' + activityConfigId + '/' + grantId + '/' + grantType
                + '/' + sanctionedAmount + '/' + totalSubmittedAmount, null, null);
    }

    /**
     * The message is always encoded. A null or empty activityRoutePath ends up as
     * encodeSegment(""), so the third segment is always present.
     */
    public static final void navigateToActivityCompletion(NavController navController, String activityMsg,
            boolean isFromActivity, String activityRoutePath) {
        String encodedMessage = encodeSegment(activityMsg);
        // TextUtils.isEmpty is true for both null and "". This turns either case into null, and
        // the ternary below then turns that null into "".
        if (TextUtils.isEmpty(activityRoutePath)) {
            activityRoutePath = null;
        }
        // The boolean becomes "true" or "false" between the two encoded segments.
        navController.navigate("activity_completion_screen/" + encodedMessage + '/' + isFromActivity + '/'
                + encodeSegment(activityRoutePath == null ? "" : activityRoutePath), null, null);
    }

    // Applies the defaults for the arguments flagged in the mask
    public static void navigateToActivityCompletion$default(NavController navController, String activityMsg,
            boolean isFromActivity, String activityRoutePath, int mask, Object marker) {
        // Bit 4 is isFromActivity and bit 8 is the route path. For example, mask 12 uses false and
        // "", and mask 4 replaces only the flag and keeps the given path.
        if ((mask & 4) != 0) {
            isFromActivity = false;
        }
        if ((mask & 8) != 0) {
            activityRoutePath = "";
        }
        // Defaults are applied before delegating, so the full method always receives both values.
        navigateToActivityCompletion(navController, activityMsg, isFromActivity, activityRoutePath);
    }

    /**
     * The path order is activity, mission, task list, activity type, which differs from the
     * parameter order. Empty strings are written as "null". For example, (5, "", 7, "grant") gives
     * "add_image_screen_screen/5/7/null/grant".
     */
    public static final void navigateToAddImage(NavController navController, int activityId, String taskIdList, int missionId,
            String activityType) {
        navController.navigate("add_image_screen_screen/" + activityId + '/' + missionId + '/'
                + (TextUtils.isEmpty(taskIdList) ? null : taskIdList) + '/'
                + (TextUtils.isEmpty(activityType) ? null : activityType), null, null);
    }

    /**
     * Chooses the destination from surveyFlow alone. Both branches pass sectionName as the toolbar
     * name, and pass 0 for the grant id and both amounts.
     */
    public static final void navigateToSurvey(SurveyFlow surveyFlow, NavController navController, int activityId, int missionId,
            int taskId, int surveyId, int sectionId, String subjectType, String sectionName, int activityConfigId,
            String activityType) {
        // SurveyFlow is compared by identity. Any other value, including null, takes the survey
        // screen branch.
        if (surveyFlow == SurveyFlow.LivelihoodPopSurveyScreen) {
            // The two zero amounts are boxed to Integer, so they are written as "0" and not
            // "null".
            navigateToLivelihoodPopSurvey(navController, activityId, missionId, taskId, surveyId, sectionId,
                    subjectType, sectionName, activityConfigId, 0, activityType, 0, 0);
        } else {
            // Goes through navigateToSurveyScreen, which is the only helper here that runs the
            // toolbar name through the segment-escaping call.
            navigateToSurveyScreen(navController, activityId, missionId, taskId, surveyId, sectionId, subjectType,
                    sectionName, activityConfigId, 0, activityType, 0, 0);
        }
    }

    /**
     * The path order is section, survey, form, task, activity, config, mission, reference, subject
     * type. This is not the parameter order, so both must change together.
     */
    public static final void navigateToFormQuestion(NavController navController, int formId, int taskId, int sectionId,
            int surveyId, int activityId, int missionId, int activityConfigId, String referenceId,
            String subjectType) {
        // An empty or null referenceId becomes the text "null". subjectType is inserted as given.
        navController.navigate("form_question_screen/" + sectionId + '/' + surveyId + '/' + formId + '/' + taskId + '/'
                + activityId + '/' + activityConfigId + '/' + missionId + '/'
                + (TextUtils.isEmpty(referenceId) ? null : referenceId) + '/' + subjectType, null, null);
    }

    /**
     * Values are written in the same order as the parameters. All five are integers, so no
     * encoding is needed.
     */
    public static final void navigateToIxneLia(NavController navController, int taskId, int surveyId, int sectionId,
            int formId, int activityConfigId) {
        // For task 1, survey 2, section 3, form 4 and config 5, the route is
        // "form_summary_screen/1/2/3/4/5".
        navController.navigate("form_summary_screen/" + taskId + '/' + surveyId + '/' + sectionId + '/' + formId + '/'
                + activityConfigId, null, null);
    }

    /**
     * The route follows the parameter order. The three strings go in unencoded, so each has to be
     * a single segment already.
     */
    public static final void navigateToComplexSearch(NavController navController, int surveyId, int sectionId, int taskId,
            int activityConfigId, String fromScreen, String subjectType, String activityType) {
        navController.navigate("complex_search_screen/" + surveyId + '/' + sectionId + '/' + taskId + '/'
                + activityConfigId + '/' + fromScreen + '/' + subjectType + '/' + activityType, null, null);
    }

    /**
     * The path leads with survey, task, section and puts mission and activity last, even though
     * the parameters begin with activityId and missionId. Null amounts are written as "null".
     */
    public static final void navigateToLivelihoodPopSurvey(NavController navController, int activityId, int missionId,
            int taskId, int surveyId, int sectionId, String subjectType, String toolbarName, int activityConfigId,
            int grantId, String activityType, Integer sanctionedAmount, Integer totalSubmittedAmount) {
        // toolbarName and activityType go in without encoding, unlike in navigateToSurveyScreen.
        navController.navigate("livelihood_pop_survey_screen/" + surveyId + '/' + taskId + '/' + sectionId + '/'
                + subjectType + '/' + toolbarName + '/' + activityConfigId + '/' + grantId + '/' + activityType + '/'
                + sanctionedAmount + '/' + totalSubmittedAmount + '/' + missionId + '/' + activityId, null, null
                );
    }

    /**
     * missionId comes first among the parameters but is written last. The path order is survey,
     * task, activity type, subject type, subject name, config, amount, activity, mission.
     */
    public static final void navigateToMatSection(NavController navController, int missionId, int activityId, int taskId,
            int surveyId, String subjectType, String subjectName, String activityType, int activityConfigId,
            Integer sanctionedAmount) {
        // A null sanctionedAmount is written as "null". The strings are not encoded.
        navController.navigate("mat_section_screen/" + surveyId + '/' + taskId + '/' + activityType + '/' + subjectType
                + '/' + subjectName + '/' + activityConfigId + '/' + sanctionedAmount + '/' + activityId + '/'
                + missionId, null, null);
    }

    /**
     * An empty or null taskIdList is written as "null". For example, (6, 2, "", false) gives
     * "disbursment_summary_screen/6/2/null/false".
     */
    public static final void navigateToDisbursementSummary(NavController navController, int activityId, int missionId,
            String taskIdList, boolean isFromSettingScreen) {
        navController.navigate("disbursment_summary_screen/" + activityId + '/' + missionId + '/'
                + (TextUtils.isEmpty(taskIdList) ? null : taskIdList) + '/' + isFromSettingScreen, null, null
                );
    }

    /**
     * Writes task, activity and mission ids, then subjectName as given, without encodeSegment.
     */
    public static final void navigateToLivelihoodDropdown(NavController navController, int taskId, int activityId,
            int missionId, String subjectName) {
        navController.navigate("livelihood_dropdown_screen/" + taskId + '/' + activityId + '/' + missionId + '/'
                + subjectName, null, null);
    }

    /**
     * Written in the same sequence that navigateToGrantSurvey uses for its first segments. The
     * strings are not encoded.
     */
    public static final void navigateToGrantSurveySummary(NavController navController, int taskId, int surveyId, int sectionId,
            String subjectType, String subjectName, int activityConfigId, Integer sanctionedAmount) {
        // The order is survey, task, section here too. A null sanctionedAmount is written as
        // "null".
        navController.navigate("grant_survey_summary_screen/" + surveyId + '/' + taskId + '/' + sectionId + '/'
                + subjectType + '/' + subjectName + '/' + activityConfigId + '/' + sanctionedAmount, null, null
                );
    }

    /**
     * Shares its parameter list with navigateToLivelihoodPopSurvey and writes its segments in the
     * same order. The difference is that toolbarName passes through the call that encodeSegment
     * makes.
     */
    public static final void navigateToSurveyScreen(NavController navController, int activityId, int missionId, int taskId,
            int surveyId, int sectionId, String subjectType, String toolbarName, int activityConfigId, int grantId,
            String activityType, Integer sanctionedAmount, Integer totalSubmittedAmount) {
        // This t_2.D call has the same arguments as the one in encodeSegment. decodeSegment undoes
        // it when given the same string arguments in swapped order.
        navController.navigate("survey_screen/" + surveyId + '/' + taskId + '/' + sectionId + '/' + subjectType + '/'
                + t_2.D(toolbarName, "/", "~@", false, 4, null) + '/' + activityConfigId + '/' + grantId + '/'
                + activityType + '/' + sanctionedAmount + '/' + totalSubmittedAmount + '/' + missionId + '/'
                + activityId, null, null);
    }

    /**
     * Same layout as the task helpers above, with the "activity_select_screen" prefix. Only
     * activityName is encoded.
     */
    public static final void navigateToActivitySelect(NavController navController, int missionId, int activityId,
            String activityName, int programId) {
        navController.navigate("activity_select_screen/" + missionId + '/' + activityId + '/'
                + encodeSegment(activityName) + '/' + programId, null, null);
    }

    /**
     * filePath is appended as it is. A path that contains '/' therefore spans more than one
     * segment of the route.
     */
    public static final void navigateToPdfViewer(NavController navController, String filePath) {
        navController.navigate("pdf_viewer_screen/" + filePath, null, null);
    }

    /**
     * Delegates straight to decodeSegment, so both names give the same result.
     */
    public static final String unwrapSegment(String segment) {
        return decodeSegment(segment);
    }

    // Reverses encodeSegment
    public static final String decodeSegment(String segment) {
        // Uses the same t_2.D call as encodeSegment, with its two string arguments in swapped
        // order.
        return t_2.D(segment, "~@", "/", false, 4, null);
    }

    // Escapes slashes so the value stays inside a single route segment
    public static final String encodeSegment(String value) {
        // Also used for activity names and the completion message above. navigateToSurveyScreen
        // makes the same call inline for toolbarName.
        return t_2.D(value, "/", "~@", false, 4, null);
    }
}
