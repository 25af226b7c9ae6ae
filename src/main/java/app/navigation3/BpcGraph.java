/*
 * Provides the destination bodies of the home NavHost and the callbacks they pass to their
 * screens, each as a small Kotlin lambda class. Each screen class captures the NavHostController,
 * and the home screen also captures the preference repository and the outer change flags. Some
 * screen classes resolve a Hilt view model from the current ViewModelStoreOwner first. Each screen
 * class then calls its screen composable with callbacks that wrap that same controller. Callbacks
 * that need the controller are constructed per use, while those that do nothing or only call
 * NavGraphs.finishActivity are shared through INSTANCE. DataLoadingRouteAction turns a
 * BaselineMission into a data-loading path.
 */
package app.navigation3;

// One import block per nested class, in the order of the classes below; a repeated
// import of the same type is allowed in Java.

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import home.HomeScreenKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import prefs.PreferenceRepository;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import g0.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.bpc.progress.BpcProgressScreenKt;
import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function4;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.progress.VillageScreenKt;

import g0.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import com.sylavik.nudge.activities.AddDidiViewModel;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function4;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.progress.SocialMappingDidiListScreenKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavBackStackEntry;
import didi.tab.screen.DidiTabScreenKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import com.brilalio.incomeexpensemodule.ui.screens.dataTab.viewModel.DataTabScreenViewModel;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.ui.compose.DataTabScreenKt;
import kotlin.jvm.functions.Function4;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavHostController;

import android.text.TextUtils;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import mission.BaselineMission;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Destination lambdas and argument builders of the home NavHost itself (NavGraphs.NavHomeGraph: progress, BPC progress, village selection, didi and tab screens) and the actions it hands to the feature graphs, kept together as
 * nested classes; NavGraphs refers to them as BpcGraph.Name. An interface, so the nested classes are
 * public and static without saying so.
 */
public interface BpcGraph {
    /* compiled from: NavHomeGraph.kt */
    public final class BpcRouteContent extends Lambda<Unit> implements Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
        /**
         * Passed straight through to HomeScreen. This lambda does not read it itself.
         */
        public final PreferenceRepository $pref;
        public final NavHostController $this_BpcRouteContent;
        /**
         * Change flags of the enclosing composable, captured at construction so they can be folded
         * into the flags HomeScreen receives.
         */
        public final int $$changed;

        /**
         * $receiver is the controller the graph was built on, and it becomes the screen's
         * navigation controller.
         */
        public BpcRouteContent(NavHostController $receiver, PreferenceRepository preferenceRepository, int $$changed) {
            super(4);
            this.$this_BpcRouteContent = $receiver;
            this.$pref = preferenceRepository;
            this.$$changed = $$changed;
        }

