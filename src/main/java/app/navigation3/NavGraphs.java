/*
 * Builds the app's Compose navigation tree around one NavHostController. NavHomeGraph is the
 * composable entry point: it opens a restart group and creates a NavHost. The NavHost's builder
 * lambda registers six top-level screens, then calls the add*Graph helpers below and the graph
 * builders of the baseline, MAT, small-group attendance and income-expense modules. Each helper
 * adds one nested graph made of route objects, named argument lists and one content object per
 * screen, and every content object is built with the shared controller. The preference repository
 * is read once for a theme flag and is also handed whole to the mission graph.
 */
package app.navigation3;

import android.app.Activity;

import androidx.navigation.NavController;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostKt;

import app.common.model.AppContextProvider;
import app.nav.args.NavArgument;
import app.navigation.mat.MatNavGraphKt;
import app.navigation2.AppRoute;
import app.navigation2.NavRoutes;
import app.navigation2.OnboardingRoute;
import app.navigation2.Route;
import app.survey.model.FeatureFlag;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import incomeexpense.navigation.IncomeExpenseNavigationKt;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import prefs.PreferenceRepository;

import smallgroup.attendance.navigation.SmallGroupNavigation;

import survey.navigation.baseline.BaselineNavGraphKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Holds only static methods and no fields. The only state that flows between the methods is the
 * NavHostController (and, for two of them, the PreferenceRepository) that callers pass in, so
 * every graph registered here navigates on the same controller the caller created.
 */
public final class NavGraphs {

    /**
     * Closes whatever Activity the app-wide AppContextProvider currently exposes. Nothing
     * navigation-related is touched: the controller's back stack is left as it is, and the method
     * depends only on the provider, not on any graph built in this class.
     */
    public static final void finishActivity() {
        // getApplicationDetails can return null, as the check below shows, for example when no
        // details have been registered yet. In that case the method does nothing instead of
        // throwing.
        AppContextProvider.ApplicationDetails details = AppContextProvider.Instance.getApplicationDetails();
        // Both null checks are needed because the details and the Activity inside them can each be
        // missing independently. If either is absent, the call is a silent no-op.
        if (details != null) {
            Activity activity = details.getActivity();
            if (activity != null) {
                // finish() only asks the framework to close the Activity and returns at once. The
                // actual teardown happens later through the Activity lifecycle, so code that runs
                // after this call still sees the Activity alive.
                activity.finish();
            }
        }
    }

    // --- Main Home Navigation Graph ---
    
    public static final void NavHomeGraph(NavHostController navController, PreferenceRepository prefRepo, Composer composer, int changed) {
        // Both parameters are checked before startRestartGroup is called. A null argument
        // therefore throws while the composer is still balanced, rather than leaving an open
        // restart group behind.
        Intrinsics.checkNotNullParameter(navController, "navController");   
        Intrinsics.checkNotNullParameter(prefRepo, "prefRepo");

        // Opens the restart group that endRestartGroup closes further down. composer2 is the
        // composer for everything in between, including the NavHost call. The integer key is fixed
        // for this function and is reused in the trace call that follows.
        Composer composer2 = composer.startRestartGroup(-1385880677);
        // Starts a trace section with the same key as the restart group. traceEventEnd closes it
        // just before the group ends, so the two calls must stay in that nesting order.
        ComposerKt.traceEventStart(-1385880677, changed, -1, "com.sylavik.nudge.navigation.selection.NavHomeGraph (NavHomeGraph.kt:110)");
        
        // NavHost takes the controller, the start destination, a modifier and a content alignment
        // (both null here), then the host's own route. So the progress route is the first screen
        // shown and the home route names the whole graph. The closing pair of integers are the
        // Compose change flags (two words) and the default mask, size transform included.
        NavHostKt.NavHost(
            navController,
            AppRoute.ProgressRoute.INSTANCE.getRoute(),
            null,
            
            null,
            NavRoutes.instance.getHomeRoute(),
            
            (Function1) null,
            
            (Function1) null,
            
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) (new Function1() {
                // Runs with the NavHost's graph builder as its receiver. It registers the six
                // top-level screens first and then the nested graphs. It captures navController,
                // prefRepo and changed from the enclosing NavHomeGraph call, so every screen built
                // here holds that same controller instance. BpcRouteContent also receives prefRepo
                // and the changed flags from that call.
                public void buildGraph(NavGraphBuilder $this$NavHost) {
                    // Guards the receiver before any screen is registered on it.
                    Intrinsics.checkNotNullParameter($this$NavHost, "$this$NavHost");
                    
                    // Progress screen, also the start destination
                    androidx.navigation.compose.h_2.b(
                        $this$NavHost,
                        AppRoute.ProgressRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(
                            -645369731,
                            true,
                            new BpcGraph.BpcRouteContent(navController, prefRepo, changed)
                        ),
                        
                        126, (Object) null
                    );
                    
                    // Bpc progress screen
                    androidx.navigation.compose.h_2.b(
                        $this$NavHost,
                        AppRoute.BpcProgressRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(
                            154109876,
                            true,
                            new BpcGraph.BpcProgressScreen(navController)
                        ),
                        
                        126, (Object) null
                    );
                    
                    // Home village selection screen
                    androidx.navigation.compose.h_2.b(
                        $this$NavHost,
                        AppRoute.HomeVillageSelectionRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(
                            417806901,
                            true,
                            new BpcGraph.DashboardScreen(navController)
                        ),
                        
                        126, (Object) null
                    );
                    
                    // Didi screen
                    androidx.navigation.compose.h_2.b(
                        $this$NavHost,
                        AppRoute.DidiRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(
                            681503926,
                            true,
                            new BpcGraph.AddDidiScreen(navController)
                        ),
                        
                        126, (Object) null
                    );
                    
                    // Didi tab screen
                    androidx.navigation.compose.h_2.b(
                        $this$NavHost,
                        AppRoute.DidiTabRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(
                            945200951,
                            true,
                            new BpcGraph.FormScreen(navController)
                        ),
                        
                        126, (Object) null
                    );
                    
                    // Data tab screen
                    androidx.navigation.compose.h_2.b(
                        $this$NavHost,
                        AppRoute.DataTabRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(
                            1208897976,
                            true,
                            new BpcGraph.DataTabScreen(navController)
                        ),
                        
                        126, (Object) null
                    );
                    
                    // Nested feature graphs
                    addVillageSummaryGraph($this$NavHost, navController);
                    // Each helper call from here down adds one nested graph to the same builder,
                    // passing the same controller. The graphs defined in this class use a distinct
                    // route object for each graph and each screen.
                    addDidiDetailsGraph($this$NavHost, navController);
                    // Builds the two-screen SmRoute graph defined in addSurveyGraph.
                    addSurveyGraph($this$NavHost, navController);
                    // Despite its name, this builds the WealthRoute graph that starts at
                    // EllaDexScreen.
                    addVillageSelectionGraph($this$NavHost, navController);
                    // Builds the SelectionRoute graph, whose screens mirror the BpcRoute set built
                    // by addVillageStepGraph.
                    addPatientGraph($this$NavHost, navController);
                    // The flag is read by passing the enum constant's name as the preference key.
                    // The default is false, so a device with no stored value gets false. The value
                    // is read once, when this builder runs, and addFormGraph receives only the
                    // boolean, not the repository.
                    addFormGraph($this$NavHost, navController, prefRepo.getBoolean(FeatureFlag.V2TheameEnable.name(), false));
                    // Builds the VoRoute graph that starts at CynoVanListRoute.
                    addDidiStatusGraph($this$NavHost, navController);
                    // Unlike the form graph, the mission graph gets the repository itself. Its
                    // login, OTP and logout-feedback screens each receive prefRepo and can
                    // therefore read or write preferences on their own.
                    addMissionGraph($this$NavHost, navController, prefRepo);
                    // Builds the largest graph here: eleven BpcRoute screens that start at
                    // DidiListRoute.
                    addVillageStepGraph($this$NavHost, navController);
                    // The baseline graph is defined in its own module. It takes the same builder
                    // and controller, so its screens share this host's back stack.
                    BaselineNavGraphKt.registerBaselineNavGraph($this$NavHost, navController);
                    
                    // This is an alias, not a new controller. matNavController,
                    // attendanceNavController and incomeNavController all refer to the single
                    // navController passed to NavHomeGraph.
                    NavHostController matNavController = navController;
                    // Each of these two callback objects wraps the controller, so the MAT graph
                    // can trigger navigation in this host through them. ResetAction.INSTANCE,
                    // passed alongside them, is a shared singleton that holds no controller.
                    BpcGraph.MissionBackAction matMissingBack = new BpcGraph.MissionBackAction(navController);
                    BpcGraph.DataLoadingRouteAction matDataLoading = new BpcGraph.DataLoadingRouteAction(navController);
                    // The MAT graph receives the builder, the controller and three callbacks, in
                    // the order the module's addMatGraph expects. Swapping the two
                    // controller-wrapping actions would still compile because they are passed as
                    // objects.
                    MatNavGraphKt.addMatGraph($this$NavHost, matNavController, matMissingBack, matDataLoading, BpcGraph.ResetAction.INSTANCE);
                    
                    NavHostController attendanceNavController = navController;
                    // The attendance module gets a single back-navigation callback built on the
                    // same controller it receives, so both refer to one back stack.
                    SmallGroupNavigation.addSmallGroupGraph($this$NavHost, attendanceNavController, new BpcGraph.NavigateBackAction(attendanceNavController));
                    
                    NavHostController incomeNavController = navController;
                    // Income-expense receives a return-to-home callback that wraps the controller,
                    // plus a reset singleton that holds no controller, mirroring the MAT wiring
                    // above.
                    IncomeExpenseNavigationKt.addIncomeExpenseGraph($this$NavHost, incomeNavController, new BpcGraph.ReturnToHomeAction(incomeNavController), BpcGraph.ResetStateAction.INSTANCE);
                }

                // This is the Function1 entry point the NavHost actually calls. It casts the
                // untyped receiver to NavGraphBuilder, so any other type would throw
                // ClassCastException. It then delegates to buildGraph and returns Unit.INSTANCE
                // because Function1 must return a value.
                @Override
                public Object invoke(Object receiver) {
                    this.buildGraph((NavGraphBuilder) receiver);
                    return Unit.INSTANCE;
                }
            }),
            composer2, 8, 0, 1004
        );
        
