/*
 * Wires four screens into navigation through two kinds of nested classes. Argument builders are
 * stateless singletons that set one NavType, int, boolean or string, on the NavArgumentBuilder
 * they receive. Destination bodies keep the NavHostController given to their constructor. When
 * invoked with the animated scope, back-stack entry, composer and change flags, a body casts those
 * values, reads arguments from the entry's bundle with fixed fallbacks, and calls a screen
 * function. Three of the four bodies first resolve a Hilt-built view model from the current
 * ViewModelStoreOwner; the step completion body instead gives its screen a callback that navigates
 * to the RentaTra route.
 */
package app.navigation3;

// One import block per nested class, in the order of the classes below; a repeated
// import of the same type is allowed in Java.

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

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.elladex.EllaDexScreenKt;
import com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel;
import kotlin.Unit;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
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
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.elladex.EllaDexSurveyScreenKt;
import com.sylavik.nudge.activities.EllaDexSurveyViewModel;
import kotlin.Unit;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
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

import android.os.BaseBundle;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import ui.common_components.StepCompletionScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.rentatra.RentaTraAScreenKt;
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel;
import kotlin.Unit;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.animation.AnimatedContentScope;

/**
 * Destination lambdas and argument builders of the wealth ranking graph (village_selection_graph, NavGraphs.addVillageSelectionGraph), kept together as
 * nested classes; NavGraphs refers to them as VillageSelectionGraph.Name. An interface, so the nested classes are
 * public and static without saying so.
 */
public interface VillageSelectionGraph {
    /**
     * Int argument builder with no state, so every registration can share INSTANCE. Declaring
     * IntType makes the route value land in the entry's bundle as an int, which getInt reads like
     * those in the destination bodies below rely on; a value stored under another type would read
     * back as 0.
     */
    public final class SurveySummaryStepArgument extends Lambda implements Function1 {
        public static final SurveySummaryStepArgument INSTANCE = new SurveySummaryStepArgument();

        public SurveySummaryStepArgument() {
            // Lambda is told the arity, 1, which matches the single builder parameter of
            // Function1.invoke.
            super(1);
        }

        @Override
        public Object invoke(Object builder) {
            // The cast throws ClassCastException for any other argument type. A null builder
            // passes the cast and then fails at setType with NullPointerException.
            NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
            navArgument.setType(NavType.IntType);
            // Function1 must return an object, so the Kotlin Unit singleton stands in for a void
            // result.
            return Unit.INSTANCE;
        }
    }

    /**
     * Behaves exactly like SurveySummaryStepArgument: it also sets IntType, so whatever argument
     * it declares has to be read with getInt, not getBoolean.
     */
    public final class SurveySummaryCompleteArgument extends Lambda implements Function1 {
        public static final SurveySummaryCompleteArgument INSTANCE = new SurveySummaryCompleteArgument();

        public SurveySummaryCompleteArgument() {
            super(1);
        }

