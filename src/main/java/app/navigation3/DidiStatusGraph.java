/*
 * Builds the content and argument setup for the destinations of one navigation graph, each as a
 * small Kotlin function object nested in this interface. The four-argument classes are destination
 * bodies: each is constructed with a NavHostController, then invoked with the animation scope, the
 * NavBackStackEntry, the Composer and a change mask, and draws one screen. Most of them first get
 * a Hilt-built view model from the current ViewModelStoreOwner inside two nested replaceable
 * groups, read route arguments from the entry with fallbacks, and pass both to a screen function.
 * The one-argument classes are stateless singletons that set the NavType of a route argument. The
 * only state held is the controller each destination captures, and callbacks given to screens
 * navigate through it.
 */
package app.navigation3;

// One import block per nested class, in the order of the classes below; a repeated
// import of the same type is allowed in Java.

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.Modifier;
import g0.SizeKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel;
import app.cynovan.CynoVanStepScreenKt;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel;
import app.cynovan.FormPictureScreenKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;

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
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.cynovan.CynoVanSummaryScreenKt;
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel;
import kotlin.Unit;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;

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

import android.os.BaseBundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.survey2.SurveySummaryKt;
import com.sylavik.nudge.activities.survey.SurveySummaryViewModel;
import kotlin.Unit;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.progress.CompletionMessageKt;
import app.navigation2.NavRoutes;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel;
import androidx.compose.ui.Modifier;
import g0.SizeKt;
import app.rentatra.RentaTraCScreenKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import com.sylavik.nudge.activities.ui.digital_forms.ImageViewerViewModel;
import app.rentatra.ImageViewerKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel;
import androidx.compose.ui.Modifier;
import g0.SizeKt;
import app.rentatra.RentaTraAScreenKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel;
import androidx.compose.ui.Modifier;
import g0.SizeKt;
import app.rentatra.RentaTraBScreenKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Destination lambdas and argument builders of the VO endorsement graph (didi_status_graph, NavGraphs.addDidiStatusGraph), kept together as
 * nested classes; NavGraphs refers to them as DidiStatusGraph.Name. An interface, so the nested classes are
 * public and static without saying so.
 */
public interface DidiStatusGraph {
    /**
     * Destination body for CynoVanStepScreen. It reads stepId and isStepComplete from the entry
     * and wires the screen's callback to open the survey summary route for the same step.
     */
    public final class CynoVanComposable extends Lambda implements Function4 {
        /**
         * Controller captured at construction and shared by the screen and by the navigation
         * callback that is created on each call.
         */
        public final NavHostController $navController;

        /**
         * The arity 4 given to Lambda matches the erased Function4 entry point below.
         */
        public CynoVanComposable(NavHostController $navController) {
            super(4);
            this.$navController = $navController;
        }

