/*
 * Holds the function objects that a Compose navigation graph hands to navArgument and composable.
 * Five are stateless singletons: four type a route argument as Int and one types it as String. Two
 * Function4 classes render destination screens, and each keeps only the NavHostController it was
 * built with. Navigation calls the generic invoke, which casts the Object parameters, forwards
 * them to a typed method and returns Unit.INSTANCE. The details destination reads "villageId" and
 * "stepId" and obtains a Hilt view model. The completion destination reads "completion_message"
 * and navigates onward when the screen's callback fires.
 */
package app.navigation3;

// One import block per nested class, in the order of the classes below; a repeated
// import of the same type is allowed in Java.

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import com.sylavik.nudge.activities.ui.transect_walk.DorreNexViewModel;
import app.dorrenex.DorreNexScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.common_components.StepCompletionScreenKt;
import app.navigation2.AppRoute;
import app.navigation2.NavRoutes;
import androidx.navigation.NavHostController;
import androidx.navigation.PopUpToBuilder;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Destination lambdas and argument builders of the transect walk graph (village_summary_graph, NavGraphs.addVillageSummaryGraph), kept together as
 * nested classes; NavGraphs refers to them as VillageSummaryGraph.Name. An interface, so the nested classes are
 * public and static without saying so.
 */
public interface VillageSummaryGraph {
    /**
     * A navArgument builder lambda that sets the argument's type to NavType.IntType; it holds no
     * state, so one shared instance serves every route that uses it.
     */
    public final class DidiIdNavArgumentAlt extends Lambda implements Function1 {
      public static final DidiIdNavArgumentAlt INSTANCE = new DidiIdNavArgumentAlt();

      public DidiIdNavArgumentAlt() {
        // Arity 1 matches the single NavArgumentBuilder receiver that navArgument passes in.
        super(1);
      }

      /**
       * Unlike NavArgTypeDefaultG and NavArgTypeDefaultH, this method does not null-check its
       * receiver, so a null builder fails at setType with a NullPointerException.
       */
      public final void configure(NavArgumentBuilder $this$navArgument) {
        $this$navArgument.setType(NavType.IntType);
      }

      @Override
      public Object invoke(Object builder) {
        // Erased Function1 entry point; any argument that is not a NavArgumentBuilder throws
        // ClassCastException here before any type is set.
        this.configure((NavArgumentBuilder)builder);
        return Unit.INSTANCE;
      }
    }

    /** Types the graph's "stepId" argument as Int, as DidiIdNavArgumentAlt does for "villageId". */
    public final class GraphStepIdArgument extends Lambda implements Function1 {
      public static final GraphStepIdArgument INSTANCE = new GraphStepIdArgument();