        @Override
        public Object invoke(Object builder) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
            navArgument.setType(NavType.IntType);
            return Unit.INSTANCE;
        }
    }

    /**
     * Another stateless int builder. EllaDexComposable reads villageId with getInt, so whichever
     * builder declares that argument must keep IntType for the read to see the value.
     */
    public final class EllaDexIdArgument extends Lambda implements Function1 {
        public static final EllaDexIdArgument INSTANCE = new EllaDexIdArgument();

        public EllaDexIdArgument() {
            super(1);
        }

        @Override
        public Object invoke(Object builder) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
            navArgument.setType(NavType.IntType);
            return Unit.INSTANCE;
        }
    }

    /**
     * Int builder of the same form. Changing its NavType would change how the matching route value
     * is parsed into the bundle, and every getInt read of it would then see 0.
     */
    public final class EllaDexStepArgument extends Lambda implements Function1 {
        public static final EllaDexStepArgument INSTANCE = new EllaDexStepArgument();

        public EllaDexStepArgument() {
            super(1);
        }

        @Override
        public Object invoke(Object builder) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
            navArgument.setType(NavType.IntType);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body for the EllaDex screen. invoke forwards to Content, which resolves an
     * EllaDexViewModel from the current owner, reads villageId and stepId from the entry, and
     * renders EllaDexScreen with the stored controller.
     */
    public final class EllaDexComposable extends Lambda implements Function4 {
        /**
         * Set once at construction and reused on every composition, so the screen always navigates
         * through the controller this body was created with.
         */
        public final NavHostController navController;

        public EllaDexComposable(NavHostController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            // Each untyped argument is cast to what Content expects; the change flags come boxed,
            // so Number.intValue unboxes them. A wrong argument type throws ClassCastException
            // before any composer group is opened.
            Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
            // This start and the traceEventEnd at the bottom of Content are both gated on
            // isTraceInProgress, so they are emitted as a pair or not at all.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2121564518, changed, -1, "com.sylavik.nudge.navigation.selection.ellaDexNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:412)");
            }
            NavHostController controller = this.navController;
            // Resolve the view model from the current ViewModelStoreOwner
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // With no owner there is no store to hold the view model, so composing this
            // destination stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The Hilt factory lets the view model be built with its injected constructor
            // dependencies; it is created from the same owner that will store the instance.
            ViewModelProvider.Factory rememberFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // The key argument is null, so the provider uses its default key for EllaDexViewModel.
            // Later compositions under the same owner get the stored instance back rather than a
            // new one.
            ViewModel viewModel = ViewModelKt.viewModel(EllaDexViewModel.class, owner, null, rememberFactory, defaultViewModelCreationExtras, composer, 36936, 0);
            // The groups close in reverse order of opening, inner one first. Dropping or
            // reordering either call would unbalance the composer's group stack for everything
            // composed afterwards.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            EllaDexViewModel ellaDexViewModel = (EllaDexViewModel) viewModel;
            Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
            BaseBundle villageArguments = it.getArguments();
            // villageId is 0 both when the entry has no bundle and when the bundle lacks the key,
            // since Bundle.getInt defaults to 0.
            int villageId = villageArguments != null ? villageArguments.getInt("villageId") : 0;
            BaseBundle stepArguments = it.getArguments();
            // The -1 step fallback applies only when there is no bundle; a bundle without stepId
            // gives 0. For example, bundle {villageId=5} passes 5 and 0, while no bundle passes 0
            // and -1.
            EllaDexScreenKt.EllaDexScreen(controller, ellaDexViewModel, modifier, villageId, stepArguments != null ? stepArguments.getInt("stepId") : -1, composer, 456);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Int builder like the four above. All five int builders in VillageSelectionGraph behave
     * identically and differ only by class.
     */
    public final class EllaDexStepIdArgument extends Lambda implements Function1 {
        public static final EllaDexStepIdArgument INSTANCE = new EllaDexStepIdArgument();

        public EllaDexStepIdArgument() {
            super(1);
        }

        @Override
        public Object invoke(Object builder) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
            navArgument.setType(NavType.IntType);
            return Unit.INSTANCE;
        }
    }

    /**
     * The only boolean builder in VillageSelectionGraph. With BoolType a getBoolean read sees the
     * parsed value; a bundle without the key yields false, which is also the value
     * EllaDexSurveyComposable uses when the entry has no bundle at all.
     */
    public final class EllaDexStatusArgument extends Lambda implements Function1 {
        public static final EllaDexStatusArgument INSTANCE = new EllaDexStatusArgument();

        public EllaDexStatusArgument() {
            super(1);
        }

        @Override
        public Object invoke(Object builder) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
            navArgument.setType(NavType.BoolType);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body for the EllaDex survey screen. It resolves an EllaDexSurveyViewModel the
     * same way EllaDexComposable resolves its view model, then passes stepId and isStepComplete
     * from the entry.
     */
    public final class EllaDexSurveyComposable extends Lambda implements Function4 {
        public final NavHostController navController;

        public EllaDexSurveyComposable(NavHostController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(AnimatedContentScope composable, NavBackStackEntry entry, Composer composer, int changed) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(411833859, changed, -1, "com.sylavik.nudge.navigation.selection.ellaDexNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:431)");
            }
            // Resolve the view model from the current ViewModelStoreOwner
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory rememberFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Returns the EllaDexSurveyViewModel held in the owner's store under the default key,
            // building one through the Hilt factory only when none is stored yet.
            ViewModel viewModel = ViewModelKt.viewModel(EllaDexSurveyViewModel.class, owner, null, rememberFactory, defaultViewModelCreationExtras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            EllaDexSurveyViewModel ellaDexSurveyViewModel = (EllaDexSurveyViewModel) viewModel;
            Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
            BaseBundle stepArguments = entry.getArguments();
            // -1 marks a missing bundle. A bundle present without stepId gives 0 instead, as in
            // EllaDexComposable.
            int stepId = stepArguments != null ? stepArguments.getInt("stepId") : -1;
            BaseBundle completeArguments = entry.getArguments();
            // isStepComplete is false for a missing bundle and for a missing key alike, so the
            // screen cannot tell those cases apart. Here the modifier comes first and the
            // controller second, unlike the EllaDexScreen call.
            EllaDexSurveyScreenKt.EllaDexSurveyScreen(modifier, this.navController, ellaDexSurveyViewModel, stepId, completeArguments != null ? completeArguments.getBoolean("isStepComplete") : false, composer, 582, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * String builder. A getString read of the declared argument returns null when the key is
     * absent, and StepCompletionComposable turns that null into an empty string.
     */
    public final class StepCompletionMessageArgument extends Lambda implements Function1 {
        public static final StepCompletionMessageArgument INSTANCE = new StepCompletionMessageArgument();

        public StepCompletionMessageArgument() {
            super(1);
        }

        @Override
        public Object invoke(Object builder) {
            NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
            navArgument.setType(NavType.StringType);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body for the step completion screen. It resolves no view model; it only reads a
     * message from the entry and supplies a callback that opens the RentaTra route.
     */
    public final class StepCompletionComposable extends Lambda implements Function4 {
        public final NavHostController navController;

        public StepCompletionComposable(NavHostController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(655370722, changed, -1, "com.sylavik.nudge.navigation.selection.ellaDexNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:446)");
            }
            NavHostController controller = this.navController;
            // Passes Modifier.Companion as it is, without the g_2.f call the other three bodies
            // make.
            Modifier.Companion modifier = Modifier.Companion;
            BaseBundle arguments = it.getArguments();
            // The message starts empty and is replaced only by a non-null bundle value, so no
            // bundle, no key and a stored null all pass "". Example: completion_message "Done"
            // passes "Done".
            String str = "";
            String string = arguments != null ? arguments.getString("completion_message") : null;
            if (string != null) {
                str = string;
            }
            // A new OpenRentaTraAction around the same controller is built on each composition and
            // passed as the screen's callback; the screen decides when to call it.
            StepCompletionScreenKt.StepCompletionScreen(controller, modifier, str, new OpenRentaTraAction(controller), composer, 56, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        /**
         * No-argument callback the completion screen can call; invoke delegates to openRentaTra
         * and returns Unit to satisfy Function0.
         */
        public static final class OpenRentaTraAction extends Lambda implements Function0 {
            public final NavHostController navController;

            public OpenRentaTraAction(NavHostController navController) {
                super(0);
                this.navController = navController;
            }

            @Override
            public Object invoke() {
                openRentaTra();
                return Unit.INSTANCE;
            }

            public final void openRentaTra() {
                // Null NavOptions and null extras give a plain navigate: the RentaTra route is
                // pushed on top, and the completion screen stays on the back stack beneath it.
                this.navController.navigate(WealthRoute.RentaTraAScreen.INSTANCE.getRoute(), null, null);
            }
        }
    }

    /**
     * Destination body for the RentaTra screen. It reads no arguments from the entry and supplies
     * only the controller, a RentaTraViewModel and a modifier.
     */
    public final class RentaTraComposable extends Lambda implements Function4 {
        public final NavHostController navController;

        public RentaTraComposable(NavHostController navController) {
            super(4);
            this.navController = navController;
        }

        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void Content(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int changed) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(898907585, changed, -1, "com.sylavik.nudge.navigation.selection.ellaDexNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:459)");
            }
            NavHostController controller = this.navController;
            // Resolve the view model from the current ViewModelStoreOwner
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory rememberFactory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Same owner-scoped lookup as the other bodies, keyed by the provider's default key
            // for RentaTraViewModel.
            ViewModel viewModel = ViewModelKt.viewModel(RentaTraViewModel.class, owner, null, rememberFactory, defaultViewModelCreationExtras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The screen's fourth parameter receives null. Everything the screen gets from this
            // body is the controller, the view model and the modifier.
            RentaTraAScreenKt.RentaTraAScreen(controller, (RentaTraViewModel) viewModel, androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null), null, composer, 456, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
