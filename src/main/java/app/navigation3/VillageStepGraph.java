/*
 * Wires eleven screens into navigation with two kinds of nested classes. Twenty stateless
 * singleton argument builders each set one NavType, int, boolean or string, on the
 * NavArgumentBuilder they receive; half null-check it through a typed invoke overload, the other
 * half call an unchecked configure method. Each destination body keeps the NavHostController from
 * its constructor. When invoked, it casts scope, entry, composer and change flags, reads bundle
 * arguments with fixed fallbacks, and calls one screen function. Ten of the eleven resolve a
 * Hilt-built view model first; the completion message body instead gives its screen a callback to
 * the score comparison route.
 */
package app.navigation3;

// One import block per nested class, in the order of the classes below; a repeated
// import of the same type is allowed in Java.

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.bpc.BpcDidiListScreenKt;
import com.sylavik.nudge.activities.ui.bpc.bpc_didi_list_screens.BpcDidiListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.bpc.addmore.BpcAddMoreDidiScreenKt;
import android.os.BaseBundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.BpcAddMoreDidiViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import app.survey2.QuestionScreenKt;
import com.sylavik.nudge.activities.survey.QuestionScreenViewModel;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import app.survey2.QuestionScreenAltKt;
import com.sylavik.nudge.activities.survey.QuestionScreenViewModel;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import app.progress.PatSectionSummaryKt;
import com.sylavik.nudge.activities.PatSectionSummaryViewModel;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import app.survey2.PatSectionSummaryAltKt;
import com.sylavik.nudge.activities.PatSectionSummaryViewModel;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import app.progress.SylaVikCompleteSummaryKt;
import com.sylavik.nudge.activities.PatSectionSummaryViewModel;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.sylavik.nudge.activities.survey.SurveySummaryViewModel;
import kotlin.Unit;
import app.survey2.SurveySummaryKt;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.sylavik.nudge.activities.PatDidiSummaryViewModel;
import kotlin.Unit;
import app.progress.PatDidiSummaryScreenKt;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import kotlin.Unit;
import ui.common_components.StepCompletionScreenKt;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import com.sylavik.nudge.activities.ui.bpc.score_comparision.ScoreComparisonViewModel;
import kotlin.Unit;
import app.scorecomparison.ScoreComparisionScreenKt;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Destination lambdas and argument builders of the BPC village step graph (bpc_graph, NavGraphs.addVillageStepGraph), kept together as
 * nested classes; NavGraphs refers to them as VillageStepGraph.Name. An interface, so the nested classes are
 * public and static without saying so.
 */
public interface VillageStepGraph {
    /**
     * Stateless int builder shared through INSTANCE. The typed invoke does the work;
     * invoke(Object) is the Function1 entry point callers use, and it only casts and delegates.
     */
    public final class NavArgTypeDefaultE extends Lambda implements Function1 {
        public static final NavArgTypeDefaultE INSTANCE = new NavArgTypeDefaultE();

        public NavArgTypeDefaultE() {
            super(1);
        }

        public final void invoke(androidx.navigation.NavArgumentBuilder receiver) {
            // Rejects a null builder at once, naming the receiver parameter in the error, instead
            // of letting setType fail later with a bare NullPointerException.
            Intrinsics.checkNotNullParameter(receiver, "$this$navArgument");
            receiver.setType(androidx.navigation.NavType.IntType);
        }

