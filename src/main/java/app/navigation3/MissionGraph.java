/*
 * Holds the function objects that a navigation graph uses as destination bodies and argument
 * builders. Each destination class is a four-argument function: invoke casts the boxed animation
 * scope, back stack entry, composer and changed flags, then calls Content, which draws one screen
 * using the navigation controller (and, for one class, the preference repository) captured when
 * the object was built. Each argument builder is a stateless one-argument function, shared through
 * its INSTANCE, that sets the type and nullability of a NavArgumentBuilder. The data-loading
 * destination also obtains a view model from the current ViewModelStoreOwner and reads the mission
 * values out of the entry's arguments.
 */
package app.navigation3;

// One import block per nested class, in the order of the classes below; a repeated
// import of the same type is allowed in Java.

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.home.HomeVillageScreenKt;
import prefs.PreferenceRepository;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.progress.VillageScreenKt;
import app.navigation2.NavRoutes;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import com.brarevia.welsator.ui.surveyee_screen.viewmodel.DataLoadingScreenViewModel;
import dataloading.DataLoadingScreenComponentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Destination lambdas and argument builders of the logout/login graph (mission_graph, NavGraphs.addMissionGraph), kept together as
 * nested classes; NavGraphs refers to them as MissionGraph.Name. An interface, so the nested classes are
 * public and static without saying so.
 */
public interface MissionGraph {
    /**
     * Destination body that shows the home village screen, handing it the controller and
     * repository held by this object.
     */
    public final class LogoutFeedbackComposable extends Lambda implements Function4 {
        /**
         * Set once by the constructor and final, so every composition of this destination draws
         * against the same repository and controller.
         */
        public final PreferenceRepository $preferenceRepository;
        public final NavHostController $navController;

        public LogoutFeedbackComposable(NavHostController $navController, PreferenceRepository $preferenceRepository) {
            // Declares arity 4 to the Lambda base; it has to match the four parameters that invoke
            // accepts.
            super(4);
            this.$navController = $navController;
            this.$preferenceRepository = $preferenceRepository;
        }