        // Closes the trace section opened at the top, before the restart group ends, so the trace
        // and the group stay properly nested.
        ComposerKt.traceEventEnd();
        // endRestartGroup returns null when Compose has no restart scope to update for this call.
        // In that case no re-run lambda is registered.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            
            // Registers how Compose can re-run NavHomeGraph on its own, without recomposing its
            // caller. The lambda re-enters with the navController and prefRepo captured from this
            // call.
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // This is the untyped two-argument form Compose invokes. The changed flags
                    // arrive boxed as a Number and are unboxed to int before being forwarded.
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int force) {
                    // ORs 1 into the original flags before passing them through
                    // updateChangedFlags. For example, changed 0 becomes 1. The restart therefore
                    // uses the flags from the first call with that low bit set, rather than the
                    // value in the lambda's own int parameter.
                    NavGraphs.NavHomeGraph(navController, prefRepo, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            });
        }
    }

    /**
     * Adds a nested graph with a single screen, AddDidiRoute. That route is also passed first when
     * the graph is created, so it is where the graph opens. The graph and the screen each declare
     * didi_details_id, using two different builder objects.
     */
    public static final void addDidiDetailsGraph(NavGraphBuilder $this$addDidiDetailsGraph, NavHostController navController) {
        // Both receivers are checked before anything is added to the builder, so a null fails
        // before any partial graph exists.
        Intrinsics.checkNotNullParameter($this$addDidiDetailsGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Despite the local's name, this value goes in the argument position that
        // addVillageSummaryGraph's comment identifies as the graph's route. AddDidiRoute fills the
        // start position.
        String startDestination = NavRoutes.instance.getDidiDetailsRoute();
        
        // The graph-level didi_details_id is configured by AddDidiGraph.DidiIdNavArgument, while
        // the screen below uses NavArgumentBuilderAction. Because the two are separate objects,
        // changing the argument's type or default in one place does not change the other.
        androidx.navigation.compose.h_2.d(
            $this$addDidiDetailsGraph,
            ScreenRoute.AddDidiRoute.INSTANCE.getRoute(),
            startDestination,
            CollectionsKt.listOf(NamedNavArgumentKt.navArgument("didi_details_id", AddDidiGraph.DidiIdNavArgument.INSTANCE)),
            (List) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) (new Function1() {
                // Registers the graph's only screen. Its content object receives the shared
                // controller, so navigation from the add-didi screen goes through the same back
                // stack as the home graph.
                public void buildGraph(NavGraphBuilder $this$navigation) {
                    Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
                    // The screen repeats the AddDidiRoute route used as the graph's start, so the
                    // graph's opening position and this screen are the same entry.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        ScreenRoute.AddDidiRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(NamedNavArgumentKt.navArgument("didi_details_id", AddDidiGraph.NavArgumentBuilderAction.INSTANCE)),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        ComposableLambdaKt.composableLambdaInstance(-1765858792, true, new AddDidiGraph.AddDidiScreenContent(navController)),
                        124, (Object) null
                    );
                }

                // Same Function1 bridge as in NavHomeGraph: cast the receiver, build, return
                // Unit.INSTANCE.
                @Override
                public Object invoke(Object receiver) {
                    this.buildGraph((NavGraphBuilder) receiver);
                    return Unit.INSTANCE;
                }
            }),
            248, (Object) null
        );
    }

    /**
     * Adds the BpcRoute graph of eleven screens, opening at DidiListRoute. The graph declares
     * villageId and stepId. Its screens cover the didi list, adding more didis, two question
     * styles, section summaries, survey summary, completion and score comparison. addPatientGraph
     * registers a parallel set under SelectionRoute.
     */
    public static final void addVillageStepGraph(NavGraphBuilder $this$addVillageStepGraph, NavHostController navController) {
        Intrinsics.checkNotNullParameter($this$addVillageStepGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // This value fills the graph-route position, while DidiListRoute, passed before it, is the
        // start, following the same layout as the other nested graphs.
        String startDestination = NavRoutes.instance.getVillageStepRoute();
        
        // villageId and stepId are configured here by NavArgTypeDefaultE and NavArgTypeDefaultF.
        // The start screen below redeclares the same two names with different builder objects, so
        // both places must be updated if an argument's type changes.
        androidx.navigation.compose.h_2.d(
            $this$addVillageStepGraph,
            BpcRoute.DidiListRoute.INSTANCE.getRoute(),
            startDestination,
            CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("villageId", VillageStepGraph.NavArgTypeDefaultE.INSTANCE),
                NamedNavArgumentKt.navArgument("stepId", VillageStepGraph.NavArgTypeDefaultF.INSTANCE)
            ),
            (List) null,
            (Function1) null,
            
            (Function1) null,
            (Function1) null,
            
            (Function1) null,
            
            (Function1) (new Function1() {
                // Registers the eleven BpcRoute screens in order. Each content object receives the
                // shared controller, and the screens' arguments are matched by the names given to
                // navArgument.
                public void buildGraph(NavGraphBuilder $this$navigation) {
                    Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
                    // This start screen redeclares villageId and stepId, configured by
                    // BpcCompleteSummaryIntNavArgument and NavArgTypeDefaultC. Those objects are
                    // separate from the graph-level ones above.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        BpcRoute.DidiListRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(
                            NamedNavArgumentKt.navArgument("villageId", VillageStepGraph.BpcCompleteSummaryIntNavArgument.INSTANCE),
                            NamedNavArgumentKt.navArgument("stepId", VillageStepGraph.NavArgTypeDefaultC.INSTANCE)
                        ),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(723229414, true, new VillageStepGraph.BpcDidiListScreenContent(navController)),
                        124, (Object) null
                    );
                    
                    // The add-more screen takes a single for_replacement argument. Callers
                    // navigating here must supply a value under exactly that name.
                    BpcRoute addMoreDidiRoute = BpcRoute.AddMoreDidiRoute.INSTANCE;
                    List<NamedNavArgument> args1 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("for_replacement", VillageStepGraph.NavArgTypeKindC.INSTANCE));
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        addMoreDidiRoute.getRoute(),
                        args1,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1258489713, true, new VillageStepGraph.BpcAddMoreDidiScreenContent(navController)),
                        124, (Object) null
                    );
                    
                    // YesNoQuestionRoute and SingleQuestionRoute, below, take the same three keys:
                    // didiId, section_type and question_index. They differ in the builder objects
                    // behind each key and in the content class that renders them.
                    BpcRoute yesNoRoute = BpcRoute.YesNoQuestionRoute.INSTANCE;
                    // Key order in this list does not need to match the order of placeholders in
                    // the route; the navigation library matches arguments by name.
                    List<NamedNavArgument> args2 = CollectionsKt.listOf(
                        NamedNavArgumentKt.navArgument("didiId", VillageStepGraph.NavArgTypeDefaultD.INSTANCE),
                        NamedNavArgumentKt.navArgument("section_type", VillageStepGraph.BpcQuestionSectionTypeNavArgument.INSTANCE),
                        NamedNavArgumentKt.navArgument("question_index", VillageStepGraph.BpcQuestionIndexNavArgument.INSTANCE)
                    );
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        yesNoRoute.getRoute(),
                        args2,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1495107538, true, new VillageStepGraph.QuestionScreenContent(navController)),
                        124, (Object) null
                    );
                    
                    // The single-question screen uses BpcDidiIdNavArgument,
                    // BpcSectionTypeNavArgument and BpcQuestionIntNavArgument, separate from the
                    // yes/no screen's builders, so the two screens can be configured
                    // independently.
                    BpcRoute singleQueryRoute = BpcRoute.SingleQuestionRoute.INSTANCE;
                    List<NamedNavArgument> args3 = CollectionsKt.listOf(
                        NamedNavArgumentKt.navArgument("didiId", VillageStepGraph.BpcDidiIdNavArgument.INSTANCE),
                        NamedNavArgumentKt.navArgument("section_type", VillageStepGraph.BpcSectionTypeNavArgument.INSTANCE),
                        NamedNavArgumentKt.navArgument("question_index", VillageStepGraph.BpcQuestionIntNavArgument.INSTANCE)
                    );
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        singleQueryRoute.getRoute(),
                        args3,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1731725363, true, new VillageStepGraph.QuestionScreenContentAlt(navController)),
                        124, (Object) null
                    );
                    
                    // The first section summary is keyed only by didiId. The two section-summary
                    // screens differ by route and by content class (PatSectionSummaryContent and
                    // its Alt variant).
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        BpcRoute.PatSectionOneSummaryRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(NamedNavArgumentKt.navArgument("didiId", VillageStepGraph.BpcSummaryDidiIdNavArgument.INSTANCE)),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1968343188, true, new VillageStepGraph.PatSectionSummaryContent(navController)),
                        124, (Object) null
                    );
                    
                    // The second section summary uses its own didiId builder,
                    // BpcSummaryAltDidiIdNavArgument, separate from the one for the first section.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        BpcRoute.PatSectionTwoSummaryRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(NamedNavArgumentKt.navArgument("didiId", VillageStepGraph.BpcSummaryAltDidiIdNavArgument.INSTANCE)),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(2090006283, true, new VillageStepGraph.PatSectionSummaryContentAlt(navController)),
                        124, (Object) null
                    );
                    
                    // The complete-didi summary adds fromScreen to didiId. That gives the screen a
                    // second value, alongside the didi, naming the place the user came from.
                    BpcRoute completeRoute = BpcRoute.PatCompleteDidiSummaryRoute.INSTANCE;
                    List<NamedNavArgument> args4 = CollectionsKt.listOf(
                        NamedNavArgumentKt.navArgument("didiId", VillageStepGraph.BpcCompleteSummaryDidiIdNavArgument.INSTANCE),
                        NamedNavArgumentKt.navArgument("fromScreen", VillageStepGraph.BpcFromScreenNavArgument.INSTANCE)
                    );
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        completeRoute.getRoute(),
                        args4,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(1853388458, true, new VillageStepGraph.PatFromScreenContent(navController)),
                        124, (Object) null
                    );
                    
                    // This summary is keyed by stepId and isStepComplete rather than by a didi, so
                    // navigating here needs the step's id and its completion value.
                    BpcRoute surveyRoute = BpcRoute.SylaVikSummaryRoute.INSTANCE;
                    List<NamedNavArgument> args5 = CollectionsKt.listOf(
                        NamedNavArgumentKt.navArgument("stepId", VillageStepGraph.NavArgTypeDefaultA.INSTANCE),
                        NamedNavArgumentKt.navArgument("isStepComplete", VillageStepGraph.NavArgTypeKindA.INSTANCE)
                    );
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        surveyRoute.getRoute(),
                        args5,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(1616770633, true, new VillageStepGraph.SurveySummaryScreenContent(navController)),
                        124, (Object) null
                    );
                    
                    // The didi summary takes didiId plus from_pat_summary_screen. Its content
                    // class is PatDidiSummaryScreenContent.
                    BpcRoute didiRouteSummary = BpcRoute.DidiPatSummaryRoute.INSTANCE;
                    List<NamedNavArgument> args6 = CollectionsKt.listOf(
                        NamedNavArgumentKt.navArgument("didiId", VillageStepGraph.NavArgTypeDefaultB.INSTANCE),
                        NamedNavArgumentKt.navArgument("from_pat_summary_screen", VillageStepGraph.NavArgTypeKindB.INSTANCE)
                    );
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        didiRouteSummary.getRoute(),
                        args6,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(1380152808, true, new VillageStepGraph.PatDidiSummaryScreenContent(navController)),
                        124, (Object) null
                    );
                    
                    // The completion screen receives its message through the completion_message
                    // argument. The same key name is used by the completion screens in the other
                    // nested graphs.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        BpcRoute.PatStepCompletionRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(NamedNavArgumentKt.navArgument("completion_message", VillageStepGraph.NavArgTypeMixedA.INSTANCE)),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(1143534983, true, new VillageStepGraph.CompletionMessageScreenContent(navController)),
                        124, (Object) null
                    );
                    
                    // Score comparison declares no arguments, which is why a null list is passed
                    // here and not an empty one.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        BpcRoute.ScoreComparisonRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1698263815, true, new VillageStepGraph.ScoreComparisonScreenContent(navController)),
                        126, (Object) null
                    );
                }

                // The same Function1 bridge as in the other graphs.
                @Override
                public Object invoke(Object receiver) {
                    this.buildGraph((NavGraphBuilder) receiver);
                    return Unit.INSTANCE;
                }
            }),
            248, (Object) null
        );
    }

    /**
     * Adds a two-screen graph: the DorreNexRoute screen, keyed by villageId and stepId, and a
     * step-completion screen that takes a completion message.
     */
    public static final void addVillageSummaryGraph(NavGraphBuilder $this$addVillageSummaryGraph, NavHostController navController) {
        Intrinsics.checkNotNullParameter($this$addVillageSummaryGraph, "<this>");
        // The controller is checked here because the content objects below capture it. A null
        // would otherwise surface only when one of those screens composed.
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Becomes this graph's route; DorreNexRoute, passed first, is the start destination.
        String startDestination = NavRoutes.instance.getVillageSummaryRoute();
        // The graph declares villageId and stepId through DidiIdNavArgumentAlt and
        // GraphStepIdArgument. The start screen below redeclares them through its own builders.
        androidx.navigation.compose.h_2.d(
            $this$addVillageSummaryGraph,
            ScreenRoute.DorreNexRoute.INSTANCE.getRoute(),
            startDestination,
            CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("villageId", VillageSummaryGraph.DidiIdNavArgumentAlt.INSTANCE),
                NamedNavArgumentKt.navArgument("stepId", VillageSummaryGraph.GraphStepIdArgument.INSTANCE)
            ),
            (List) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) (new Function1() {
                // Registers the two screens. The completion route is taken from
                // ScreenRoute.StepCompletionRoute, distinct from the step-completion routes of the
                // Bpc, Selection, Sm, Vo and Wealth families.
                public void buildGraph(NavGraphBuilder $this$navigation) {
                    Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
                    // The content object for this screen is DetailsDorreNexComposable, built with
                    // the shared controller.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        ScreenRoute.DorreNexRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(
                            NamedNavArgumentKt.navArgument("villageId", VillageSummaryGraph.NavArgTypeDefaultG.INSTANCE),
                            NamedNavArgumentKt.navArgument("stepId", VillageSummaryGraph.NavArgTypeDefaultH.INSTANCE)
                        ),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1338996031, true, new VillageSummaryGraph.DetailsDorreNexComposable(navController)),
                        124, (Object) null
                    );
                    
                    // The local holds the route object only so that getRoute() is read once, at
                    // the registration below.
                    ScreenRoute completionRoute = ScreenRoute.StepCompletionRoute.INSTANCE;
                    // completion_message is configured by VillageSummaryGraph.DetailsIntArgument.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        completionRoute.getRoute(),
                        CollectionsKt.listOf(NamedNavArgumentKt.navArgument("completion_message", VillageSummaryGraph.DetailsIntArgument.INSTANCE)),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-609409814, true, new VillageSummaryGraph.CompletionScreenComposable(navController)),
                        124, (Object) null
                    );
                }

                // The same Function1 bridge as the other graphs.
                @Override
                public Object invoke(Object receiver) {
                    this.buildGraph((NavGraphBuilder) receiver);
                    return Unit.INSTANCE;
                }
            }),
            248, (Object) null
        );
    }

    /**
     * Adds the login-related graph. It has five screens (logout home, login, OTP verification,
     * village selection and data loading with arguments) and no graph-level arguments. LoginRoute
     * is passed first, so the graph opens on login even though logout home is registered before
     * it.
     */
    public static final void addMissionGraph(NavGraphBuilder $this$addMissionGraph, NavHostController navController, PreferenceRepository prefRepo) {
        Intrinsics.checkNotNullParameter($this$addMissionGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // prefRepo is checked up front because three content objects below capture it, so a null
        // is rejected before any of them is built.
        Intrinsics.checkNotNullParameter(prefRepo, "prefRepo");
        // The mission route names this graph while LoginRoute is its start, so navigating to the
        // mission route opens the login screen.
        String startDestination = NavRoutes.instance.getMissionRoute();
        
        // Both list positions are null here: the graph declares no arguments of its own.
        androidx.navigation.compose.h_2.d(
            $this$addMissionGraph,
            OnboardingRoute.LoginRoute.INSTANCE.getRoute(),
            startDestination,
            (List) null,
            (List) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) (new Function1() {
                // Registration order here does not decide the opening screen; the LoginRoute
                // passed to the graph does.
                public void buildGraph(NavGraphBuilder $this$navigation) {
                    Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
                    
                    // LogoutFeedbackComposable takes the controller first and the repository
                    // second. LoginDestinationComposable and OtpVerificationComposable below take
                    // them the other way round, so the order must be checked against each
                    // constructor when editing.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        OnboardingRoute.LogoutHomeRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(1528078459, true, new MissionGraph.LogoutFeedbackComposable(navController, prefRepo)),
                        126, (Object) null
                    );
                    
                    // The login screen is the graph's start and receives both the repository and
                    // the controller.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        OnboardingRoute.LoginRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(224327666, true, new LoginDestinationComposable(prefRepo, navController)),
                        126, (Object) null
                    );
                    
                    // The OTP screen reads the mobile argument, so any navigation to it must
                    // include a value under that key.
                    List<NamedNavArgument> otpArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("mobile", MissionGraph.LogoutIntArgument.INSTANCE));
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        OnboardingRoute.OtpVerificationRoute.INSTANCE.getRoute(),
                        otpArgs,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(1479109683, true, new OtpVerificationComposable(prefRepo, navController)),
                        124, (Object) null
                    );
                    
                    // Registered under OnboardingRoute.VillageSelectionRoute with
                    // LogoutErrorComposable as its content. It takes no arguments and only the
                    // controller.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        OnboardingRoute.VillageSelectionRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1561075596, true, new MissionGraph.LogoutErrorComposable(navController)),
                        126, (Object) null
                    );
                    
                    // Four keys describe the data load: mission_id, mission_name, sub_mission_name
                    // and sub_mission_detail_name. Each is configured by its own MissionGraph
                    // builder object, so the keys' types and defaults are set there.
                    List<NamedNavArgument> dataLoadingArgs = CollectionsKt.listOf(
                        NamedNavArgumentKt.navArgument("mission_id", MissionGraph.LogoutStringArgument.INSTANCE),
                        NamedNavArgumentKt.navArgument("mission_name", MissionGraph.LogoutRouteIntArgument.INSTANCE),
                        NamedNavArgumentKt.navArgument("sub_mission_name", MissionGraph.LogoutNullableIntArgument.INSTANCE),
                        NamedNavArgumentKt.navArgument("sub_mission_detail_name", MissionGraph.LogoutNullableIntArgumentAlt.INSTANCE)
                    );
                    // The data-loading screen receives only the controller, not the repository.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        OnboardingRoute.DataLoadingWithArgsRoute.INSTANCE.getRoute(),
                        dataLoadingArgs,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-306293579, true, new MissionGraph.LogoutDataLoadingComposable(navController)),
                        124, (Object) null
                    );
                }

                // The same Function1 bridge as the other graphs.
                @Override
                public Object invoke(Object receiver) {
                    this.buildGraph((NavGraphBuilder) receiver);
                    return Unit.INSTANCE;
                }
            }),
            252, (Object) null
        );
    }

    /**
     * Navigates to the root route with no NavOptions and no navigator extras. With no options,
     * nothing is popped and the target is pushed onto the existing back stack. The root route is
     * the route addFormGraph gives its graph, so this lands on that graph's start screen,
     * SettingRoute.
     */
    public static final void navigateToRoot(NavHostController $this$navigateToRoot) {
        Intrinsics.checkNotNullParameter($this$navigateToRoot, "<this>");
        // If the root route is not registered in the controller's graph, the navigation library
        // throws IllegalArgumentException here.
        $this$navigateToRoot.navigate(NavRoutes.instance.getRootRoute(), null, null);
    }

    /**
     * Adds the SelectionRoute graph, opening at PatListRoute with villageId and stepId. Its
     * screens mirror the BpcRoute graph (question, summary and completion screens), plus
     * PatRentaTraBRoute and a success screen.
     */
    public static final void addPatientGraph(NavGraphBuilder $this$addPatientGraph, NavHostController navController) {
        Intrinsics.checkNotNullParameter($this$addPatientGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The patient route names the graph; PatListRoute, passed before it, is the start.
        String startDestination = NavRoutes.instance.getPatientRoute();
        
        // The graph-level villageId and stepId use NavArgConfigA and NavArgConfigB. The start
        // screen below uses NavArgConfigL and BooleanArgument for the same names.
        androidx.navigation.compose.h_2.d(
            $this$addPatientGraph,
            SelectionRoute.PatListRoute.INSTANCE.getRoute(),
            startDestination,
            CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("villageId", PatientGraph.NavArgConfigA.INSTANCE),
                NamedNavArgumentKt.navArgument("stepId", PatientGraph.NavArgConfigB.INSTANCE)
            ),
            (List) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) (new Function1() {
                // Registers eleven SelectionRoute screens, each with a PatientGraph content object
                // built on the shared controller.
                public void buildGraph(NavGraphBuilder $this$navigation) {
                    Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
                    // The start screen's content class is PatientGraph.AddDidiScreen.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        SelectionRoute.PatListRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(
                            NamedNavArgumentKt.navArgument("villageId", PatientGraph.NavArgConfigL.INSTANCE),
                            NamedNavArgumentKt.navArgument("stepId", PatientGraph.BooleanArgument.INSTANCE)
                        ),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(2123340160, true, new PatientGraph.AddDidiScreen(navController)),
                        124, (Object) null
                    );
                    
                    // The didi summary takes didiId and from_pat_summary_screen, the same key pair
                    // as the BpcRoute didi summary, but through PatientGraph builders.
                    SelectionRoute didiPatRoute = SelectionRoute.DidiPatSummaryRoute.INSTANCE;
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        didiPatRoute.getRoute(),
                        CollectionsKt.listOf(
                            NamedNavArgumentKt.navArgument("didiId", PatientGraph.IdArgument.INSTANCE),
                            NamedNavArgumentKt.navArgument("from_pat_summary_screen", PatientGraph.StringArgument.INSTANCE)
                        ),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(263827497, true, new PatientGraph.PatDidiSummaryScreen(navController)),
                        124, (Object) null
                    );
                    
                    // The yes/no and single-question screens share the key set didiId,
                    // section_type and question_index. Each key has its own NavArgConfig object
                    // (C, E and G here; D, F and H below).
                    List<NamedNavArgument> yesNoArgs = CollectionsKt.listOf(
                        NamedNavArgumentKt.navArgument("didiId", PatientGraph.NavArgConfigC.INSTANCE),
                        NamedNavArgumentKt.navArgument("section_type", PatientGraph.NavArgConfigE.INSTANCE),
                        NamedNavArgumentKt.navArgument("question_index", PatientGraph.NavArgConfigG.INSTANCE)
                    );
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        SelectionRoute.YesNoQuestionRoute.INSTANCE.getRoute(),
                        yesNoArgs,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-410239288, true, new PatientGraph.QuestionScreenRoute(navController)),
                        124, (Object) null
                    );
                    
                    // The single-question list follows the same key order as the yes/no one but
                    // uses NavArgConfigD, F and H.
                    List<NamedNavArgument> singleQueryArgs = CollectionsKt.listOf(
                        NamedNavArgumentKt.navArgument("didiId", PatientGraph.NavArgConfigD.INSTANCE),
                        NamedNavArgumentKt.navArgument("section_type", PatientGraph.NavArgConfigF.INSTANCE),
                        NamedNavArgumentKt.navArgument("question_index", PatientGraph.NavArgConfigH.INSTANCE)
                    );
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        SelectionRoute.SingleQuestionRoute.INSTANCE.getRoute(),
                        singleQueryArgs,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1084306073, true, new PatientGraph.QuestionSectionRoute(navController)),
                        124, (Object) null
                    );
                    
                    // Section one and section two summaries each need only didiId, configured by
                    // NavArgConfigI and NavArgConfigJ respectively.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        SelectionRoute.PatSectionOneSummaryRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(NamedNavArgumentKt.navArgument("didiId", PatientGraph.NavArgConfigI.INSTANCE)),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1758372858, true, new PatientGraph.SectionSummaryRouteA(navController)),
                        124, (Object) null
                    );
                    
                    // The section-two summary's content is SectionSummaryRouteB. Section one uses
                    // A and the complete summary uses C.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        SelectionRoute.PatSectionTwoSummaryRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(NamedNavArgumentKt.navArgument("didiId", PatientGraph.NavArgConfigJ.INSTANCE)),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(1862527653, true, new PatientGraph.SectionSummaryRouteB(navController)),
                        124, (Object) null
                    );
                    
                    // The complete summary needs didiId and fromScreen, the same pair as its
                    // BpcRoute counterpart.
                    List<NamedNavArgument> completeArgs = CollectionsKt.listOf(
                        NamedNavArgumentKt.navArgument("didiId", PatientGraph.NavArgConfigK.INSTANCE),
                        NamedNavArgumentKt.navArgument("fromScreen", PatientGraph.NavArgConfigM.INSTANCE)
                    );
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        SelectionRoute.PatCompleteDidiSummaryRoute.INSTANCE.getRoute(),
                        completeArgs,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(1188460868, true, new PatientGraph.SectionSummaryRouteC(navController)),
                        124, (Object) null
                    );
                    
                    // The survey summary is keyed by stepId and isStepComplete rather than by a
                    // didi.
                    List<NamedNavArgument> surveyArgs = CollectionsKt.listOf(
                        NamedNavArgumentKt.navArgument("stepId", PatientGraph.NavArgConfigN.INSTANCE),
                        NamedNavArgumentKt.navArgument("isStepComplete", PatientGraph.NavArgConfigO.INSTANCE)
                    );
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        SelectionRoute.SylaVikSummaryRoute.INSTANCE.getRoute(),
                        surveyArgs,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(514394083, true, new PatientGraph.SurveySummaryScreen(navController)),
                        124, (Object) null
                    );
                    
                    // completion_message here is configured by PatientGraph.StepIdArgument.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        SelectionRoute.PatStepCompletionRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(NamedNavArgumentKt.navArgument("completion_message", PatientGraph.StepIdArgument.INSTANCE)),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-159672702, true, new PatientGraph.CompletionMessageScreen(navController)),
                        124, (Object) null
                    );
                    
                    // PatRentaTraBRoute declares no arguments, so a null list is passed.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        SelectionRoute.PatRentaTraBRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-833739487, true, new PatientGraph.RentaTraScreen(navController)),
                        126, (Object) null
                    );
                    
                    // The success screen takes its text in pat_success_message, configured by
                    // RentaTraArgument.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        SelectionRoute.PatSuccessRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(NamedNavArgumentKt.navArgument("pat_success_message", PatientGraph.RentaTraArgument.INSTANCE)),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-710193517, true, new PatientGraph.PatSuccessScreen(navController)),
                        124, (Object) null
                    );
                }

                // The same Function1 bridge as the other graphs.
                @Override
                public Object invoke(Object receiver) {
                    this.buildGraph((NavGraphBuilder) receiver);
                    return Unit.INSTANCE;
                }
            }),
            248, (Object) null
        );
    }

    /**
     * Adds the sixteen-screen settings graph: settings, language, video list and player, profile,
     * forms A to C, PDF and image viewers, backup and export, sync home and history, activity
     * reopening and setting forms. The theme flag arrives as an already-read boolean, so this
     * method never touches preferences.
     */
    public static final void addFormGraph(NavGraphBuilder $this$addFormGraph, NavHostController navController, boolean v2ThemeEnabled) {
        Intrinsics.checkNotNullParameter($this$addFormGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The root route names this graph, which is why navigateToRoot opens SettingRoute.
        String startDestination = NavRoutes.instance.getRootRoute();
        
        // The graph declares no arguments. Screens that need input, such as language, video
        // player, PDF, image and sync history, declare their own.
        androidx.navigation.compose.h_2.d(
            $this$addFormGraph,
            Route.SettingRoute.INSTANCE.getRoute(),
            startDestination,
            (List) null,
            (List) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) (new Function1() {
                // Registers the sixteen screens, each with a content object built on the shared
                // controller. SettingRoute comes first and is also the graph's start.
                public void buildGraph(NavGraphBuilder $this$navigation) {
                    Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
                    // SettingRoute appears twice: as the graph's start and as this screen's route.
                    // Both uses read it from the same singleton, so they cannot drift apart.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        Route.SettingRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(1281019543, true, new FormGraph.SettingBottomSheetScreen(navController)),
                        126, (Object) null
                    );
                    
                    // The language screen takes from_page so the screen can tell where it was
                    // opened from. The key is configured by NullableStringNavArgumentThree.
                    Route langRoute = Route.LanguageRoute.INSTANCE;
                    List<NamedNavArgument> langArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("from_page", FormGraph.NullableStringNavArgumentThree.INSTANCE));
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        langRoute.getRoute(),
                        langArgs,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(630403008, true, new LanguageSelectionScreen(navController)),
                        124, (Object) null
                    );
                    
                    // The video list takes no arguments. The player screen below needs video_id.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        Route.VideoListRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1553872929, true, new FormGraph.VideoListRoute(navController)),
                        126, (Object) null
                    );
                    
                    // The player screen's only input is video_id, configured by SettingsNavArgOne,
                    // so callers must pass it under that name.
                    List<NamedNavArgument> videoDetailArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("video_id", FormGraph.SettingsNavArgOne.INSTANCE));
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        Route.VideoPlayerRoute.INSTANCE.getRoute(),
                        videoDetailArgs,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(556818430, true, new FormGraph.VideoDetailRoute(navController)),
                        124, (Object) null
                    );
                    
                    // The profile screen's content is ProfileBSRoute and it takes no arguments.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        Route.ProfileRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1627457507, true, new FormGraph.ProfileBSRoute(navController)),
                        126, (Object) null
                    );
                    
                    // FormARoute, FormBRoute and FormCRoute each take no arguments. They differ
                    // only in route and content class (RentaTraRoute, RentaTraAltRoute and
                    // SettingRentaTraScreen).
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        Route.FormARoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(483233852, true, new FormGraph.RentaTraRoute(navController)),
                        126, (Object) null
                    );
                    
                    // Form B reuses the argument-free pattern of form A.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        Route.FormBRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1701042085, true, new FormGraph.RentaTraAltRoute(navController)),
                        126, (Object) null
                    );
                    
                    // Form C is the last of the three argument-free form screens.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        Route.FormCRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(409649274, true, new FormGraph.SettingRentaTraScreen(navController)),
                        126, (Object) null
                    );
                    
                    // The PDF viewer reads the file location from form_path, configured by
                    // SettingArgument.
                    List<NamedNavArgument> pathArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("form_path", FormGraph.SettingArgument.INSTANCE));
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        Route.PdfViewerRoute.INSTANCE.getRoute(),
                        pathArgs,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1774626663, true, new FormGraph.FormPathScreen(navController)),
                        124, (Object) null
                    );
                    
                    // The image viewer reads image_path. The VoRoute graph registers its own image
                    // viewer with the same key name but a different route and builder.
                    List<NamedNavArgument> imageArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("image_path", FormGraph.NullableStringNavArgument.INSTANCE));
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        Route.ImageViewerRoute.INSTANCE.getRoute(),
                        imageArgs,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(336064696, true, new FormGraph.ImageViewerScreen(navController)),
                        124, (Object) null
                    );
                    
                    // Backup recovery and export backup are separate routes with no arguments.
                    // Their content is ExportImportScreen and ExportBackupScreen.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        Route.BackupRecoveryRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(709394218, true, new FormGraph.ExportImportScreen(navController)),
                        126, (Object) null
                    );
                    
                    // The export-backup screen takes no arguments.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        Route.ExportBackupFileRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1474881719, true, new FormGraph.ExportBackupScreen(navController)),
                        126, (Object) null
                    );
                    
                    // Sync home takes no arguments. Sync history, below, takes the sync type.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        Route.SyncHomeRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(635809640, true, new FormGraph.SyncHomeScreen(navController)),
                        126, (Object) null
                    );
                    
                    // Unlike the other keys in this class, the sync-history key is not a literal.
                    // It comes from NavArgument.SyncTypeArg, so code that builds or reads this
                    // argument through that object uses the same spelling.
                    List<NamedNavArgument> syncHistoryArgs = CollectionsKt.listOf(NamedNavArgumentKt.navArgument(NavArgument.SyncTypeArg.INSTANCE.getKey(), FormGraph.NullableStringNavArgumentTwo.INSTANCE));
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        Route.SyncHistoryRoute.INSTANCE.getRoute(),
                        syncHistoryArgs,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1548466297, true, new FormGraph.SyncHistoryScreen(navController)),
                        124, (Object) null
                    );
                    
                    // Activity reopening is registered with SettingsPlaceholderScreen as its
                    // content and takes no arguments.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        Route.ActivityReopeningRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(562225062, true, new FormGraph.SettingsPlaceholderScreen(navController)),
                        126, (Object) null
                    );
                    
                    // Setting forms is the last screen in this graph and takes no arguments.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        Route.SettingFormsRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1622050875, true, new FormGraph.SettingFormsScreen(navController)),
                        126, (Object) null
                    );
                }

                // The same Function1 bridge as the other graphs.
                @Override
                public Object invoke(Object receiver) {
                    this.buildGraph((NavGraphBuilder) receiver);
                    return Unit.INSTANCE;
                }
            }),
            252, (Object) null
        );
    }

    /**
     * Adds the two-screen SmRoute graph: SmDidiRoute, keyed by villageId and stepId, and a
     * step-completion screen.
     */
    public static final void addSurveyGraph(NavGraphBuilder $this$addSurveyGraph, NavHostController navController) {
        Intrinsics.checkNotNullParameter($this$addSurveyGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The survey route names the graph; SmDidiRoute, passed before it, is the start.
        String startDestination = NavRoutes.instance.getSurveyRoute();
        
        // The graph-level villageId and stepId use SettingsNavArgTwo and SettingsNavArgThree. The
        // start screen redeclares them through SocialNavArgOne and SocialNavArgTwo.
        androidx.navigation.compose.h_2.d(
            $this$addSurveyGraph,
            SmRoute.SmDidiRoute.INSTANCE.getRoute(),
            startDestination,
            CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("villageId", SurveyGraph.SettingsNavArgTwo.INSTANCE),
                NamedNavArgumentKt.navArgument("stepId", SurveyGraph.SettingsNavArgThree.INSTANCE)
            ),
            (List) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) (new Function1() {
                // Registers the start screen and the completion screen, both built on the shared
                // controller.
                public void buildGraph(NavGraphBuilder $this$navigation) {
                    Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
                    // The start screen's content class is SurveyGraph.AddDidiRoute.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        SmRoute.SmDidiRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(
                            NamedNavArgumentKt.navArgument("villageId", SurveyGraph.SocialNavArgOne.INSTANCE),
                            NamedNavArgumentKt.navArgument("stepId", SurveyGraph.SocialNavArgTwo.INSTANCE)
                        ),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-2114418494, true, new SurveyGraph.AddDidiRoute(navController)),
                        124, (Object) null
                    );
                    
                    // completion_message here is configured by SurveyGraph.AddDidiNavArg.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        SmRoute.SmStepCompletionRoute.INSTANCE.getRoute(),
                        CollectionsKt.listOf(NamedNavArgumentKt.navArgument("completion_message", SurveyGraph.AddDidiNavArg.INSTANCE)),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(418979883, true, new SurveyGraph.CompletionRoute(navController)),
                        124, (Object) null
                    );
                }

                // The same Function1 bridge as the other graphs.
                @Override
                public Object invoke(Object receiver) {
                    this.buildGraph((NavGraphBuilder) receiver);
                    return Unit.INSTANCE;
                }
            }),
            248, (Object) null
        );
    }

    /**
     * Nested graph for the Vo endorsement flow, starting at CynoVanListRoute. The graph
     * declares villageId, stepId and isStepComplete.
     */
    public static final void addDidiStatusGraph(NavGraphBuilder $this$addDidiStatusGraph, NavHostController navController) {
        // The receiver and controller are checked before the graph is created, so a null argument
        // adds nothing to the builder.
        Intrinsics.checkNotNullParameter($this$addDidiStatusGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Becomes this graph's route; CynoVanListRoute, passed first, is the start
        // destination.
        String startDestination = NavRoutes.instance.getDidiStatusRoute();
        
        // The graph declares villageId, stepId and isStepComplete through three builder objects
        // used without a DidiStatusGraph prefix. The start screen itself, registered first below,
        // declares no arguments.
        androidx.navigation.compose.h_2.d(
            $this$addDidiStatusGraph,
            VoRoute.CynoVanListRoute.INSTANCE.getRoute(),
            startDestination,
            CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("villageId", SettingsNavArgFour.INSTANCE),
                NamedNavArgumentKt.navArgument("stepId", StringNavArgConfig.INSTANCE),
                NamedNavArgumentKt.navArgument("isStepComplete", IntNavArgConfig.INSTANCE)
            ),
            (List) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) (new Function1() {
                // Registers nine VoRoute screens, each with a DidiStatusGraph content object on
                // the shared controller.
                public void buildGraph(NavGraphBuilder $this$navigation) {
                    Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
                    // Unlike the start screens of the other nested graphs, this one passes a null
                    // argument list. It does not redeclare the graph-level keys.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        VoRoute.CynoVanListRoute.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1695486141, true, new DidiStatusGraph.CynoVanComposable(navController)),
                        126, (Object) null
                    );
                    
                    // The form-picture screen takes only stepId.
                    VoRoute formPictureRoute = VoRoute.FormPictureRoute.INSTANCE;
                    List<NamedNavArgument> arg1 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("stepId", DidiStatusGraph.StringNavArgConfigI.INSTANCE));
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        formPictureRoute.getRoute(),
                        arg1,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(1295730362, true, new DidiStatusGraph.FormPictureComposable(navController)),
                        124, (Object) null
                    );
                    
                    // The endorsement summary is keyed by didiId and didi_status, through
                    // StringNavArgConfigK and StringNavArgConfigL.
                    VoRoute endorsementSumRoute = VoRoute.CynoVanSummaryRoute.INSTANCE;
                    List<NamedNavArgument> arg2 = CollectionsKt.listOf(
                        NamedNavArgumentKt.navArgument("didiId", DidiStatusGraph.StringNavArgConfigK.INSTANCE),
                        NamedNavArgumentKt.navArgument("didi_status", DidiStatusGraph.StringNavArgConfigL.INSTANCE)
                    );
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        endorsementSumRoute.getRoute(),
                        arg2,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1744454917, true, new DidiStatusGraph.CynoVanSummaryComposable(navController)),
                        124, (Object) null
                    );
                    
                    // The survey summary takes stepId and isStepComplete, through
                    // CynoVanDidiIdArgument and CynoVanStatusArgument respectively.
                    VoRoute surveySumRoute = VoRoute.CynoVanSurveySummaryRoute.INSTANCE;
                    List<NamedNavArgument> arg3 = CollectionsKt.listOf(
                        NamedNavArgumentKt.navArgument("stepId", DidiStatusGraph.CynoVanDidiIdArgument.INSTANCE),
                        NamedNavArgumentKt.navArgument("isStepComplete", DidiStatusGraph.CynoVanStatusArgument.INSTANCE)
                    );
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        surveySumRoute.getRoute(),
                        arg3,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-489672900, true, new DidiStatusGraph.SurveySummaryComposable(navController)),
                        124, (Object) null
                    );
                    
                    // completion_message here is configured by IntNavArgConfigB.
                    VoRoute compRoute = VoRoute.CynoVanStepCompletionRoute.INSTANCE;
                    List<NamedNavArgument> arg4 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("completion_message", DidiStatusGraph.IntNavArgConfigB.INSTANCE));
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        compRoute.getRoute(),
                        arg4,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(765109117, true, new DidiStatusGraph.CompletionMessageComposable(navController)),
                        124, (Object) null
                    );

                    // CynoVanRentaTraCRoute takes no arguments, so a null list is passed.
                    VoRoute digForm = VoRoute.CynoVanRentaTraCRoute.INSTANCE;
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        digForm.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(2019891134, true, new DidiStatusGraph.RentaTraComposable(navController)),
                        126, (Object) null
                    );

                    // This image viewer uses image_path, the same key as the settings graph's
                    // viewer, but on its own route VoImageViewerRoute.
                    VoRoute imgViewer = VoRoute.VoImageViewerRoute.INSTANCE;
                    List<NamedNavArgument> arg5 = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("image_path", DidiStatusGraph.IntNavArgConfigE.INSTANCE));
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        imgViewer.getRoute(),
                        arg5,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-1020294145, true, new DidiStatusGraph.ImageViewerComposable(navController)),
                        124, (Object) null
                    );

                    // VoFormARoute and VoFormBRoute, below, are argument-free screens with
                    // distinct content classes.
                    VoRoute digSetting = VoRoute.VoFormARoute.INSTANCE;
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        digSetting.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(234487872, true, new DidiStatusGraph.RentaTraSettingComposable(navController)),
                        126, (Object) null
                    );

                    // VoFormBRoute is the last screen registered in this graph.
                    VoRoute digSettingAlt = VoRoute.VoFormBRoute.INSTANCE;
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        digSettingAlt.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(1489269889, true, new DidiStatusGraph.RentaTraSettingAltComposable(navController)),
                        126, (Object) null
                    );
                }

                // The same Function1 bridge as the other graphs.
                @Override
                public Object invoke(Object receiver) {
                    this.buildGraph((NavGraphBuilder) receiver);
                    return Unit.INSTANCE;
                }
            }),
            248, (Object) null
        );
    }

    /**
     * Nested graph for wealth ranking, starting at WealthRoute.EllaDexScreen. It also holds
     * the survey summary, step completion and digital form A screens.
     */
    public static final void addVillageSelectionGraph(NavGraphBuilder $this$addVillageSelectionGraph, NavHostController navController) {
        // Both receivers are checked before the nested graph is created.
        Intrinsics.checkNotNullParameter($this$addVillageSelectionGraph, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Becomes this graph's route; EllaDexScreen, passed first, is the start destination.
        String startDestination = NavRoutes.instance.getVillageSelectionRoute();
        
        // The graph declares villageId and stepId through SurveySummaryStepArgument and
        // SurveySummaryCompleteArgument. EllaDexScreen below redeclares them through its own
        // builders.
        androidx.navigation.compose.h_2.d(
            $this$addVillageSelectionGraph,
            WealthRoute.EllaDexScreen.INSTANCE.getRoute(),
            startDestination,
            CollectionsKt.listOf(
                NamedNavArgumentKt.navArgument("villageId", VillageSelectionGraph.SurveySummaryStepArgument.INSTANCE),
                NamedNavArgumentKt.navArgument("stepId", VillageSelectionGraph.SurveySummaryCompleteArgument.INSTANCE)
            ),
            (List) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) null,
            (Function1) (new Function1() {
                // Registers the four WealthRoute screens, each with a VillageSelectionGraph
                // content object on the shared controller.
                public void buildGraph(NavGraphBuilder $this$navigation) {
                    Intrinsics.checkNotNullParameter($this$navigation, "$this$navigation");
                    // The start screen's villageId and stepId come from EllaDexIdArgument and
                    // EllaDexStepArgument.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        WealthRoute.EllaDexScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(
                            NamedNavArgumentKt.navArgument("villageId", VillageSelectionGraph.EllaDexIdArgument.INSTANCE),
                            NamedNavArgumentKt.navArgument("stepId", VillageSelectionGraph.EllaDexStepArgument.INSTANCE)
                        ),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(-2121564518, true, new VillageSelectionGraph.EllaDexComposable(navController)),
                        124, (Object) null
                    );
                    
                    // The survey screen is keyed by stepId and isStepComplete, not villageId.
                    WealthRoute wealthSurveyRoute = WealthRoute.EllaDexSurveyScreen.INSTANCE;
                    List<NamedNavArgument> args1 = CollectionsKt.listOf(
                        NamedNavArgumentKt.navArgument("stepId", VillageSelectionGraph.EllaDexStepIdArgument.INSTANCE),
                        NamedNavArgumentKt.navArgument("isStepComplete", VillageSelectionGraph.EllaDexStatusArgument.INSTANCE)
                    );
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        wealthSurveyRoute.getRoute(),
                        args1,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(411833859, true, new VillageSelectionGraph.EllaDexSurveyComposable(navController)),
                        124, (Object) null
                    );
                    
                    // completion_message here is configured by StepCompletionMessageArgument.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        WealthRoute.WrStepCompletionScreen.INSTANCE.getRoute(),
                        CollectionsKt.listOf(NamedNavArgumentKt.navArgument("completion_message", VillageSelectionGraph.StepCompletionMessageArgument.INSTANCE)),
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(655370722, true, new VillageSelectionGraph.StepCompletionComposable(navController)),
                        124, (Object) null
                    );
                    
                    // RentaTraAScreen takes no arguments, so a null list is passed.
                    androidx.navigation.compose.h_2.b(
                        $this$navigation,
                        WealthRoute.RentaTraAScreen.INSTANCE.getRoute(),
                        (List) null,
                        (List) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        (Function1) null,
                        
                        ComposableLambdaKt.composableLambdaInstance(898907585, true, new VillageSelectionGraph.RentaTraComposable(navController)),
                        126, (Object) null
                    );
                }

                // The same Function1 bridge as the other graphs.
                @Override
                public Object invoke(Object receiver) {
                    this.buildGraph((NavGraphBuilder) receiver);
                    return Unit.INSTANCE;
                }
            }),
            248, (Object) null
        );
    }
}