      public GraphStepIdArgument() {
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
     * A stateless Int-typing argument builder, shared through INSTANCE like the other builders.
     */
    public final class NavArgTypeDefaultG extends Lambda implements Function1 {
        public static final NavArgTypeDefaultG INSTANCE = new NavArgTypeDefaultG();

        public NavArgTypeDefaultG() {
            super(1);
        }

        public final void invoke(androidx.navigation.NavArgumentBuilder receiver) {
            // Rejects a null receiver with a Kotlin null-parameter exception that names
            // "$this$navArgument", before setType is reached.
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
     * Identical in behaviour to NavArgTypeDefaultG; it is a separate class, so each has its own
     * INSTANCE.
     */
    public final class NavArgTypeDefaultH extends Lambda implements Function1 {
        public static final NavArgTypeDefaultH INSTANCE = new NavArgTypeDefaultH();

        public NavArgTypeDefaultH() {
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
     * Destination body that builds a DorreNexScreen from the back stack entry's arguments and a
     * view model scoped to the current ViewModelStoreOwner.
     */
    public final class DetailsDorreNexComposable extends Lambda implements Function4 {
        /**
         * Captured at construction and passed unchanged to the screen, so the screen navigates
         * with the same controller that hosts this destination.
         */
        public final NavHostController $navController;

        public DetailsDorreNexComposable(NavHostController $navController) {
            super(4);
            this.$navController = $navController;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            // The fourth argument arrives boxed and is unboxed through Number.intValue into the
            // $changed flags.
            Content((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // Trace start and end are each guarded by the same check, so an event is only closed
            // if one was opened.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1338996031, $changed, -1, "com.sylavik.nudge.navigation.selection.detailsNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:260)");
            }
            Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
            // Hilt view model scoped to the current ViewModelStoreOwner
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner local$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // Without an owner there is no store to scope the view model to, so composition fails
            // fast with this message.
            if (local$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The Hilt factory is built against the same owner, so the view model's dependencies
            // are resolved for that owner.
            ViewModelProvider.Factory factory$iv$iv = HiltViewModelKt.createHiltViewModelFactory(local$iv, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            // An owner that supplies default creation extras (a back stack entry does) passes them
            // on; any other owner falls back to CreationExtras.Empty.
            CreationExtras extras$iv$iv = local$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // With no key, the store returns the DorreNexViewModel it already holds for this
            // owner, so recomposition reuses one instance instead of creating another.
            ViewModel viewModel$iv = ViewModelKt.viewModel(DorreNexViewModel.class, local$iv, null, factory$iv$iv, extras$iv$iv, $composer, 36936, 0);
            // Two groups were started (outer, then inner), and these calls end them in reverse
            // order; an unbalanced start/end pair corrupts the composition's slot table.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            DorreNexViewModel viewModel = (DorreNexViewModel) viewModel$iv;
            BaseBundle bundle = it.getArguments();
            // A missing bundle gives 0; BaseBundle.getInt also returns 0 when the bundle lacks the
            // key.
            int villageId = bundle != null ? bundle.getInt("villageId") : 0;
            BaseBundle bundle2 = it.getArguments();
            // The -1 applies only when the whole bundle is null; a bundle without "stepId" still
            // yields 0 from getInt, so a value of 0 cannot tell an absent step apart from step 0.
            int selectionId = bundle2 != null ? bundle2.getInt("stepId") : -1;
            DorreNexScreenKt.DorreNexScreen(modifier, this.$navController, viewModel, villageId, selectionId, $composer, 582, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Stateless navArgument builder that sets the argument's type to NavType.StringType.
     */
    public final class DetailsIntArgument extends Lambda implements Function1 {
        public static final DetailsIntArgument INSTANCE = new DetailsIntArgument();

        public DetailsIntArgument() {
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
     * Destination body that shows StepCompletionScreen with a message taken from the route and
     * moves on when the screen's callback runs.
     */
    public final class CompletionScreenComposable extends Lambda implements Function4 {
        public final NavHostController $navController;

        public CompletionScreenComposable(NavHostController $navController) {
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
                ComposerKt.traceEventStart(-609409814, $changed, -1, "com.sylavik.nudge.navigation.selection.detailsNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:276)");
            }
            // Copied into a local so that the nested callback below can capture it.
            NavHostController navController = this.$navController;
            Modifier.Companion companion = Modifier.Companion;
            BaseBundle bundle = it.getArguments();
            String completionMessage = bundle != null ? bundle.getString("completion_message") : null;
            // Both a null bundle and a missing key give null here, and both are turned into an
            // empty message, so the screen never receives null.
            if (completionMessage == null) {
                completionMessage = "";
            }
            // The Function0 is the screen's continue callback; navigation happens only when the
            // screen invokes it, not during composition.
            StepCompletionScreenKt.StepCompletionScreen(navController, companion, completionMessage, new Function0() {
                @Override
                public Object invoke() {
                    navigate();
                    return Unit.INSTANCE;
                }

                private final void navigate() {
                    NavHostController navController2 = navController;
                    // The target route comes from NavRoutes.ROUTES at the moment of the call, and
                    // the builder lambda below sets the pop behaviour for this single navigation.
                    navController2.navigate(NavRoutes.ROUTES.getStepCompletionNextRoute(), new Function1() {
                        @Override
                        public Object invoke(Object obj) {
                            navigateWithOptions((NavOptionsBuilder) obj);
                            return Unit.INSTANCE;
                        }

                        public final void navigateWithOptions(NavOptionsBuilder input) {
                            Intrinsics.checkNotNullParameter(input, "$this$navigate");
                            // The back stack is cleared back to the progress route before the next
                            // route is pushed.
                            final String route = AppRoute.ProgressRoute.INSTANCE.getRoute();
                            input.popUpTo(route, new Function1() {
                                @Override
                                public Object invoke(Object obj) {
                                    configurePopUp((PopUpToBuilder) obj);
                                    return Unit.INSTANCE;
                                }

                                public final void configurePopUp(PopUpToBuilder $this$popUpTo) {
                                    Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
                                    // Inclusive also removes the progress entry itself. With a
                                    // stack of progress, details and completion, all three are
                                    // popped and the next route is pushed in their place.
                                    $this$popUpTo.setInclusive(true);
                                    // The popped entries' state is not saved, so it cannot be
                                    // restored later and revisiting these screens starts them
                                    // fresh.
                                    $this$popUpTo.setSaveState(false);
                                }
                            });
                        }
                    });
                }
            }, $composer, 56, 0);
            // Closes the trace section opened at the start of Content, under the same condition.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