        /**
         * Typed body that the generic invoke delegates to after casting. The order is parameter
         * checks, an optional trace start, view model resolution, the screen call, then an
         * optional trace end.
         */
        public final void invoke(AnimatedContentScope $this$composable, final NavBackStackEntry it, Composer $composer, int $changed) {
            CynoVanScreenViewModel cynoVanScreenViewModel;
            // Both checks throw before any composition work starts if null arrives where the
            // Kotlin signature forbids it. The scope is otherwise unused.
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            // The trace section opens only while a Compose trace is running. The traceEventEnd at
            // the bottom uses the same guard, so the two calls stay paired.
            if (ComposerKt.isTraceInProgress()) {
                int $dirty = $changed;
                ComposerKt.traceEventStart(-1695486141, $dirty, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:841)");
            }
            // Outer replaceable group around the view model lookup. It is closed only after the
            // inner group, and start and end calls must balance or the Composer's group structure
            // becomes inconsistent.
            $composer.startReplaceableGroup(1890788296);
            // Reads the owner provided through composition locals. Without an owner no view model
            // can be scoped, so the lookup fails fast with an IllegalStateException instead of
            // building an unscoped instance.
            ViewModelStoreOwner viewModelStoreOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner$iv == null) {
                throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
            }
            // Factory that lets Hilt construct CynoVanScreenViewModel and its injected
            // dependencies for this owner.
            ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner$iv, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            // Extras come from the owner when it offers defaults and are otherwise the empty set,
            // so the factory receives whatever creation extras the owner exposes.
            CreationExtras extras$iv = viewModelStoreOwner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Returns the instance already held in this owner's ViewModelStore for this class, or
            // creates one through the factory. With a null key, one CynoVanScreenViewModel per
            // owner is reused across recompositions.
            ViewModel viewModel$iv = ViewModelKt.viewModel(CynoVanScreenViewModel.class, viewModelStoreOwner$iv, null, factory$iv, extras$iv, $composer, 36936, 0);
            // The inner group is closed first, and the outer group is closed after the cast.
            $composer.endReplaceableGroup();
            cynoVanScreenViewModel = (CynoVanScreenViewModel) viewModel$iv;
            $composer.endReplaceableGroup();
            // When the entry has no bundle, stepId falls back to -1 and isStepComplete to false.
            // With a bundle, a missing key reads as the Bundle defaults of 0 and false, so -1 only
            // marks a null bundle. For a bundle holding stepId=7 and isStepComplete=true, the
            // screen gets 7 and true.
            CynoVanStepScreenKt.CynoVanStepScreen(SizeKt.f(Modifier.Companion, 0.0f, 1, (Object) null), this.$navController, cynoVanScreenViewModel, it.getArguments() != null ? it.getArguments().getInt("stepId") : -1, it.getArguments() != null ? it.getArguments().getBoolean("isStepComplete") : false, (Function0) new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    // Runs when the screen fires its callback and rereads stepId from the entry at
                    // that moment. For stepId 7 the route is
                    // "vo_endorsement_survey_summary/7/true", and with no bundle it is
                    // "vo_endorsement_survey_summary/-1/true". The final segment here is always
                    // true.
                    CynoVanComposable.this.$navController.navigate("vo_endorsement_survey_summary/" + (it.getArguments() != null ? it.getArguments().getInt("stepId") : -1) + "/true", null, null);
                    return Unit.INSTANCE;
                }
            }, $composer, 582, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Erased Function4 entry point. It casts each argument and unboxes the mask from Number,
         * so a caller passing other types gets a ClassCastException. The result is always Unit.
         */
        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            invoke((AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Argument builder that types a route argument as an int. It holds no state, so the single
     * INSTANCE can be reused wherever it is attached.
     */
    public final class StringNavArgConfigI extends Lambda implements Function1 {
        public static final StringNavArgConfigI INSTANCE = new StringNavArgConfigI();

        public StringNavArgConfigI() {
            // The arity 1 matches Function1.
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            // The builder is the receiver of the navArgument block, which is why the check uses
            // the "$this$navArgument" name.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // IntType makes the matched route segment an int value in the entry's arguments, which
            // getInt then reads.
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object o) {
            invoke((NavArgumentBuilder) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body for FormPictureScreen. Only stepId is read from the entry.
     */
    public final class FormPictureComposable extends Lambda implements Function4 {
        /**
         * Controller captured at construction and passed to the screen unchanged.
         */
        public final NavHostController $navController;

        public FormPictureComposable(NavHostController $navController) {
            super(4);
            this.$navController = $navController;
        }

        public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
            FormPictureScreenViewModel formPictureScreenViewModel;
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                int $dirty = $changed;
                ComposerKt.traceEventStart(1295730362, $dirty, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:858)");
            }
            // Uses the same two-group view model resolution as the step destination, here
            // producing a FormPictureScreenViewModel scoped to the current owner.
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // No owner in scope stops this destination with an IllegalStateException.
            if (viewModelStoreOwner$iv == null) {
                throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
            }
            ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner$iv, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            CreationExtras extras$iv = viewModelStoreOwner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel$iv = ViewModelKt.viewModel(FormPictureScreenViewModel.class, viewModelStoreOwner$iv, null, factory$iv, extras$iv, $composer, 36936, 0);
            $composer.endReplaceableGroup();
            formPictureScreenViewModel = (FormPictureScreenViewModel) viewModel$iv;
            $composer.endReplaceableGroup();
            // Passes null as the first screen argument. stepId is -1 when the entry has no bundle
            // and 0 when the bundle lacks the key.
            FormPictureScreenKt.FormPictureScreen(null, this.$navController, formPictureScreenViewModel, it.getArguments() != null ? it.getArguments().getInt("stepId") : -1, $composer, 576, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            invoke((AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Another stateless argument builder with its own shared INSTANCE that types its argument as
     * an int.
     */
    public final class StringNavArgConfigK extends Lambda implements Function1 {
        public static final StringNavArgConfigK INSTANCE = new StringNavArgConfigK();

        public StringNavArgConfigK() {
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // The int type makes the entry's bundle hold the parsed number that getInt reads.
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object o) {
            invoke((NavArgumentBuilder) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * A further stateless int-typed argument builder. It behaves the same as the two before it but
     * has a separate singleton.
     */
    public final class StringNavArgConfigL extends Lambda implements Function1 {
        public static final StringNavArgConfigL INSTANCE = new StringNavArgConfigL();

        public StringNavArgConfigL() {
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // The value of the matched segment is stored as an int.
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object o) {
            invoke((NavArgumentBuilder) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body for CynoVanSummaryScreen that reads didiId and didi_status from the entry.
     * The typed work lives in Content rather than in an overload of invoke.
     */
    public final class CynoVanSummaryComposable extends Lambda implements Function4 {
        public final NavHostController navController;

        public CynoVanSummaryComposable(NavHostController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            // Bridge from the erased Function4 call to Content. The casts fail with
            // ClassCastException on unexpected argument types.
            Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Content resolves the view model, then reads the arguments, then draws the screen. The
         * trace start and end share the same guard.
         */
        public final void Content(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1744454917, changed, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:869)");
            }
            // The captured controller is copied into a local and passed to the screen unchanged.
            NavHostController controller = this.navController;
            // Resolve the view model from the current ViewModelStoreOwner
            composer.startReplaceableGroup(1890788296);
            // A null owner means no ViewModelStoreOwner is in scope, and the destination stops
            // with an IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory rememberFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Looks up or creates the CynoVanSummaryViewModel in the owner's store through the
            // Hilt factory. Both groups close right after, inner first.
            ViewModel viewModel = ViewModelKt.viewModel(CynoVanSummaryViewModel.class, owner, null, rememberFactory, defaultViewModelCreationExtras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The lookup was made for this class, so the store hands back an instance of it and
            // the cast matches.
            CynoVanSummaryViewModel cynoVanSummaryViewModel = (CynoVanSummaryViewModel) viewModel;
            BaseBundle idArguments = it.getArguments();
            // Falls back to 0 when the entry has no bundle. A bundle without the key also gives 0,
            // so the two cases look the same here.
            int didiId = idArguments != null ? idArguments.getInt("didiId") : 0;
            BaseBundle statusArguments = it.getArguments();
            // didi_status is read with getInt and falls back to 0 when there is no bundle. The
            // screen receives the controller, the view model, didiId and the status in that order.
            CynoVanSummaryScreenKt.CynoVanSummaryScreen(controller, cynoVanSummaryViewModel, didiId, statusArguments != null ? statusArguments.getInt("didi_status") : 0, composer, 72);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Stateless builder that types its argument as an int. It has no typed overload and does the
     * cast inside the generic invoke.
     */
    public final class CynoVanDidiIdArgument extends Lambda implements Function1 {
        public static final CynoVanDidiIdArgument INSTANCE = new CynoVanDidiIdArgument();

        public CynoVanDidiIdArgument() {
            super(1);
        }

        @Override
        public Object invoke(Object builder) {
            // A value that is not a NavArgumentBuilder fails here with ClassCastException. There
            // is no explicit null check, so null reaches setType and throws there.
            NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
            navArgument.setType(NavType.IntType);
            return Unit.INSTANCE;
        }
    }

    /**
     * Stateless builder that types its argument as a boolean, shared through its INSTANCE.
     */
    public final class CynoVanStatusArgument extends Lambda implements Function1 {
        public static final CynoVanStatusArgument INSTANCE = new CynoVanStatusArgument();

        public CynoVanStatusArgument() {
            super(1);
        }

        @Override
        public Object invoke(Object builder) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
            // With BoolType the matched segment is stored as a boolean value.
            navArgument.setType(NavType.BoolType);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body for SurveySummary that passes a fixed string argument together with the
     * step values from the entry.
     */
    public final class SurveySummaryComposable extends Lambda implements Function4 {
        public final NavHostController navController;

        public SurveySummaryComposable(NavHostController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Follows the same sequence as the other summary destination: trace guard, view model
         * resolution in two groups, argument reads, screen call.
         */
        public final void Content(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-489672900, changed, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:885)");
            }
            // Resolve the view model from the current ViewModelStoreOwner
            composer.startReplaceableGroup(1890788296);
            // A missing owner ends the destination with an IllegalStateException before any group
            // is closed.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory rememberFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Looks up or creates SurveySummaryViewModel in the owner's store through the Hilt
            // factory. Both groups are closed next, inner first.
            ViewModel viewModel = ViewModelKt.viewModel(SurveySummaryViewModel.class, owner, null, rememberFactory, defaultViewModelCreationExtras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            SurveySummaryViewModel surveySummaryViewModel = (SurveySummaryViewModel) viewModel;
            BaseBundle stepArguments = it.getArguments();
            // stepId is -1 only when the entry has no bundle. A bundle lacking the key gives 0.
            int stepId = stepArguments != null ? stepArguments.getInt("stepId") : -1;
            BaseBundle completeArguments = it.getArguments();
            // The first argument is null and the third is the fixed string
            // "from_vo_endorsement_screen". isStepComplete is false without a bundle. For stepId 7
            // and isStepComplete true, the screen gets 7 and true.
            SurveySummaryKt.SurveySummary(null, this.navController, "from_vo_endorsement_screen", surveySummaryViewModel, stepId, completeArguments != null ? completeArguments.getBoolean("isStepComplete") : false, composer, 4544, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Stateless builder that types its argument as a string, despite holding no state of its own.
     */
    public final class IntNavArgConfigB extends Lambda implements Function1 {
        public static final IntNavArgConfigB INSTANCE = new IntNavArgConfigB();

        public IntNavArgConfigB() {
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // StringType keeps the route segment as text, which getString reads back in the
            // destinations.
            navArgument.setType(NavType.StringType);
        }

        @Override
        public Object invoke(Object o) {
            invoke((NavArgumentBuilder) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body for CompletionMessage. It needs no view model and shows text taken from the
     * entry.
     */
    public final class CompletionMessageComposable extends Lambda implements Function4 {
        public final NavHostController $navController;

        public CompletionMessageComposable(NavHostController $navController) {
            super(4);
            this.$navController = $navController;
        }

        /**
         * The entry is final because the callback object is built inside this method.
         */
        public final void invoke(AnimatedContentScope $this$composable, final NavBackStackEntry it, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(765109117, $changed, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:894)");
            }
            BaseBundle arguments = it.getArguments();
            String completionMessage;
            // A missing bundle and a missing or null completion_message both give the empty
            // string, so the screen never receives null.
            if (arguments == null || (completionMessage = arguments.getString("completion_message")) == null) {
                completionMessage = "";
            }
            // Modifier.Companion is the empty modifier. A new callback object is created on each
            // composition.
            CompletionMessageKt.CompletionMessage(this.$navController, Modifier.Companion, completionMessage, (Function0) new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    // When the callback fires, the controller navigates to the route string held
                    // by NavRoutes.CompletionNextRoute, with no navigation options or navigator
                    // extras.
                    CompletionMessageComposable.this.$navController.navigate(NavRoutes.CompletionNextRoute.INSTANCE.getRoute(), null, null);
                    return Unit.INSTANCE;
                }
            }, $composer, 56, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            invoke((AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination content for RentaTraCScreen. It reads nothing from the back stack entry's
     * arguments.
     */
    public final class RentaTraComposable extends Lambda implements Function4 {
        /**
         * Controller captured at construction and passed unchanged to RentaTraCScreen.
         */
        public final NavHostController $navController;

        public RentaTraComposable(NavHostController $navController) {
            super(4);
            this.$navController = $navController;
        }

        public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
            RentaTraViewModel rentaTraViewModel;
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                int $dirty = $changed;
                ComposerKt.traceEventStart(2019891134, $dirty, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:907)");
            }
            // Opens the outer group of the view model lookup. The second endReplaceableGroup below
            // closes it.
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner$iv == null) {
                throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
            }
            ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner$iv, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            CreationExtras extras$iv = viewModelStoreOwner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Resolves RentaTraViewModel from the current owner's store. Two destinations asking
            // for it share one instance only when their current owner is the same store.
            ViewModel viewModel$iv = ViewModelKt.viewModel(RentaTraViewModel.class, viewModelStoreOwner$iv, null, factory$iv, extras$iv, $composer, 36936, 0);
            $composer.endReplaceableGroup();
            rentaTraViewModel = (RentaTraViewModel) viewModel$iv;
            $composer.endReplaceableGroup();
            // The screen gets the controller, the view model, the modifier built by SizeKt.f, and
            // null as its fourth argument. The entry's arguments are not read.
            RentaTraCScreenKt.RentaTraCScreen(this.$navController, rentaTraViewModel, SizeKt.f(Modifier.Companion, 0.0f, 1, (Object) null), null, $composer, 456, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            invoke((AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Another stateless builder that types its argument as a string.
     */
    public final class IntNavArgConfigE extends Lambda implements Function1 {
        public static final IntNavArgConfigE INSTANCE = new IntNavArgConfigE();

        public IntNavArgConfigE() {
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // The segment is stored as text for getString to read.
            navArgument.setType(NavType.StringType);
        }

        @Override
        public Object invoke(Object o) {
            invoke((NavArgumentBuilder) o);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body for FormImageViewerScreen. The image path comes from the entry.
     */
    public final class ImageViewerComposable extends Lambda implements Function4 {
        /**
         * Controller captured at construction and passed to the viewer screen.
         */
        public final NavHostController $navController;

        public ImageViewerComposable(NavHostController $navController) {
            super(4);
            this.$navController = $navController;
        }

        public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
            ImageViewerViewModel imageViewerViewModel;
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                int $dirty = $changed;
                ComposerKt.traceEventStart(-1020294145, $dirty, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:919)");
            }
            BaseBundle arguments = it.getArguments();
            String imagePath;
            // Falls back to "" when the bundle or image_path is absent. It is read before the view
            // model groups start, so it sits outside them.
            if (arguments == null || (imagePath = arguments.getString("image_path")) == null) {
                imagePath = "";
            }
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner$iv == null) {
                throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
            }
            ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner$iv, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            CreationExtras extras$iv = viewModelStoreOwner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Looks up or creates ImageViewerViewModel in the owner's store through the Hilt
            // factory. The inner group closes next, then the outer group after the cast.
            ViewModel viewModel$iv = ViewModelKt.viewModel(ImageViewerViewModel.class, viewModelStoreOwner$iv, null, factory$iv, extras$iv, $composer, 36936, 0);
            $composer.endReplaceableGroup();
            imageViewerViewModel = (ImageViewerViewModel) viewModel$iv;
            $composer.endReplaceableGroup();
            // Passes null as the first argument, then the controller, the resolved path and the
            // view model.
            ImageViewerKt.FormImageViewerScreen(null, this.$navController, imagePath, imageViewerViewModel, $composer, 64, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            invoke((AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination content for RentaTraAScreen, reached with a fixed source marker and no navigation
     * arguments.
     */
    public final class RentaTraSettingComposable extends Lambda implements Function4 {
        /**
         * Controller captured at construction and passed unchanged to RentaTraAScreen.
         */
        public final NavHostController $navController;

        public RentaTraSettingComposable(NavHostController $navController) {
            super(4);
            this.$navController = $navController;
        }

        public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
            RentaTraViewModel rentaTraViewModel;
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                int $dirty = $changed;
                ComposerKt.traceEventStart(234487872, $dirty, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:923)");
            }
            // Outer group of the lookup. It is balanced by the second endReplaceableGroup below.
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner$iv == null) {
                throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
            }
            ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner$iv, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            CreationExtras extras$iv = viewModelStoreOwner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Resolves RentaTraViewModel in the current owner's store. Within one owner this is
            // the same instance the other RentaTra destinations would get.
            ViewModel viewModel$iv = ViewModelKt.viewModel(RentaTraViewModel.class, viewModelStoreOwner$iv, null, factory$iv, extras$iv, $composer, 36936, 0);
            $composer.endReplaceableGroup();
            rentaTraViewModel = (RentaTraViewModel) viewModel$iv;
            $composer.endReplaceableGroup();
            // The fixed string "from_setting" is the fourth argument, and the entry's arguments
            // are never read.
            RentaTraAScreenKt.RentaTraAScreen(this.$navController, rentaTraViewModel, SizeKt.f(Modifier.Companion, 0.0f, 1, (Object) null), "from_setting", $composer, 3528, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Erased entry point that casts and unboxes its arguments before the typed body runs, and
         * always returns Unit.
         */
        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            invoke((AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination content for RentaTraBScreen, reached with a fixed source marker and no navigation
     * arguments.
     */
    public final class RentaTraSettingAltComposable extends Lambda implements Function4 {
        /**
         * Controller captured at construction and passed unchanged to RentaTraBScreen.
         */
        public final NavHostController $navController;

        public RentaTraSettingAltComposable(NavHostController $navController) {
            super(4);
            this.$navController = $navController;
        }

        public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
            RentaTraViewModel rentaTraViewModel;
            Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                int $dirty = $changed;
                ComposerKt.traceEventStart(1489269889, $dirty, -1, "com.sylavik.nudge.navigation.selection.voEndorsmentNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:931)");
            }
            // Outer group of the lookup. It stays open until the view model has been cast.
            $composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner viewModelStoreOwner$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (viewModelStoreOwner$iv == null) {
                throw new IllegalStateException(("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner").toString());
            }
            ViewModelProvider.Factory factory$iv = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner$iv, $composer, 8);
            $composer.startReplaceableGroup(1729797275);
            CreationExtras extras$iv = viewModelStoreOwner$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Resolves RentaTraViewModel from the current owner through the Hilt factory and the
            // owner's extras.
            ViewModel viewModel$iv = ViewModelKt.viewModel(RentaTraViewModel.class, viewModelStoreOwner$iv, null, factory$iv, extras$iv, $composer, 36936, 0);
            $composer.endReplaceableGroup();
            rentaTraViewModel = (RentaTraViewModel) viewModel$iv;
            $composer.endReplaceableGroup();
            // Passes the same fixed "from_setting" string as the previous destination, but to
            // RentaTraBScreen. The entry's arguments are not read.
            RentaTraBScreenKt.RentaTraBScreen(this.$navController, rentaTraViewModel, SizeKt.f(Modifier.Companion, 0.0f, 1, (Object) null), "from_setting", $composer, 3528, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * Erased entry point. Wrong argument types fail in the casts with ClassCastException, and
         * the result is always Unit.
         */
        @Override
        public Object invoke(Object o, Object o1, Object o2, Object o3) {
            invoke((AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }
    }
}