        /**
         * Boxed entry point that Function4 requires. It unboxes the flags and forwards to the int
         * overload that does the work. Every screen class below has this same pair.
         */
        @Override
        public Unit invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer num) {
            invoke($this$composable, it, $composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
            // Kotlin null checks on the non-null parameters, so a null scope or entry fails here
            // with the parameter's name rather than deeper inside the screen.
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Tracing hooks run only while a Compose trace is recording. Each traceEventStart is
            // matched by the traceEventEnd at the end of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-645369731, $changed, -1, "com.sylavik.nudge.navigation.selection.NavHomeGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:116)");
            }
            // The captured outer flags are shifted left by three and masked, then combined with
            // constant bits to form the mask HomeScreen receives. The first argument is passed as
            // null.
            HomeScreenKt.HomeScreen(null, this.$this_BpcRouteContent, this.$pref, NoOpContentAction.INSTANCE, $composer, this.$$changed << 3 & 896 | 3136, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /* compiled from: NavHomeGraph.kt */
    public final class BpcProgressScreen extends Lambda<Unit> implements Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
        /**
         * Controller captured from the graph. It is handed to the progress screen and to all three
         * of its callbacks.
         */
        public final NavHostController $this_BpcProgressScreen;

        public BpcProgressScreen(NavHostController $receiver) {
            super(4);
            this.$this_BpcProgressScreen = $receiver;
        }

        @Override
        public Unit invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer num) {
            invoke($this$composable, it, $composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(154109876, $changed, -1, "com.sylavik.nudge.navigation.selection.NavHomeGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:123)");
            }
            // Resolve the Hilt view model from the current ViewModelStoreOwner
            $composer.startReplaceableGroup(1890788296);
            // Looks up the ViewModelStoreOwner provided at this point of the composition. The view
            // model below is stored in, and lives as long as, this owner.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // With no owner there is nowhere to keep the view model, so composition stops with an
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Factory through which Hilt supplies the view model's dependencies.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            // Uses the owner's own creation extras when it implements
            // HasDefaultViewModelProviderFactory, and the empty set otherwise.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Returns the BpcProgressScreenViewModel already in the owner's store, or creates it
            // through the factory, so recomposition reuses one instance.
            ViewModel viewModelBpcProgress = ViewModelKt.viewModel(BpcProgressScreenViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
            // Closes the inner group, then the outer one. They must pair one for one with the two
            // starts above.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            BpcProgressScreenViewModel bpcProgressScreenViewModel = (BpcProgressScreenViewModel) viewModelBpcProgress;
            Modifier modifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            // All three callbacks wrap the same controller, so any navigation they perform acts on
            // the home NavHost's back stack.
            BpcProgressScreenKt.BpcProgressScreen(modifier, bpcProgressScreenViewModel, this.$this_BpcProgressScreen, new BpcGraphRouteAction(this.$this_BpcProgressScreen), new ProgressRouteAction(this.$this_BpcProgressScreen), new ProgressDetailRouteAction(this.$this_BpcProgressScreen), $composer, 582, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /* compiled from: NavHomeGraph.kt */
    public final class DashboardScreen extends Lambda<Unit> implements Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
        public final NavHostController $this_DashboardScreen;

        public DashboardScreen(NavHostController $receiver) {
            super(4);
            this.$this_DashboardScreen = $receiver;
        }

        @Override
        public Unit invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer num) {
            invoke($this$composable, it, $composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
            // Same parameter checks as the other screens. This screen resolves no view model.
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(417806901, $changed, -1, "com.sylavik.nudge.navigation.selection.NavHomeGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:140)");
            }
            // VillageScreen receives the controller and a DashboardRouteAction built on it. The
            // first and third parameters are passed as null.
            VillageScreenKt.VillageScreen(null, this.$this_DashboardScreen, null, new DashboardRouteAction(this.$this_DashboardScreen), $composer, 64, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /* compiled from: NavHomeGraph.kt */
    public final class AddDidiScreen extends Lambda<Unit> implements Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
        /**
         * Controller used both for SocialMappingDidiListScreen and for the AddDidiRouteAction it
         * is given.
         */
        public final NavHostController $this_AddDidiScreen;

        public AddDidiScreen(NavHostController $receiver) {
            super(4);
            this.$this_AddDidiScreen = $receiver;
        }

        @Override
        public Unit invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer num) {
            invoke($this$composable, it, $composer, num.intValue());
            return Unit.INSTANCE;
        }

        /**
         * Composable body for the add-didi destination: resolves an AddDidiViewModel through Hilt and
         * hands it to SocialMappingDidiListScreen.
         */
        public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(681503926, $changed, -1, "com.sylavik.nudge.navigation.selection.NavHomeGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:147)");
            }
            NavHostController navController = this.$this_AddDidiScreen;
            Modifier modifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            // Resolve the Hilt view model from the current ViewModelStoreOwner
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Returns the AddDidiViewModel stored in the current owner, or creates one, so state
            // survives recomposition of this destination.
            ViewModel viewModel = ViewModelKt.viewModel(AddDidiViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The two -1 values are fixed here and not read from the entry. NoOpAction fills the
            // last callback, so invoking that callback does nothing.
            SocialMappingDidiListScreenKt.SocialMappingDidiListScreen(navController, modifier, (AddDidiViewModel) viewModel, -1, -1, new AddDidiRouteAction(this.$this_AddDidiScreen), NoOpAction.INSTANCE, $composer, 1601080, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /* compiled from: NavHomeGraph.kt */
    public final class FormScreen extends Lambda<Unit> implements Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
        public final NavHostController $this_FormScreen;

        public FormScreen(NavHostController $receiver) {
            super(4);
            this.$this_FormScreen = $receiver;
        }

        @Override
        public Unit invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer num) {
            invoke($this$composable, it, $composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(945200951, $changed, -1, "com.sylavik.nudge.navigation.selection.NavHomeGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:164)");
            }
            // DidiTabScreen receives the shared ResetFormAction and a FormBackAction built on this
            // controller. The first and third parameters are passed as null.
            DidiTabScreenKt.DidiTabScreen(null, this.$this_FormScreen, null, ResetFormAction.INSTANCE, new FormBackAction(this.$this_FormScreen), $composer, 3136, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /* compiled from: NavHomeGraph.kt */
    public final class DataTabScreen extends Lambda<Unit> implements Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
        public final NavHostController $this_DataTabScreen;

        public DataTabScreen(NavHostController $receiver) {
            super(4);
            this.$this_DataTabScreen = $receiver;
        }

        @Override
        public Unit invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer num) {
            invoke($this$composable, it, $composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1208897976, $changed, -1, "com.sylavik.nudge.navigation.selection.NavHomeGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:174)");
            }
            // Resolve the Hilt view model from the current ViewModelStoreOwner
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Returns the DataTabScreenViewModel already in the owner's store, or creates it
            // through the Hilt factory.
            ViewModel viewModel = ViewModelKt.viewModel(DataTabScreenViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            // The flags combine the view model's stability value, shifted left by three, with
            // constant bits. ClearDataAction is the shared instance, and the back callback wraps
            // this controller.
            DataTabScreenKt.DataTabScreen(null, (DataTabScreenViewModel) viewModel, this.$this_DataTabScreen, ClearDataAction.INSTANCE, new DataTabBackAction(this.$this_DataTabScreen), $composer, DataTabScreenViewModel.$stable << 3 | 3584, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /* compiled from: NavHomeGraph.kt */
    public final class MissionBackAction extends Lambda<Unit> implements Function0<Unit> {
        /**
         * Controller handed to NavGraphs.navigateToRoot when the action runs.
         */
        public final NavHostController $navController;

        public MissionBackAction(NavHostController $navController) {
            super(0);
            this.$navController = $navController;
        }

        /**
         * Holds no logic of its own: the controller goes to NavGraphs.navigateToRoot, which
         * decides where the back stack goes.
         */
        public final void perform() {
            NavGraphs.navigateToRoot(this.$navController);
        }

        @Override
        public Unit invoke() {
            perform();
            return Unit.INSTANCE;
        }
    }

    /* compiled from: NavHomeGraph.kt */
    public final class DataLoadingRouteAction extends Lambda<Unit> implements Function1<BaselineMission, Unit> {
        /**
         * Controller the data-loading path is navigated on.
         */
        public final NavHostController $navController;

        public DataLoadingRouteAction(NavHostController $navController) {
            super(1);
            this.$navController = $navController;
        }

        @Override
        public Unit invoke(BaselineMission mission) {
            navigate(mission);
            return Unit.INSTANCE;
        }

        /**
         * Builds "data_loading_screen/<id>/<type>/<subId>/<subType>". TextUtils.isEmpty is true
         * for both null and "", and either case becomes null, which string concatenation writes as
         * the text "null".
         */
        public final void navigate(BaselineMission mission) {
            Intrinsics.checkNotNullParameter(mission, "mission");
            // Worked example: an id of 7, type "T", an empty subId and subType "S" give
            // "data_loading_screen/7/T/null/S". The null options and extras keep the controller's
            // default navigation behaviour.
            this.$navController.navigate("data_loading_screen/" + mission.getId() + "/" + mission.getType() + "/" + (TextUtils.isEmpty(mission.getSubId()) ? null : mission.getSubId()) + "/" + (TextUtils.isEmpty(mission.getSubType()) ? null : mission.getSubType()), null, null);
        }
    }

    /* compiled from: NavHomeGraph.kt */
    public final class ResetAction extends Lambda<Unit> implements Function0<Unit> {
        /**
         * Holds no state, so one shared instance serves every caller.
         */
        public static final ResetAction INSTANCE = new ResetAction();

        public ResetAction() {
            super(0);
        }

        public final void perform() {
            // Calls the static NavGraphs.finishActivity. It needs no controller, which is why this
            // action can be a singleton.
            NavGraphs.finishActivity();
        }

        @Override
        public Unit invoke() {
            perform();
            return Unit.INSTANCE;
        }
    }

    /* compiled from: NavHomeGraph.kt */
    public final class NavigateBackAction extends Lambda<Unit> implements Function0<Unit> {
        /**
         * Captures the controller like MissionBackAction. Running either action has the same
         * effect.
         */
        public final NavHostController $navController;

        public NavigateBackAction(NavHostController $navController) {
            super(0);
            this.$navController = $navController;
        }

        /**
         * Passes the controller to NavGraphs.navigateToRoot, the same call the other back actions
         * make.
         */
        public final void perform() {
            NavGraphs.navigateToRoot(this.$navController);
        }

        @Override
        public Unit invoke() {
            perform();
            return Unit.INSTANCE;
        }
    }

    /* compiled from: NavHomeGraph.kt */
    public final class ReturnToHomeAction extends Lambda<Unit> implements Function0<Unit> {
        /**
         * Same capture as the other back actions, so any of them can serve where a
         * controller-bound back callback is needed.
         */
        public final NavHostController $navController;

        public ReturnToHomeAction(NavHostController $navController) {
            super(0);
            this.$navController = $navController;
        }

        /**
         * Runs NavGraphs.navigateToRoot on the captured controller.
         */
        public final void perform() {
            NavGraphs.navigateToRoot(this.$navController);
        }

        @Override
        public Unit invoke() {
            perform();
            return Unit.INSTANCE;
        }
    }

    /* compiled from: NavHomeGraph.kt */
    public final class ResetStateAction extends Lambda<Unit> implements Function0<Unit> {
        /**
         * Stateless like ResetAction, and shared through INSTANCE.
         */
        public static final ResetStateAction INSTANCE = new ResetStateAction();

        public ResetStateAction() {
            super(0);
        }

        public final void perform() {
            // Same static call as ResetAction, so both actions end in NavGraphs.finishActivity.
            NavGraphs.finishActivity();
        }

        @Override
        public Unit invoke() {
            perform();
            return Unit.INSTANCE;
        }
    }

    /* compiled from: NavHomeGraph.kt */
    public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
        /**
         * Passed where a screen takes a callback but nothing should happen, as in
         * SocialMappingDidiListScreen above.
         */
        public static final NoOpAction INSTANCE = new NoOpAction();

        public NoOpAction() {
            super(0);
        }

        public final void perform() {
        }

        @Override
        public Unit invoke() {
            // Invoking it only returns Unit, since perform has no body.
            perform();
            return Unit.INSTANCE;
        }
    }
}