        @Override
        public Object invoke(Object receiver) {
            // The cast makes overload resolution pick the typed invoke. Without it, this call
            // would resolve to this same method and recurse until the stack overflows.
            invoke((androidx.navigation.NavArgumentBuilder) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * Null-checked int builder with behaviour identical to NavArgTypeDefaultE.
     */
    public final class NavArgTypeDefaultF extends Lambda implements Function1 {
        public static final NavArgTypeDefaultF INSTANCE = new NavArgTypeDefaultF();

        public NavArgTypeDefaultF() {
            super(1);
        }

        public final void invoke(androidx.navigation.NavArgumentBuilder receiver) {
            Intrinsics.checkNotNullParameter(receiver, "$this$navArgument");
            receiver.setType(androidx.navigation.NavType.IntType);
        }

        @Override
        public Object invoke(Object receiver) {
            invoke((androidx.navigation.NavArgumentBuilder) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * Int builder in the configure style. There is no null check: a null builder passes the cast
     * in invoke and then fails at setType with NullPointerException.
     */
    public final class BpcCompleteSummaryIntNavArgument extends Lambda implements Function1 {
      public static final BpcCompleteSummaryIntNavArgument INSTANCE = new BpcCompleteSummaryIntNavArgument();

      public BpcCompleteSummaryIntNavArgument() {
        super(1);
      }

      public final void configure(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
      }

      @Override
      public Object invoke(Object builder) {
        // configure has its own name, so this call cannot resolve back to invoke(Object), unlike
        // the typed invoke overloads of the NavArgType builders.
        this.configure((NavArgumentBuilder)builder);
        return Unit.INSTANCE;
      }
    }

    /**
     * Null-checked int builder identical in behaviour to NavArgTypeDefaultE and
     * NavArgTypeDefaultF.
     */
    public final class NavArgTypeDefaultC extends Lambda implements Function1 {
        public static final NavArgTypeDefaultC INSTANCE = new NavArgTypeDefaultC();

        public NavArgTypeDefaultC() {
            super(1);
        }

        public final void invoke(androidx.navigation.NavArgumentBuilder receiver) {
            Intrinsics.checkNotNullParameter(receiver, "$this$navArgument");
            receiver.setType(androidx.navigation.NavType.IntType);
        }

        @Override
        public Object invoke(Object receiver) {
            invoke((androidx.navigation.NavArgumentBuilder) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body for the BPC didi list. renderContent resolves a BpcDidiListViewModel and
     * calls BpcDidiListScreen with the stored controller plus villageId and stepId from the entry.
     */
    public final class BpcDidiListScreenContent extends Lambda implements Function4 {

        /**
         * Captured at construction and reused on every composition; the local taken in
         * renderContent is the same reference.
         */
        public final NavHostController navController;

        public BpcDidiListScreenContent(NavHostController navController) {
            super(4);
            this.navController = navController;
        }

        /**
         * The steps run in a fixed order: null checks, optional trace start, view-model lookup
         * inside two replaceable groups, argument reads, the screen call, then the optional trace
         * end.
         */
        public final void renderContent(
                androidx.compose.animation.AnimatedContentScope composableScope,
                androidx.navigation.NavBackStackEntry navBackStackEntry,
                Composer composer,
                int changed
        ) {
            // A null scope or entry is rejected before any trace starts or composer group is
            // opened, so these failures leave the composer untouched.
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(723229414, changed, -1,
                        "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1063)"
                );
            }

            // Opens the outer replaceable group. The second endReplaceableGroup below closes it,
            // after the inner group opened behind the factory call has been closed.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // With no owner there is no store to keep the view model in, so composing this
            // destination ends with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                );
            }

            // Builds the Hilt factory from the same owner that will store the instance, so the
            // view model is created with its injected dependencies.
            ViewModelProvider.Factory hiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer, 8);
            composer.startReplaceableGroup(1729797275);

            androidx.lifecycle.viewmodel.CreationExtras defaultExtras;
            // Owners that expose default creation extras pass them on. Other owners get CreationExtras.Empty.INSTANCE.
            if (current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                defaultExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
            } else {
                defaultExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }

            // The key argument is null, so the lookup in the owner's store uses the provider's
            // default key for BpcDidiListViewModel. A stored instance is returned as is; only a
            // missing one is created through the Hilt factory with the extras chosen above.
            ViewModel viewModel = ViewModelKt.viewModel(
                    BpcDidiListViewModel.class,
                    current,
                    null,
                    hiltViewModelFactory,
                    defaultExtras,
                    composer,
                    36936,
                    0
            );

            // Inner group closes first, then the outer one. Removing or swapping these calls
            // unbalances the composer's group stack.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            // The provider returns an instance of the class it was asked for, so this cast matches
            // the lookup.
            BpcDidiListViewModel bpcDidiListViewModel = (BpcDidiListViewModel) viewModel;

            NavHostController navController = this.navController;
            BaseBundle args = navBackStackEntry.getArguments();
            // villageId falls back to 0 both with no bundle and with a bundle lacking the key, as
            // Bundle.getInt defaults to 0.
            int villageId = args != null ? args.getInt("villageId") : 0;

            BaseBundle args2 = navBackStackEntry.getArguments();
            // The -1 fallback applies only without a bundle; a bundle lacking stepId gives 0.
            // Example: bundle {villageId=3} passes 3 and 0, while no bundle passes 0 and -1.
            int stepId = args2 != null ? args2.getInt("stepId") : -1;

            // The first parameter receives null rather than a modifier built here, and the
            // controller follows the view model in this call.
            BpcDidiListScreenKt.BpcDidiListScreen(
                    null,
                    bpcDidiListViewModel,
                    navController,
                    villageId,
                    stepId,
                    composer,
                    576,
                    1
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(
                Object p1,
                Object p2,
                Object p3,
                Object p4
        ) {
            // Unpacks the Function4 arguments for renderContent. The change flags arrive boxed, so
            // Number.intValue unboxes them, and a wrong type throws ClassCastException before
            // composition starts.
            renderContent(
                    (androidx.compose.animation.AnimatedContentScope) p1,
                    (androidx.navigation.NavBackStackEntry) p2,
                    (Composer) p3,
                    ((Number) p4).intValue()
            );
            return Unit.INSTANCE;
        }
    }

    /**
     * Null-checked boolean builder. With BoolType the value arrives as a boolean that getBoolean
     * can read; a bundle without the key returns false.
     */
    public final class NavArgTypeKindC extends Lambda implements Function1 {
        public static final NavArgTypeKindC INSTANCE = new NavArgTypeKindC();

        public NavArgTypeKindC() {
            super(1);
        }

        public final void invoke(androidx.navigation.NavArgumentBuilder receiver) {
            Intrinsics.checkNotNullParameter(receiver, "$this$navArgument");
            receiver.setType(androidx.navigation.NavType.BoolType);
        }

        @Override
        public Object invoke(Object receiver) {
            invoke((androidx.navigation.NavArgumentBuilder) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body for BpcAddMoreDidiScreen. renderContent resolves a BpcAddMoreDidiViewModel
     * and passes the screen a single flag, for_replacement, from the entry.
     */
    public final class BpcAddMoreDidiScreenContent extends Lambda implements Function4 {
        /**
         * Controller passed to the screen on every composition of this body.
         */
        public final NavHostController navController;

        public BpcAddMoreDidiScreenContent(NavHostController navController) {
            super(4);
            this.navController = navController;
        }

        public final void renderContent(
                androidx.compose.animation.AnimatedContentScope composableScope,
                androidx.navigation.NavBackStackEntry navBackStackEntry,
                Composer composer,
                int changed
        ) {
            Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
            Intrinsics.checkNotNullParameter(navBackStackEntry, "it");

            // The closing ComposerKt.traceEventEnd() runs under the same ComposerKt.isTraceInProgress() check, which keeps the two calls paired.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1258489713, changed, -1,
                        "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1076)"
                );
            }

            // Outer group, closed by the last of the two endReplaceableGroup calls below.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // Composing this destination without a ViewModelStoreOwner ends here with
            // IllegalStateException.
            if (current == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                );
            }

            ViewModelProvider.Factory hiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer, 8);
            composer.startReplaceableGroup(1729797275);

            androidx.lifecycle.viewmodel.CreationExtras defaultExtras;
            // Default creation extras come from the owner when it provides them, and otherwise from
            // CreationExtras.Empty.INSTANCE.
            if (current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                defaultExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
            } else {
                defaultExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }

            // Returns the owner's stored BpcAddMoreDidiViewModel under the default key, creating
            // it through the Hilt factory only on the first lookup.
            ViewModel viewModel = ViewModelKt.viewModel(
                    BpcAddMoreDidiViewModel.class,
                    current,
                    null,
                    hiltViewModelFactory,
                    defaultExtras,
                    composer,
                    36936,
                    0
            );

            // Closes the inner group, then the outer one, matching the two starts above in reverse
            // order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

            BpcAddMoreDidiViewModel bpcAddMoreDidiViewModel =
                    (BpcAddMoreDidiViewModel) viewModel;

            NavHostController navController = this.navController;
            BaseBundle args = navBackStackEntry.getArguments();
            // for_replacement is false without a bundle and without the key, so only an explicit
            // true reaches the screen as true.
            boolean forReplacement = args != null ? args.getBoolean("for_replacement") : false;

            // The argument order is null modifier slot, view model, controller, flag. This differs
            // from the question screens, where the controller comes first.
            BpcAddMoreDidiScreenKt.BpcAddMoreDidiScreen(
                    null,
                    bpcAddMoreDidiViewModel,
                    navController,
                    forReplacement,
                    composer,
                    576,
                    1
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(
                Object p1,
                Object p2,
                Object p3,
                Object p4
        ) {
            // Casts the four Function4 arguments before composing; any wrong type throws
            // ClassCastException here.
            renderContent(
                    (androidx.compose.animation.AnimatedContentScope) p1,
                    (androidx.navigation.NavBackStackEntry) p2,
                    (Composer) p3,
                    ((Number) p4).intValue()
            );
            return Unit.INSTANCE;
        }
    }

    /**
     * Null-checked int builder with the same behaviour as the other NavArgTypeDefault classes.
     */
    public final class NavArgTypeDefaultD extends Lambda implements Function1 {
        public static final NavArgTypeDefaultD INSTANCE = new NavArgTypeDefaultD();

        public NavArgTypeDefaultD() {
            super(1);
        }

        public final void invoke(androidx.navigation.NavArgumentBuilder receiver) {
            Intrinsics.checkNotNullParameter(receiver, "$this$navArgument");
            receiver.setType(androidx.navigation.NavType.IntType);
        }

        @Override
        public Object invoke(Object receiver) {
            invoke((androidx.navigation.NavArgumentBuilder) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * String builder in the configure style, without a null check. A string-typed value is what
     * getString calls, such as the section_type read in the question bodies, expect.
     */
    public final class BpcQuestionSectionTypeNavArgument extends Lambda implements Function1 {
      public static final BpcQuestionSectionTypeNavArgument INSTANCE = new BpcQuestionSectionTypeNavArgument();

      public BpcQuestionSectionTypeNavArgument() {
        super(1);
      }

      public final void configure(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
      }

      @Override
      public Object invoke(Object builder) {
        this.configure((NavArgumentBuilder)builder);
        return Unit.INSTANCE;
      }
    }

    /**
     * Int builder in the configure style. The question bodies read question_index with getInt, so
     * an index argument needs IntType to arrive as an int.
     */
    public final class BpcQuestionIndexNavArgument extends Lambda implements Function1 {
      public static final BpcQuestionIndexNavArgument INSTANCE = new BpcQuestionIndexNavArgument();

      public BpcQuestionIndexNavArgument() {
        super(1);
      }

      public final void configure(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
      }

      @Override
      public Object invoke(Object builder) {
        this.configure((NavArgumentBuilder)builder);
        return Unit.INSTANCE;
      }
    }

    /**
     * Destination body for QuestionScreen. renderContent resolves a QuestionScreenViewModel and
     * passes didiId, section_type and question_index from the entry.
     */
    public final class QuestionScreenContent extends Lambda implements Function4 {
      public final NavHostController navController;

      public QuestionScreenContent(NavHostController navController) {
        super(4);
        this.navController = navController;
      }

      public final void renderContent(final AnimatedContentScope $this$composable, final NavBackStackEntry it,
          Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(
              -1495107538,
              $changed,
              -1,
              "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1093)");
        }
        // Local copy of the stored controller, passed to the screen as its first argument.
        NavHostController controller = this.navController;
        Modifier modifier = g_2.f(Modifier.Companion, 0.0F, 1, null);
        // Resolves the view model scoped to the current ViewModelStoreOwner.
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // No owner means no view-model store, so composition of this destination stops with
        // IllegalStateException.
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The Hilt factory comes from the same owner, so the created view model receives its
        // injected dependencies.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        CreationExtras defaultExtras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
          defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
          defaultExtras = CreationExtras.Empty.INSTANCE;
        }

        CreationExtras extras = defaultExtras;
        // QuestionScreenContentAlt resolves the same view model class. The two bodies share one
        // instance only when they compose under the same owner, since the lookup is by owner and
        // default key.
        ViewModel viewModel = ViewModelKt.viewModel(QuestionScreenViewModel.class, owner, null, factory, extras, $composer, 36936, 0);
        // Closes both groups in reverse order; they must stay balanced with the two starts above.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        QuestionScreenViewModel questionScreenViewModel = (QuestionScreenViewModel) viewModel;
        // Each value checks getArguments for null and then calls it again. didiId and
        // question_index fall back to 0 for no bundle or no key; getString with a default gives
        // "EXCLUSION" for no bundle, no key or a stored null. Example: bundle {didiId=12,
        // question_index=2} passes 12, "EXCLUSION" and 2.
        QuestionScreenKt.QuestionScreen(controller, modifier, questionScreenViewModel, it.getArguments() != null ? it.getArguments().getInt("didiId") : 0, it.getArguments() != null ? it.getArguments().getString("section_type", "EXCLUSION") : "EXCLUSION", it.getArguments() != null ? it.getArguments().getInt("question_index") : 0, $composer, 568);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
      }

      @Override
      public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts the four Function4 arguments; a wrong type throws ClassCastException, and the
        // boxed change flags are unboxed with Number.intValue.
        this.renderContent((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
      }
    }

    /**
     * Int builder in the configure style. The didiId reads in the bodies use getInt, so the
     * argument they read needs IntType.
     */
    public final class BpcDidiIdNavArgument extends Lambda implements Function1 {
      public static final BpcDidiIdNavArgument INSTANCE = new BpcDidiIdNavArgument();

      public BpcDidiIdNavArgument() {
        super(1);
      }

      public final void configure(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
      }

      @Override
      public Object invoke(Object builder) {
        this.configure((NavArgumentBuilder)builder);
        return Unit.INSTANCE;
      }
    }

    /**
     * Second string builder of the configure style, behaving exactly like
     * BpcQuestionSectionTypeNavArgument.
     */
    public final class BpcSectionTypeNavArgument extends Lambda implements Function1 {
      public static final BpcSectionTypeNavArgument INSTANCE = new BpcSectionTypeNavArgument();

      public BpcSectionTypeNavArgument() {
        super(1);
      }

      public final void configure(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
      }

      @Override
      public Object invoke(Object builder) {
        this.configure((NavArgumentBuilder)builder);
        return Unit.INSTANCE;
      }
    }

    /**
     * Int builder in the configure style, identical in behaviour to BpcQuestionIndexNavArgument.
     */
    public final class BpcQuestionIntNavArgument extends Lambda implements Function1 {
      public static final BpcQuestionIntNavArgument INSTANCE = new BpcQuestionIntNavArgument();

      public BpcQuestionIntNavArgument() {
        super(1);
      }

      public final void configure(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
      }

      @Override
      public Object invoke(Object builder) {
        this.configure((NavArgumentBuilder)builder);
        return Unit.INSTANCE;
      }
    }

    /**
     * Same lookup and argument reads as QuestionScreenContent, but renders QuestionScreenAlt. A
     * key or default changed in one body is not picked up by the other.
     */
    public final class QuestionScreenContentAlt extends Lambda implements Function4 {
      public final NavHostController navController;

      public QuestionScreenContentAlt(NavHostController navController) {
        super(4);
        this.navController = navController;
      }

      public final void renderContent(final AnimatedContentScope $this$composable, final NavBackStackEntry it,
          Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(
              -1731725363,
              $changed,
              -1,
              "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1113)");
        }
        NavHostController controller = this.navController;
        Modifier modifier = g_2.f(Modifier.Companion, 0.0F, 1, null);
        // Resolves the view model scoped to the current ViewModelStoreOwner.
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        CreationExtras defaultExtras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
          defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
          defaultExtras = CreationExtras.Empty.INSTANCE;
        }

        CreationExtras extras = defaultExtras;
        // The same owner-and-default-key lookup as in QuestionScreenContent, returning a stored
        // QuestionScreenViewModel when the owner already holds one.
        ViewModel viewModel = ViewModelKt.viewModel(QuestionScreenViewModel.class, owner, null, factory, extras, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        QuestionScreenViewModel questionScreenViewModel = (QuestionScreenViewModel) viewModel;
        // The reads match QuestionScreenContent exactly: 0 for a missing didiId or question_index,
        // "EXCLUSION" for a missing section_type. Example: no bundle passes 0, "EXCLUSION" and 0.
        QuestionScreenAltKt.QuestionScreenAlt(controller, modifier, questionScreenViewModel, it.getArguments() != null ? it.getArguments().getInt("didiId") : 0, it.getArguments() != null ? it.getArguments().getString("section_type", "EXCLUSION") : "EXCLUSION", it.getArguments() != null ? it.getArguments().getInt("question_index") : 0, $composer, 568);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
      }

      @Override
      public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        this.renderContent((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
      }
    }

    /**
     * Int builder in the configure style. The summary bodies read didiId with getInt and fall back
     * to 0.
     */
    public final class BpcSummaryDidiIdNavArgument extends Lambda implements Function1 {
      public static final BpcSummaryDidiIdNavArgument INSTANCE = new BpcSummaryDidiIdNavArgument();

      public BpcSummaryDidiIdNavArgument() {
        super(1);
      }

      public final void configure(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
      }

      @Override
      public Object invoke(Object builder) {
        this.configure((NavArgumentBuilder)builder);
        return Unit.INSTANCE;
      }
    }

    /**
     * Destination body for PatSectionSummary. It resolves a PatSectionSummaryViewModel and passes
     * only didiId from the entry, plus a constant false.
     */
    public final class PatSectionSummaryContent extends Lambda implements Function4 {
      public final NavHostController navController;

      public PatSectionSummaryContent(NavHostController navController) {
        super(4);
        this.navController = navController;
      }

      public final void renderContent(final AnimatedContentScope $this$composable, final NavBackStackEntry it,
          Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(
              -1968343188,
              $changed,
              -1,
              "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1129)");
        }
        NavHostController controller = this.navController;
        Modifier modifier = g_2.f(Modifier.Companion, 0.0F, 1, null);
        // Resolves the view model scoped to the current ViewModelStoreOwner.
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        CreationExtras defaultExtras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
          defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
          defaultExtras = CreationExtras.Empty.INSTANCE;
        }

        CreationExtras extras = defaultExtras;
        // PatSectionSummaryContentAlt and PatFromScreenContent look up the same class; each gets
        // the instance stored in whichever owner it composes under.
        ViewModel viewModel = ViewModelKt.viewModel(PatSectionSummaryViewModel.class, owner, null, factory, extras, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        PatSectionSummaryViewModel model = (PatSectionSummaryViewModel) viewModel;
        // The third argument is always false here, and didiId is 0 with no bundle or no key.
        // Example: bundle {didiId=9} passes 9.
        PatSectionSummaryKt.PatSectionSummary(controller, modifier, false, model, it.getArguments() != null ? it.getArguments().getInt("didiId") : 0, $composer, 4152, 4);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
      }

      @Override
      public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        this.renderContent((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
      }
    }

    /**
     * Int builder in the configure style, behaving like BpcSummaryDidiIdNavArgument.
     */
    public final class BpcSummaryAltDidiIdNavArgument extends Lambda implements Function1 {
      public static final BpcSummaryAltDidiIdNavArgument INSTANCE = new BpcSummaryAltDidiIdNavArgument();

      public BpcSummaryAltDidiIdNavArgument() {
        super(1);
      }

      public final void configure(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
      }

      @Override
      public Object invoke(Object builder) {
        this.configure((NavArgumentBuilder)builder);
        return Unit.INSTANCE;
      }
    }

    /**
     * Differs from PatSectionSummaryContent only in the screen it calls: PatSectionSummaryAlt
     * receives no boolean, just controller, modifier, view model and didiId.
     */
    public final class PatSectionSummaryContentAlt extends Lambda implements Function4 {
      public final NavHostController navController;

      public PatSectionSummaryContentAlt(NavHostController navController) {
        super(4);
        this.navController = navController;
      }

      public final void renderContent(final AnimatedContentScope $this$composable, final NavBackStackEntry it,
          Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(
              2090006283,
              $changed,
              -1,
              "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1144)");
        }
        NavHostController controller = this.navController;
        Modifier modifier = g_2.f(Modifier.Companion, 0.0F, 1, null);
        // Resolves the view model scoped to the current ViewModelStoreOwner.
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        CreationExtras defaultExtras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
          defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
          defaultExtras = CreationExtras.Empty.INSTANCE;
        }

        CreationExtras extras = defaultExtras;
        ViewModel viewModel = ViewModelKt.viewModel(PatSectionSummaryViewModel.class, owner, null, factory, extras, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        PatSectionSummaryViewModel model = (PatSectionSummaryViewModel) viewModel;
        // didiId falls back to 0 with no bundle or no key, the same rule as in
        // PatSectionSummaryContent.
        PatSectionSummaryAltKt.PatSectionSummaryAlt(controller, modifier, model, it.getArguments() != null ? it.getArguments().getInt("didiId") : 0, $composer, 568);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
      }

      @Override
      public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        this.renderContent((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
      }
    }

    /**
     * Int builder in the configure style with no null check; a null builder fails at setType.
     */
    public final class BpcCompleteSummaryDidiIdNavArgument extends Lambda implements Function1 {
      public static final BpcCompleteSummaryDidiIdNavArgument INSTANCE = new BpcCompleteSummaryDidiIdNavArgument();

      public BpcCompleteSummaryDidiIdNavArgument() {
        super(1);
      }

      public final void configure(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
      }

      @Override
      public Object invoke(Object builder) {
        this.configure((NavArgumentBuilder)builder);
        return Unit.INSTANCE;
      }
    }

    /**
     * String builder in the configure style. PatFromScreenContent reads fromScreen with getString
     * and an empty-string default.
     */
    public final class BpcFromScreenNavArgument extends Lambda implements Function1 {
      public static final BpcFromScreenNavArgument INSTANCE = new BpcFromScreenNavArgument();

      public BpcFromScreenNavArgument() {
        super(1);
      }

      public final void configure(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.StringType);
      }

      @Override
      public Object invoke(Object builder) {
        this.configure((NavArgumentBuilder)builder);
        return Unit.INSTANCE;
      }
    }

    /**
     * Destination body for the complete summary screen. It resolves a PatSectionSummaryViewModel
     * and passes didiId and fromScreen from the entry.
     */
    public final class PatFromScreenContent extends Lambda implements Function4 {
      public final NavHostController navController;

      public PatFromScreenContent(NavHostController navController) {
        super(4);
        this.navController = navController;
      }

      public final void renderContent(final AnimatedContentScope $this$composable, final NavBackStackEntry it,
          Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(
              1853388458,
              $changed,
              -1,
              "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1161)");
        }
        // Local copy of the stored controller, handed to the screen first.
        NavHostController controller = this.navController;
        Modifier modifier = g_2.f(Modifier.Companion, 0.0F, 1, null);
        // Resolves the view model scoped to the current ViewModelStoreOwner.
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Composing without a ViewModelStoreOwner stops here with IllegalStateException.
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        CreationExtras defaultExtras;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
          defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
          defaultExtras = CreationExtras.Empty.INSTANCE;
        }

        CreationExtras extras = defaultExtras;
        // Resolves PatSectionSummaryViewModel, the class the two section summary bodies also use,
        // through the owner's store.
        ViewModel viewModel = ViewModelKt.viewModel(PatSectionSummaryViewModel.class, owner, null, factory, extras, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        PatSectionSummaryViewModel model = (PatSectionSummaryViewModel) viewModel;
        // fromScreen uses getString with an empty-string default, which covers no bundle, no key
        // and a stored null. Example: bundle {didiId=7, fromScreen="list"} passes 7 and "list"; no
        // bundle passes 0 and "".
        SylaVikCompleteSummaryKt.SylaVikCompleteSummary(controller, modifier, model, it.getArguments() != null ? it.getArguments().getInt("didiId") : 0, it.getArguments() != null ? it.getArguments().getString("fromScreen", "") : "", $composer, 568);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
      }

      @Override
      public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        this.renderContent((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
      }
    }

    /**
     * Null-checked int builder with the same behaviour as NavArgTypeDefaultE.
     */
    public final class NavArgTypeDefaultA extends Lambda implements Function1 {
        public static final NavArgTypeDefaultA INSTANCE = new NavArgTypeDefaultA();

        public NavArgTypeDefaultA() {
            super(1);
        }

        public final void invoke(androidx.navigation.NavArgumentBuilder receiver) {
            Intrinsics.checkNotNullParameter(receiver, "$this$navArgument");
            receiver.setType(androidx.navigation.NavType.IntType);
        }

        @Override
        public Object invoke(Object receiver) {
            invoke((androidx.navigation.NavArgumentBuilder) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * Null-checked boolean builder behaving like NavArgTypeKindC; getBoolean on a bundle without
     * the key gives false.
     */
    public final class NavArgTypeKindA extends Lambda implements Function1 {
        public static final NavArgTypeKindA INSTANCE = new NavArgTypeKindA();

        public NavArgTypeKindA() {
            super(1);
        }

        public final void invoke(androidx.navigation.NavArgumentBuilder receiver) {
            Intrinsics.checkNotNullParameter(receiver, "$this$navArgument");
            receiver.setType(androidx.navigation.NavType.BoolType);
        }

        @Override
        public Object invoke(Object receiver) {
            invoke((androidx.navigation.NavArgumentBuilder) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body for SurveySummary. Unlike the renderContent bodies, it names its typed
     * method invoke, overloading the Function4 entry point.
     */
    public final class SurveySummaryScreenContent extends Lambda implements Function4 {
        /**
         * Controller captured at construction and passed straight to the screen.
         */
        public final NavHostController $navController;

        public SurveySummaryScreenContent(NavHostController navController) {
            super(4);
            this.$navController = navController;
        }

        @Override // wq.r_2
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            // The casts make overload resolution pick the typed invoke below. Without them, this
            // call would resolve to this same method and recurse.
            invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer composer, int changed) {
            // A null scope or entry fails here, before tracing starts or any group is opened.
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1616770633, changed, -1, "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1181)");
            }
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory hiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer, 8);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Looks up SurveySummaryViewModel in the owner's store under the default key, creating
            // it through the Hilt factory if absent.
            ViewModel viewModel = ViewModelKt.viewModel(SurveySummaryViewModel.class, current, null, hiltViewModelFactory, defaultExtras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SurveySummaryViewModel surveySummaryViewModel = (SurveySummaryViewModel) viewModel;
            BaseBundle args = it.getArguments();
            // -1 only for a missing bundle; a bundle without stepId gives 0.
            int stepId = args != null ? args.getInt("stepId") : -1;
            BaseBundle args2 = it.getArguments();
            // The source argument is the constant "from_pat_survey", not read from the entry, and
            // isStepComplete is false for no bundle or no key. Example: bundle {stepId=4,
            // isStepComplete=true} passes 4 and true.
            SurveySummaryKt.SurveySummary(null, this.$navController, "from_pat_survey", surveySummaryViewModel, stepId, args2 != null ? args2.getBoolean("isStepComplete") : false, composer, 4544, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Null-checked int builder with the same behaviour as NavArgTypeDefaultE.
     */
    public final class NavArgTypeDefaultB extends Lambda implements Function1 {
        public static final NavArgTypeDefaultB INSTANCE = new NavArgTypeDefaultB();

        public NavArgTypeDefaultB() {
            super(1);
        }

        public final void invoke(androidx.navigation.NavArgumentBuilder receiver) {
            Intrinsics.checkNotNullParameter(receiver, "$this$navArgument");
            receiver.setType(androidx.navigation.NavType.IntType);
        }

        @Override
        public Object invoke(Object receiver) {
            invoke((androidx.navigation.NavArgumentBuilder) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * Null-checked boolean builder. The PAT didi summary body reads from_pat_summary_screen with
     * getBoolean, defaulting to false.
     */
    public final class NavArgTypeKindB extends Lambda implements Function1 {
        public static final NavArgTypeKindB INSTANCE = new NavArgTypeKindB();

        public NavArgTypeKindB() {
            super(1);
        }

        public final void invoke(androidx.navigation.NavArgumentBuilder receiver) {
            Intrinsics.checkNotNullParameter(receiver, "$this$navArgument");
            receiver.setType(androidx.navigation.NavType.BoolType);
        }

        @Override
        public Object invoke(Object receiver) {
            invoke((androidx.navigation.NavArgumentBuilder) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body for PatDidiSummaryScreen. It reads didiId and from_pat_summary_screen from
     * the entry, resolves a PatDidiSummaryViewModel, and gives the screen a callback that pops the
     * back stack.
     */
    public final class PatDidiSummaryScreenContent extends Lambda implements Function4 {
        /**
         * Controller captured at construction; the typed invoke copies it into a local that the
         * back callback closes over.
         */
        public final NavHostController $navController;

        public PatDidiSummaryScreenContent(NavHostController navController) {
            super(4);
            this.$navController = navController;
        }

        @Override // wq.r_2
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer composer, int changed) {
            // Null checks run before any trace or composer group starts.
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1380152808, changed, -1, "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1191)");
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
            BaseBundle args = it.getArguments();
            // Read before the view-model groups are opened. Neither this read nor the modifier
            // call takes the composer, so the group structure matches the other bodies. didiId is
            // 0 for no bundle or no key.
            int didiId = args != null ? args.getInt("didiId") : 0;
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory hiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer, 8);
            composer.startReplaceableGroup(1729797275);
            // Owners that expose default creation extras supply their own. Any other owner falls back
            // to CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Returns the PatDidiSummaryViewModel stored in the owner under the default key, or a
            // new one from the Hilt factory.
            ViewModel viewModel = ViewModelKt.viewModel(PatDidiSummaryViewModel.class, current, null, hiltViewModelFactory, defaultExtras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            PatDidiSummaryViewModel summaryViewModel = (PatDidiSummaryViewModel) viewModel;
            BaseBundle args2 = it.getArguments();
            // false both without a bundle and without the key.
            boolean fromPatSummaryScreen = args2 != null ? args2.getBoolean("from_pat_summary_screen") : false;
            NavHostController $navController = this.$navController;
            // A new callback is built on each composition; when the screen calls it, popBackStack
            // removes the top back-stack entry. The third argument is a constant false.
            PatDidiSummaryScreenKt.PatDidiSummaryScreen($navController, modifier, false, summaryViewModel, didiId, fromPatSummaryScreen, () -> {
                $navController.popBackStack();
                return Unit.INSTANCE;
            }, composer, 4152, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    /**
     * Null-checked string builder. CompletionMessageScreenContent reads completion_message with
     * getString, which returns null when the key is missing.
     */
    public final class NavArgTypeMixedA extends Lambda implements Function1 {
        public static final NavArgTypeMixedA INSTANCE = new NavArgTypeMixedA();

        public NavArgTypeMixedA() {
            super(1);
        }

        public final void invoke(androidx.navigation.NavArgumentBuilder receiver) {
            Intrinsics.checkNotNullParameter(receiver, "$this$navArgument");
            receiver.setType(androidx.navigation.NavType.StringType);
        }

        @Override
        public Object invoke(Object receiver) {
            invoke((androidx.navigation.NavArgumentBuilder) receiver);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body for the step completion screen. It resolves no view model, passes the
     * message from the entry, and hands the screen a callback to the score comparison route.
     */
    public final class CompletionMessageScreenContent extends Lambda implements Function4 {
        public final NavHostController $navController;

        public CompletionMessageScreenContent(NavHostController navController) {
            super(4);
            this.$navController = navController;
        }

        @Override // wq.r_2
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer composer, int changed) {
            // Null checks come before tracing; this body opens no composer groups of its own.
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1143534983, changed, -1, "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1210)");
            }
            // Bare Modifier.Companion, without the g_2.f call the other bodies make.
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            BaseBundle args = it.getArguments();
            String string = args != null ? args.getString("completion_message") : null;
            // A null from a missing bundle, missing key or stored null becomes "". Example:
            // completion_message "Saved" passes "Saved".
            if (string == null) {
                string = "";
            }
            // The callback captures this local, which holds the same controller as the field.
            NavHostController $navController = this.$navController;
            // The callback navigates with null NavOptions and extras, pushing the score comparison
            // route on top while the completion screen stays on the back stack. It is rebuilt on
            // every composition.
            StepCompletionScreenKt.StepCompletionScreen($navController, modifier, string, () -> {
                $navController.navigate(BpcRoute.ScoreComparisonRoute.INSTANCE.getRoute(), null, null);
                return Unit.INSTANCE;
            }, composer, 56, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

    }

    /**
     * Destination body for ScoreComparisionScreen. It reads nothing from the entry and supplies
     * only the controller and a ScoreComparisonViewModel.
     */
    public final class ScoreComparisonScreenContent extends Lambda implements Function4 {
        public final NavHostController $navController;

        public ScoreComparisonScreenContent(NavHostController navController) {
            super(4);
            this.$navController = navController;
        }

        @Override // wq.r_2
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer composer, int changed) {
            // Null checks precede the trace start and both replaceable groups.
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1698263815, changed, -1, "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1220)");
            }
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory hiltViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer, 8);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            // Returns the owner's stored ScoreComparisonViewModel or creates one through the Hilt
            // factory.
            ViewModel viewModel = ViewModelKt.viewModel(ScoreComparisonViewModel.class, current, null, hiltViewModelFactory, defaultExtras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The first parameter receives null, and the view model is cast at the call because it
            // is not held in a local.
            ScoreComparisionScreenKt.ScoreComparisionScreen(null, this.$navController, (ScoreComparisonViewModel) viewModel, composer, 576, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