        /**
         * The caller passes untyped objects, so each one is cast here; an argument of another type
         * ends in a ClassCastException before Content runs. The last one is unboxed through
         * Number, so any boxed numeric type works.
         */
        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            Content((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
            // Kotlin function types expect a return value, so Unit.INSTANCE stands in for the void
            // result of Content.
            return Unit.INSTANCE;
        }

        public final void Content(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
            // Both receivers must be non-null; a null one throws here, before any tracing starts
            // or anything is drawn.
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Tracing runs only while a composition trace is being recorded, and every
            // traceEventStart is paired with the traceEventEnd below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1528078459, $changed, -1, "com.sylavik.nudge.navigation.selection.logoutGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:965)");
            }
            HomeVillageScreenKt.HomeVillageScreen(this.$navController, this.$preferenceRepository, $composer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Argument builder that sets the argument's type to string. It holds no state, so one shared
     * instance is enough.
     */
    public final class LogoutIntArgument extends Lambda implements Function1 {
        public static final LogoutIntArgument INSTANCE = new LogoutIntArgument();

        /**
         * Arity 1: the builder receives only the NavArgumentBuilder it configures.
         */
        public LogoutIntArgument() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            configureIntArgument((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }

        public final void configureIntArgument(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // With the string type, the value taken from the route is stored in the entry's
            // arguments as a string.
            navArgument.setType(NavType.StringType);
        }
    }

    /**
     * Destination body that shows the village screen; the callback it passes in opens the SHG card
     * screen.
     */
    public final class LogoutErrorComposable extends Lambda implements Function4 {
        public final NavHostController $navController;

        public LogoutErrorComposable(NavHostController $navController) {
            super(4);
            this.$navController = $navController;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            Content((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1561075596, $changed, -1, "com.sylavik.nudge.navigation.selection.logoutGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1010)");
            }
            // Copied into a local so that the anonymous callback below can refer to it.
            NavHostController navController = this.$navController;
            // The Function0 is the callback the village screen receives; it does nothing until the
            // screen invokes it.
            VillageScreenKt.VillageScreen(null, navController, null, new Function0() {
                @Override
                public Object invoke() {
                    navigate();
                    return Unit.INSTANCE;
                }

                private final void navigate() {
                    NavHostController navController2 = navController;
                    // The route is read from NavRoutes.ROUTES each time the callback runs, not
                    // once when the destination is built.
                    String shgCardRoute = NavRoutes.ROUTES.getShgCardRoute();
                    // Called with no options and no navigator extras, so the card screen is pushed
                    // on top and the village screen stays beneath it on the back stack.
                    navController2.navigate(shgCardRoute, null, null);
                }
            }, $composer, 64, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Argument builder that sets the argument's type to integer, so the value in the route has to
     * parse as an integer.
     */
    public final class LogoutStringArgument extends Lambda implements Function1 {
        public static final LogoutStringArgument INSTANCE = new LogoutStringArgument();

        public LogoutStringArgument() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            configureStringArgument((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }

        public final void configureStringArgument(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.setType(NavType.IntType);
        }
    }

    /**
     * Configured exactly like LogoutIntArgument: a string-typed argument, kept as a separate
     * shared instance.
     */
    public final class LogoutRouteIntArgument extends Lambda implements Function1 {
        public static final LogoutRouteIntArgument INSTANCE = new LogoutRouteIntArgument();

        public LogoutRouteIntArgument() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            configureIntArgument((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }

        public final void configureIntArgument(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.setType(NavType.StringType);
        }
    }

    /**
     * Argument builder for a string argument that also accepts null as its value.
     */
    public final class LogoutNullableIntArgument extends Lambda implements Function1 {
        public static final LogoutNullableIntArgument INSTANCE = new LogoutNullableIntArgument();

        public LogoutNullableIntArgument() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            configureNullableIntArgument((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }

        public final void configureNullableIntArgument(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.setType(NavType.StringType);
            navArgument.setNullable(true);
        }
    }

    /**
     * Configured exactly like LogoutNullableIntArgument, but as a separate object with its own
     * shared instance.
     */
    public final class LogoutNullableIntArgumentAlt extends Lambda implements Function1 {
        public static final LogoutNullableIntArgumentAlt INSTANCE = new LogoutNullableIntArgumentAlt();

        public LogoutNullableIntArgumentAlt() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            configureNullableIntArgument((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }

        public final void configureNullableIntArgument(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            navArgument.setType(NavType.StringType);
            navArgument.setNullable(true);
        }
    }

    /**
     * Destination body for the data-loading screen. It gets a view model and the mission values of
     * the back stack entry, then passes both to the screen component.
     */
    public final class LogoutDataLoadingComposable extends Lambda implements Function4 {
        public final NavHostController $navController;

        public LogoutDataLoadingComposable(NavHostController $navController) {
            super(4);
            this.$navController = $navController;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            Content((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-306293579, $changed, -1, "com.sylavik.nudge.navigation.selection.logoutGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1030)");
            }
            // Hilt view model scoped to the current ViewModelStoreOwner
            $composer.startReplaceableGroup(1890788296);
            // Inside a NavHost this owner is the current back stack entry, so the view model lives
            // only as long as that entry.
            ViewModelStoreOwner local$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // Without an owner no view model can be created, so composition stops with this
            // exception.
            if (local$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Hilt builds the factory, which supplies the view model's injected dependencies.
            ViewModelProvider.Factory factory$iv$iv = HiltViewModelKt.createHiltViewModelFactory(local$iv, $composer, 8);
            // The replaceable groups opened here are closed in reverse order after the view model
            // is obtained; an unbalanced start or end breaks the composer's group structure.
            $composer.startReplaceableGroup(1729797275);
            // The owner's default creation extras are used when it provides them; otherwise the
            // extras are empty.
            CreationExtras extras$iv$iv = local$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Returns the DataLoadingScreenViewModel already held in the owner's store, or creates
            // one with the Hilt factory, so recompositions all share a single instance.
            ViewModel viewModel$iv = ViewModelKt.viewModel(DataLoadingScreenViewModel.class, local$iv, null, factory$iv$iv, extras$iv$iv, $composer, 36936, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            DataLoadingScreenViewModel viewModel = (DataLoadingScreenViewModel) viewModel$iv;
            NavHostController navController = this.$navController;
            BaseBundle bundle = it.getArguments();
            // No arguments bundle gives -1. A bundle that lacks mission_id gives 0, because
            // Bundle.getInt returns 0 for a missing key.
            int missionId = bundle != null ? bundle.getInt("mission_id") : -1;
            BaseBundle bundle2 = it.getArguments();
            String missionName = bundle2 != null ? bundle2.getString("mission_name") : null;
            // A missing bundle or a missing key both end up as an empty name, so the screen never
            // receives null.
            if (missionName == null) {
                missionName = "";
            }
            BaseBundle bundle3 = it.getArguments();
            String subMissionName = bundle3 != null ? bundle3.getString("sub_mission_name") : null;
            if (subMissionName == null) {
                subMissionName = "";
            }
            BaseBundle bundle4 = it.getArguments();
            String subMissionDetailName = bundle4 != null ? bundle4.getString("sub_mission_detail_name") : null;
            // The same rule applies to the detail name: with no value it becomes "".
            String subMissionDetail = subMissionDetailName != null ? subMissionDetailName : "";
            DataLoadingScreenViewModel dataLoadingScreenViewModel = viewModel;
            int viewModelStability = DataLoadingScreenViewModel.$stable;
            // The values go to the component in this order: mission id, mission name, sub-mission
            // name, then the detail name.
            DataLoadingScreenComponentKt.DataLoadingScreenComponent(null, dataLoadingScreenViewModel, navController, missionId, missionName, subMissionName, subMissionDetail, $composer, viewModelStability << 3 | 0x200, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
