/*
 * Supplies the Kotlin function objects that a Compose navigation graph registers for the PAT flow.
 * Function1 argument builders set a NavType on a NavArgumentBuilder, and Function4 destination
 * bodies run when a back stack entry is composed. Each argument builder is a stateless singleton
 * reached through INSTANCE. Each destination keeps the NavHostController given to its constructor,
 * reads route arguments from the entry's bundle with a fallback when the bundle is absent, and
 * calls one screen composable with that controller. Every destination except the completion screen
 * first obtains a Hilt view model inside two nested replaceable composer groups, which are closed
 * in reverse order before the screen is called.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import g0.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import com.sylavik.nudge.activities.AddDidiViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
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
import androidx.compose.animation.AnimatedContentScope;
import g0.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.sylavik.nudge.activities.PatDidiSummaryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.progress.PatDidiSummaryScreenKt;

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
import app.survey2.QuestionScreenKt;
import com.sylavik.nudge.activities.survey.QuestionScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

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
import app.survey2.QuestionSectionKt;
import com.sylavik.nudge.activities.survey.QuestionScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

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
import app.progress.PatSectionSummaryKt;
import com.sylavik.nudge.activities.PatSectionSummaryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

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
import app.survey2.SectionSummaryScreenKt;
import com.sylavik.nudge.activities.PatSectionSummaryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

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
import app.progress.SylaVikCompleteSummaryKt;
import com.sylavik.nudge.activities.PatSectionSummaryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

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
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.sylavik.nudge.activities.survey.SurveySummaryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.survey2.SurveySummaryKt;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.common_components.StepCompletionScreenKt;

import androidx.compose.animation.AnimatedContentScope;
import g0.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel;
import app.rentatra.RentaTraBScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import com.sylavik.nudge.activities.survey.PatSuccessScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.survey2.PatSuccessScreenKt;

/**
 * Destination lambdas and argument builders of the PAT graph (patient_graph, NavGraphs.addPatientGraph), kept together as
 * nested classes; NavGraphs refers to them as PatientGraph.Name. An interface, so the nested classes are
 * public and static without saying so.
 */
public interface PatientGraph {
    // Sets the type of a navigation argument.
    public final class NavArgConfigA extends Lambda implements Function1 {
        /**
         * One shared instance is enough because the class has no fields; callers pass INSTANCE
         * wherever an int-typed argument is declared.
         */
        public static final NavArgConfigA INSTANCE = new NavArgConfigA();

        public NavArgConfigA() {
            // The Lambda base records the arity, and 1 matches the single parameter of Function1.
            super(1);
        }

        /**
         * Typed entry point; it changes only the builder it is given and returns nothing.
         */
        public final void invoke(NavArgumentBuilder navArgument) {
            // The builder arrives as the receiver of a Kotlin extension lambda, which is why the
            // null check reports the receiver-style name. A null builder fails here before setType
            // runs.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // IntType makes the navigation library parse this argument's route text into an int,
            // which destinations later read back with getInt.
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object p1) {
            // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
            // result is always Unit.INSTANCE.
            invoke((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    // Sets the type of a navigation argument.
    public final class NavArgConfigB extends Lambda implements Function1 {
        /**
         * Stateless singleton, like the other argument builders; sharing it across registrations
         * is harmless because invoke keeps no state.
         */
        public static final NavArgConfigB INSTANCE = new NavArgConfigB();

        public NavArgConfigB() {
            // Arity 1, matching Function1.
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            // Rejects a null builder before any type is set.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // Declares the argument as IntType, so its route segment must be integer text for
            // parsing to succeed.
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object p1) {
            // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
            // result is always Unit.INSTANCE.
            invoke((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    // Sets the type of a navigation argument.
    public final class NavArgConfigL extends Lambda implements Function1 {
        /**
         * Shared instance with no state of its own.
         */
        public static final NavArgConfigL INSTANCE = new NavArgConfigL();

        public NavArgConfigL() {
            // Arity 1 for the Lambda base.
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            // The null check runs first, so setType never sees a null receiver.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // IntType again, so the value lands in the entry's bundle as an int.
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object p1) {
            // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
            // result is always Unit.INSTANCE.
            invoke((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Argument builder that declares IntType, used through INSTANCE like the others.
     */
    public final class BooleanArgument extends Lambda implements Function1 {
       /**
        * No fields, so one instance serves all uses.
        */
       public static final BooleanArgument INSTANCE = new BooleanArgument();

       public BooleanArgument() {
          // Arity 1, matching Function1.
          super(1);
       }

       /**
        * Typed form called by the generic bridge below.
        */
       public final void invoke(NavArgumentBuilder $this$navArgument) {
          // Fails fast on a null builder.
          Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
          // IntType, so the route text is parsed as an integer and stored for getInt.
          $this$navArgument.setType(NavType.IntType);
       }

       @Override
       public Object invoke(Object var1) {
          // Generic Function1 bridge: it casts the argument to NavArgumentBuilder, so any other
          // type fails with ClassCastException, and it always returns Unit.INSTANCE.
          this.invoke((NavArgumentBuilder) var1);
          return Unit.INSTANCE;
       }
    }

    /**
     * Destination body for the didi list screen. It needs a live ViewModelStoreOwner in
     * composition and reads villageId and stepId from the back stack entry.
     */
    public final class AddDidiScreen extends Lambda implements Function4 {
       /**
        * The controller captured at construction. It is handed to the screen and also used inside
        * both navigation callbacks, so every navigation from this destination goes through the
        * same controller.
        */
       public final NavHostController $navController;

       public AddDidiScreen(NavHostController navController) {
          // Arity 4 matches Function4: scope, back stack entry, composer and the change mask.
          super(4);
          this.$navController = navController;
       }

       /**
        * Resolves an AddDidiViewModel, reads two ints from the entry, builds two callbacks and
        * composes SocialMappingDidiListScreen. Everything it produces goes into the composition;
        * the method itself returns nothing.
        */
       public final void invoke(AnimatedContentScope $this$composable, final NavBackStackEntry it, Composer composer, int $changed) {
          Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
          Intrinsics.checkNotNullParameter(it, "it");
          // Tracing is optional: the start and end events are emitted only while a composition
          // trace is being recorded, and both use the same guard.
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventStart(2123340160, $changed, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:497)");
          }

          // A final local is needed because the anonymous callbacks below capture it.
          final NavHostController navController = this.$navController;
          // The modifier is built from SizeKt.f on the companion and passed unchanged to the
          // screen.
          Modifier modifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
          // Resolve the Hilt view model from the current ViewModelStoreOwner
          composer.startReplaceableGroup(1890788296);
          LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
          int stable = LocalViewModelStoreOwner.$stable;
          // Reads the ViewModelStoreOwner supplied through composition locals; a null result means
          // none was provided and leads to the exception in the else branch.
          ViewModelStoreOwner viewModelStoreOwner = localOwner.getCurrent(composer, stable);
          if (viewModelStoreOwner != null) {
             // The Hilt factory is bound to this owner, so the view models it creates live in that
             // owner's store.
             ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
             // Inner group opened inside the outer one. Both are closed right after the view model
             // is obtained, inner first.
             composer.startReplaceableGroup(1729797275);
             CreationExtras extras;
             // Owners that offer default creation extras pass them on; any other owner gets
             // CreationExtras.Empty.INSTANCE.
             if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
             } else {
                extras = CreationExtras.Empty.INSTANCE;
             }

             // Looks up AddDidiViewModel in the owner's store under the default key (the null key
             // argument) and creates it with the Hilt factory only when none exists. Later
             // recompositions therefore get the same instance.
             Object viewModel = ViewModelKt.viewModel(AddDidiViewModel.class, viewModelStoreOwner, (String) null, factory, extras, composer, 36936, 0);
             // The groups close in the reverse of their opening order, inner then outer, as the
             // composer requires.
             composer.endReplaceableGroup();
             composer.endReplaceableGroup();
             // The cast cannot fail in practice, because the lookup above was made by
             // AddDidiViewModel.class.
             AddDidiViewModel addDidiViewModel = (AddDidiViewModel) viewModel;
             // villageId stays 0 when the entry has no bundle. A bundle that lacks the key also
             // gives 0, since getInt defaults to 0.
             int villageId = 0;
             BaseBundle arguments = it.getArguments();
             if (arguments != null) {
                villageId = arguments.getInt("villageId");
             }

             // The -1 default applies only when there is no bundle at all. If a bundle exists
             // without stepId, getInt returns 0, so the screen sees 0 rather than -1.
             int stepId = -1;
             // The bundle is fetched again rather than reusing the earlier value; both calls read
             // the same entry.
             arguments = it.getArguments();
             if (arguments != null) {
                stepId = arguments.getInt("stepId");
             }

             // Callback for adding a didi. It always opens add_didi_graph/0, a fixed route with 0
             // as its path value.
             Function0<Unit> onAddDidi = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                   // Navigates with an options lambda; nothing is read from the current entry
                   // here.
                   navController.navigate("add_didi_graph/0", new Function1<NavOptionsBuilder, Unit>() {
                      @Override
                      public Unit invoke(NavOptionsBuilder $this$navigate) {
                         Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                         // launchSingleTop true means that if add_didi_graph/0 is already on top
                         // of the back stack, no second copy is pushed.
                         $this$navigate.setLaunchSingleTop(true);
                         // The options lambda must return Unit.INSTANCE to satisfy Function1.
                         return Unit.INSTANCE;
                      }
                   });
                   return Unit.INSTANCE;
                }
             };
             // Callback that opens the survey summary for the current step with the completion
             // flag fixed to true.
             Function0<Unit> onOpenSummary = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                   // Route assembly starts with the pat_survey_summary/ prefix; the step id and
                   // /true suffix follow.
                   StringBuilder builder = (new StringBuilder()).append("pat_survey_summary/");
                   // The bundle is read when the callback fires, not when the destination was
                   // composed, so the step id is taken fresh from the entry.
                   BaseBundle entryArguments = it.getArguments();
                   // With stepId 7 the route becomes pat_survey_summary/7/true. With no bundle,
                   // the null Integer is appended by StringBuilder as the text null, giving
                   // pat_survey_summary/null/true. Options and navigator extras are both null.
                   navController.navigate(builder.append(entryArguments != null ? Integer.valueOf(entryArguments.getInt("stepId")) : null).append("/true").toString(), null, null);
                   return Unit.INSTANCE;
                }
             };
             // The controller, modifier, view model, the two ids and both callbacks go to the list
             // screen; the trailing ints are Compose change and default masks for that call.
             app.progress.SocialMappingDidiListScreenKt.SocialMappingDidiListScreen(navController, modifier, addDidiViewModel, villageId, stepId, onAddDidi, onOpenSummary, composer, 568, 0);
             if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
             }

          } else {
             // Reached only when no ViewModelStoreOwner is in composition, which stops this
             // destination from composing.
             throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }
       }

       /**
        * Generic Function4 bridge. It casts each argument and unboxes the change mask through
        * Number.intValue, so a null mask would throw NullPointerException.
        */
       @Override
       public Object invoke(Object var1, Object var2, Object var3, Object var4) {
          // Delegates to the typed invoke; any argument of the wrong type fails with
          // ClassCastException.
          this.invoke((AnimatedContentScope) var1, (NavBackStackEntry) var2, (Composer) var3, ((Number) var4).intValue());
          return Unit.INSTANCE;
       }
    }

    /**
     * Argument builder that declares IntType, shared through INSTANCE.
     */
    public final class IdArgument extends Lambda implements Function1 {
       public static final IdArgument INSTANCE = new IdArgument();

       public IdArgument() {
          // Arity 1 for the Lambda base.
          super(1);
       }

       public final void invoke(NavArgumentBuilder $this$navArgument) {
          // Guards against a null builder.
          Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
          // IntType, so the route value is stored as an int in the entry's bundle.
          $this$navArgument.setType(NavType.IntType);
       }

       @Override
       public Object invoke(Object var1) {
          // Bridge from the untyped Function1 call; always yields Unit.INSTANCE.
          this.invoke((NavArgumentBuilder) var1);
          return Unit.INSTANCE;
       }
    }

    /**
     * Argument builder that declares BoolType, shared through INSTANCE.
     */
    public final class StringArgument extends Lambda implements Function1 {
       public static final StringArgument INSTANCE = new StringArgument();

       public StringArgument() {
          // Arity 1, matching Function1.
          super(1);
       }

       public final void invoke(NavArgumentBuilder $this$navArgument) {
          // Null builder is rejected before the type is set.
          Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
          // BoolType: a route segment such as true or false is parsed into a boolean that
          // destinations read with getBoolean.
          $this$navArgument.setType(NavType.BoolType);
       }

       @Override
       public Object invoke(Object var1) {
          // Casts and delegates; the result is always Unit.INSTANCE.
          this.invoke((NavArgumentBuilder) var1);
          return Unit.INSTANCE;
       }
    }

    /**
     * Destination body for a single didi's summary. It takes didiId and a from_pat_summary_screen
     * flag from the entry and offers a back callback that pops the stack.
     */
    public final class PatDidiSummaryScreen extends Lambda implements Function4 {
       /**
        * Captured controller; used for the screen and for the back callback.
        */
       public final NavHostController $navController;

       public PatDidiSummaryScreen(NavHostController navController) {
          // Arity 4 for scope, entry, composer and change mask.
          super(4);
          this.$navController = navController;
       }

       /**
        * Reads didiId first, then resolves a PatDidiSummaryViewModel, reads the flag and composes
        * PatDidiSummaryScreen.
        */
       public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
          Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
          Intrinsics.checkNotNullParameter(it, "it");
          // Trace events are emitted only while tracing is active, with the same guard at the end.
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventStart(263827497, $changed, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:522)");
          }

          // Modifier from SizeKt.f, passed to the screen.
          Modifier modifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
          // didiId is 0 with no bundle, and also 0 when the bundle lacks the key.
          int didiId = 0;
          BaseBundle arguments = it.getArguments();
          if (arguments != null) {
             didiId = arguments.getInt("didiId");
          }

          // Resolve the Hilt view model from the current ViewModelStoreOwner
          composer.startReplaceableGroup(1890788296);
          LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
          int stable = LocalViewModelStoreOwner.$stable;
          // Owner from composition locals; null sends control to the exception branch.
          ViewModelStoreOwner viewModelStoreOwner = localOwner.getCurrent(composer, stable);
          if (viewModelStoreOwner != null) {
             // The Hilt factory is tied to this owner's store.
             ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
             composer.startReplaceableGroup(1729797275);
             CreationExtras extras;
             // Default creation extras when the owner offers them, otherwise
             // CreationExtras.Empty.INSTANCE.
             if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
             } else {
                extras = CreationExtras.Empty.INSTANCE;
             }

             // Reuses the stored PatDidiSummaryViewModel for this owner if one exists and creates
             // one only on first use.
             Object viewModel = ViewModelKt.viewModel(PatDidiSummaryViewModel.class, viewModelStoreOwner, (String) null, factory, extras, composer, 36936, 0);
             composer.endReplaceableGroup();
             // The outer group closes last, mirroring the opening order.
             composer.endReplaceableGroup();
             PatDidiSummaryViewModel patDidiSummaryViewModel = (PatDidiSummaryViewModel) viewModel;
             // The flag defaults to false when there is no bundle. getBoolean also returns false
             // for a missing key.
             boolean fromPatSummaryScreen = false;
             arguments = it.getArguments();
             if (arguments != null) {
                fromPatSummaryScreen = arguments.getBoolean("from_pat_summary_screen");
             }

             // A final local so the anonymous back callback can capture it.
             final NavHostController navController = this.$navController;
             Function0<Unit> onBack = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                   // Back pops the top entry from the controller's back stack; the Boolean result
                   // of popBackStack is ignored.
                   navController.popBackStack();
                   return Unit.INSTANCE;
                }
             };
             // The third argument is a literal false, and the didi id and flag come from the
             // entry; the trailing ints are Compose masks for that call.
             PatDidiSummaryScreenKt.PatDidiSummaryScreen(navController, modifier, false, patDidiSummaryViewModel, didiId, fromPatSummaryScreen, onBack, composer, 4152, 4);
             if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
             }

          } else {
             // Thrown when composition provides no ViewModelStoreOwner.
             throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }
       }

       @Override
       public Object invoke(Object var1, Object var2, Object var3, Object var4) {
          // Unboxes the change mask and casts the other arguments before delegating.
          this.invoke((AnimatedContentScope) var1, (NavBackStackEntry) var2, (Composer) var3, ((Number) var4).intValue());
          return Unit.INSTANCE;
       }
    }

    // Sets the type of a navigation argument.
    public final class NavArgConfigC extends Lambda implements Function1 {
        /**
         * Stateless shared builder.
         */
        public static final NavArgConfigC INSTANCE = new NavArgConfigC();

        public NavArgConfigC() {
            // Arity 1.
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            // Fails on a null builder before mutating anything.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // IntType for this argument.
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object p1) {
            // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
            // result is always Unit.INSTANCE.
            invoke((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    // Sets the type of a navigation argument.
    public final class NavArgConfigE extends Lambda implements Function1 {
        /**
         * Stateless shared builder.
         */
        public static final NavArgConfigE INSTANCE = new NavArgConfigE();

        public NavArgConfigE() {
            // Arity 1 for Function1.
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            // Null check before setType.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // StringType keeps the route value as text, read back with getString; destinations
            // then supply their own default when it is absent.
            navArgument.setType(NavType.StringType);
        }

        @Override
        public Object invoke(Object p1) {
            // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
            // result is always Unit.INSTANCE.
            invoke((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    // Sets the type of a navigation argument.
    public final class NavArgConfigG extends Lambda implements Function1 {
        /**
         * Shared instance with no state.
         */
        public static final NavArgConfigG INSTANCE = new NavArgConfigG();

        public NavArgConfigG() {
            // Arity 1.
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            // Rejects a null builder.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // IntType, so this value is read back with getInt.
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object p1) {
            // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
            // result is always Unit.INSTANCE.
            invoke((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    // Composable destination that shows a question screen with arguments from the back stack entry.
    public final class QuestionScreenRoute extends Lambda implements Function4 {
        /**
         * Captured controller, passed straight to QuestionScreen.
         */
        public final NavHostController $navController;

        public QuestionScreenRoute(NavHostController navController) {
            // Arity 4, matching Function4.
            super(4);
            this.$navController = navController;
        }

        /**
         * Generic bridge that casts the four arguments, unboxes the change mask and always returns
         * Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            invoke((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Resolves a QuestionScreenViewModel, then reads didiId, section_type and question_index
         * from the entry and composes QuestionScreen.
         */
        public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int dc) {
            String string;
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                // Trace start, emitted only when tracing is active.
                ComposerKt.traceEventStart(-410239288, dc, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:545)");
            }
            NavHostController navController = this.$navController;
            // The modifier comes from g_2.f on the companion and is passed to the screen
            // unchanged.
            Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
            composer.startReplaceableGroup(1890788296);
            // The owner is held as Object and cast where it is used.
            Object owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // A missing owner throws here, after the outer group was opened and before the inner
            // one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Hilt factory for this owner's store.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) owner, composer, 8);
            // Inner group; the view model call sits inside both groups.
            composer.startReplaceableGroup(1729797275);
            // Owners with default creation extras pass them on; any other owner gets the CreationExtras.Empty.INSTANCE
            // extras instead.
            ViewModel viewModel = ViewModelKt.viewModel(QuestionScreenViewModel.class, (ViewModelStoreOwner) owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer, 36936, 0);
            // Groups close inner first, then outer.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            BaseBundle arguments = it.getArguments();
            // didiId is 0 without a bundle, and getInt also gives 0 when the key is missing.
            int didiId = arguments != null ? arguments.getInt("didiId") : 0;
            BaseBundle arguments2 = it.getArguments();
            // Falls back to EXCLUSION in two cases: when there is no bundle, or when the bundle
            // has no non-null string under section_type. A present value such as an empty string
            // is passed through as is.
            String sectionType = (arguments2 == null || (string = arguments2.getString("section_type")) == null) ? "EXCLUSION" : string;
            BaseBundle arguments3 = it.getArguments();
            // question_index defaults to 0, so with no bundle the screen opens at index 0; the
            // bundle is fetched a third time for this read.
            QuestionScreenKt.QuestionScreen(navController, modifier, (QuestionScreenViewModel) viewModel, didiId, sectionType, arguments3 != null ? arguments3.getInt("question_index") : 0, composer, 568);
            // Closes the trace section opened at the start, under the same guard.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    // Sets the type of a navigation argument.
    public final class NavArgConfigD extends Lambda implements Function1 {
        /**
         * Shared stateless builder.
         */
        public static final NavArgConfigD INSTANCE = new NavArgConfigD();

        public NavArgConfigD() {
            // Arity 1.
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            // Null builder rejected first.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // IntType for this argument.
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object p1) {
            // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
            // result is always Unit.INSTANCE.
            invoke((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    // Sets the type of a navigation argument.
    public final class NavArgConfigF extends Lambda implements Function1 {
        /**
         * Shared stateless builder.
         */
        public static final NavArgConfigF INSTANCE = new NavArgConfigF();

        public NavArgConfigF() {
            // Arity 1.
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            // Null check before setType.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // StringType, so the value is kept as text for getString.
            navArgument.setType(NavType.StringType);
        }

        @Override
        public Object invoke(Object p1) {
            // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
            // result is always Unit.INSTANCE.
            invoke((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    // Sets the type of a navigation argument.
    public final class NavArgConfigH extends Lambda implements Function1 {
        /**
         * Shared stateless builder.
         */
        public static final NavArgConfigH INSTANCE = new NavArgConfigH();

        public NavArgConfigH() {
            // Arity 1.
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            // Rejects a null builder.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // IntType for this argument.
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object p1) {
            // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
            // result is always Unit.INSTANCE.
            invoke((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    // Composable destination that shows a question section with arguments from the back stack entry.
    public final class QuestionSectionRoute extends Lambda implements Function4 {
        /**
         * Captured controller, passed straight to QuestionSection.
         */
        public final NavHostController $navController;

        public QuestionSectionRoute(NavHostController navController) {
            // Arity 4 for Function4.
            super(4);
            this.$navController = navController;
        }

        /**
         * Untyped bridge: casts the arguments, unboxes the mask and returns Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            invoke((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Same argument handling as the question screen destination, but it composes
         * QuestionSection with the QuestionScreenViewModel.
         */
        public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int dc) {
            String string;
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                // Trace start only while tracing.
                ComposerKt.traceEventStart(-1084306073, dc, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:564)");
            }
            NavHostController navController = this.$navController;
            Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
            composer.startReplaceableGroup(1890788296);
            // The owner comes from composition locals and is kept as Object until cast.
            Object owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // Throws when no owner is provided; the screen is never composed in that case.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Hilt factory bound to the owner.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) owner, composer, 8);
            // Inner group; both groups close right after the view model lookup.
            composer.startReplaceableGroup(1729797275);
            // Owners with default creation extras pass them on; any other owner gets the CreationExtras.Empty.INSTANCE
            // extras.
            ViewModel viewModel = ViewModelKt.viewModel(QuestionScreenViewModel.class, (ViewModelStoreOwner) owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer, 36936, 0);
            // Inner group closes first.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            BaseBundle arguments = it.getArguments();
            // didiId defaults to 0 for a missing bundle or key.
            int didiId = arguments != null ? arguments.getInt("didiId") : 0;
            BaseBundle arguments2 = it.getArguments();
            // EXCLUSION is used when the bundle is absent or holds no non-null section_type
            // string.
            String sectionType = (arguments2 == null || (string = arguments2.getString("section_type")) == null) ? "EXCLUSION" : string;
            BaseBundle arguments3 = it.getArguments();
            // question_index defaults to 0; the didi id and section type computed above are passed
            // alongside it.
            QuestionSectionKt.QuestionSection(navController, modifier, (QuestionScreenViewModel) viewModel, didiId, sectionType, arguments3 != null ? arguments3.getInt("question_index") : 0, composer, 568);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    // Sets the type of a navigation argument.
    public final class NavArgConfigI extends Lambda implements Function1 {
        /**
         * Shared stateless builder.
         */
        public static final NavArgConfigI INSTANCE = new NavArgConfigI();

        public NavArgConfigI() {
            // Arity 1.
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            // Null builder rejected.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // IntType for this argument.
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object p1) {
            // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
            // result is always Unit.INSTANCE.
            invoke((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    // Composable destination that shows the section summary for the didi id in the back stack entry.
    public final class SectionSummaryRouteA extends Lambda implements Function4 {
        /**
         * Captured controller, passed to PatSectionSummary.
         */
        public final NavHostController $navController;

        public SectionSummaryRouteA(NavHostController navController) {
            // Arity 4.
            super(4);
            this.$navController = navController;
        }

        /**
         * Casts and unboxes, then delegates; returns Unit.INSTANCE.
         */
        @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            invoke((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Resolves a PatSectionSummaryViewModel and composes PatSectionSummary for the didi in the
         * entry.
         */
        public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int dc) {
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                // Trace start only while tracing.
                ComposerKt.traceEventStart(-1758372858, dc, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:580)");
            }
            NavHostController navController = this.$navController;
            Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
            composer.startReplaceableGroup(1890788296);
            // The owner is read from composition locals.
            Object owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // A null owner stops composition with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Hilt factory for this owner.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) owner, composer, 8);
            // Inner group around the view model lookup.
            composer.startReplaceableGroup(1729797275);
            // Owners with default creation extras pass them on; any other owner gets the CreationExtras.Empty.INSTANCE
            // extras.
            ViewModel viewModel = ViewModelKt.viewModel(PatSectionSummaryViewModel.class, (ViewModelStoreOwner) owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer, 36936, 0);
            // Inner group closes before the outer.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            BaseBundle arguments = it.getArguments();
            // A literal false goes in the third position, and didiId is read inline with 0 as the
            // fallback for a missing bundle or key.
            PatSectionSummaryKt.PatSectionSummary(navController, modifier, false, (PatSectionSummaryViewModel) viewModel, arguments != null ? arguments.getInt("didiId") : 0, composer, 4152, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    // Sets the type of a navigation argument.
    public final class NavArgConfigJ extends Lambda implements Function1 {
        /**
         * Shared stateless builder.
         */
        public static final NavArgConfigJ INSTANCE = new NavArgConfigJ();

        public NavArgConfigJ() {
            // Arity 1.
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            // Null builder rejected.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // IntType for this argument.
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object p1) {
            // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
            // result is always Unit.INSTANCE.
            invoke((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    // Composable destination that shows the section summary screen for the didi id in the back stack entry.
    public final class SectionSummaryRouteB extends Lambda implements Function4 {
        /**
         * Captured controller, passed to SectionSummaryScreen.
         */
        public final NavHostController $navController;

        public SectionSummaryRouteB(NavHostController navController) {
            // Arity 4.
            super(4);
            this.$navController = navController;
        }

        /**
         * Casts and unboxes, then delegates.
         */
        @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            invoke((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Resolves a PatSectionSummaryViewModel and composes SectionSummaryScreen for the didi in
         * the entry.
         */
        public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int dc) {
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                // Trace start only while tracing.
                ComposerKt.traceEventStart(1862527653, dc, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:595)");
            }
            NavHostController navController = this.$navController;
            Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
            composer.startReplaceableGroup(1890788296);
            // Owner read from composition locals.
            Object owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // No owner means no screen; the exception ends this composition.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Hilt factory tied to the owner.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) owner, composer, 8);
            // Inner group around the view model lookup.
            composer.startReplaceableGroup(1729797275);
            // Owners with default creation extras pass them on; any other owner gets the CreationExtras.Empty.INSTANCE
            // extras.
            ViewModel viewModel = ViewModelKt.viewModel(PatSectionSummaryViewModel.class, (ViewModelStoreOwner) owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer, 36936, 0);
            // Groups close in reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            BaseBundle arguments = it.getArguments();
            // didiId is read inline and becomes 0 when the bundle or key is missing.
            SectionSummaryScreenKt.SectionSummaryScreen(navController, modifier, (PatSectionSummaryViewModel) viewModel, arguments != null ? arguments.getInt("didiId") : 0, composer, 568);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    // Sets the type of a navigation argument.
    public final class NavArgConfigK extends Lambda implements Function1 {
        /**
         * Shared stateless builder.
         */
        public static final NavArgConfigK INSTANCE = new NavArgConfigK();

        public NavArgConfigK() {
            // Arity 1.
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            // Null builder rejected.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // IntType for this argument.
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object p1) {
            // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
            // result is always Unit.INSTANCE.
            invoke((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    // Sets the type of a navigation argument.
    public final class NavArgConfigM extends Lambda implements Function1 {
        /**
         * Shared stateless builder.
         */
        public static final NavArgConfigM INSTANCE = new NavArgConfigM();

        public NavArgConfigM() {
            // Arity 1.
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            // Null check before setType.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // StringType, read back with getString.
            navArgument.setType(NavType.StringType);
        }

        @Override
        public Object invoke(Object p1) {
            // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
            // result is always Unit.INSTANCE.
            invoke((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    // Composable destination that shows the completed survey summary, with the didi id and source screen from the back stack entry.
    public final class SectionSummaryRouteC extends Lambda implements Function4 {
        /**
         * Captured controller, passed to SylaVikCompleteSummary.
         */
        public final NavHostController $navController;

        public SectionSummaryRouteC(NavHostController navController) {
            // Arity 4.
            super(4);
            this.$navController = navController;
        }

        /**
         * Casts and unboxes, then delegates.
         */
        @Override
        public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            invoke((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Resolves a PatSectionSummaryViewModel, reads didiId and fromScreen, and composes
         * SylaVikCompleteSummary.
         */
        public final void invoke(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int dc) {
            String string;
            Intrinsics.checkNotNullParameter(composable, "$this$composable");
            Intrinsics.checkNotNullParameter(it, "it");
            if (ComposerKt.isTraceInProgress()) {
                // Trace start only while tracing.
                ComposerKt.traceEventStart(1188460868, dc, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:612)");
            }
            NavHostController navController = this.$navController;
            Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
            composer.startReplaceableGroup(1890788296);
            // Owner read from composition locals.
            Object owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // Throws when no owner is present.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Hilt factory for this owner.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory((ViewModelStoreOwner) owner, composer, 8);
            // Inner group around the lookup.
            composer.startReplaceableGroup(1729797275);
            // Owners with default creation extras pass them on; any other owner gets the CreationExtras.Empty.INSTANCE
            // extras.
            ViewModel viewModel = ViewModelKt.viewModel(PatSectionSummaryViewModel.class, (ViewModelStoreOwner) owner, null, factory, owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, composer, 36936, 0);
            // Inner group closes first.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            BaseBundle arguments = it.getArguments();
            // didiId is 0 for a missing bundle or key.
            int didiId = arguments != null ? arguments.getInt("didiId") : 0;
            BaseBundle arguments2 = it.getArguments();
            // fromScreen becomes the empty string when there is no bundle or no string under
            // fromScreen, so the screen never receives null.
            String fromScreen = (arguments2 == null || (string = arguments2.getString("fromScreen")) == null) ? "" : string;
            PatSectionSummaryViewModel patSectionSummaryViewModel = (PatSectionSummaryViewModel) viewModel;
            // The two values read above are passed with the view model; the trailing ints are
            // Compose masks for that call.
            SylaVikCompleteSummaryKt.SylaVikCompleteSummary(navController, modifier, patSectionSummaryViewModel, didiId, fromScreen, composer, 568);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    // Sets the type of a navigation argument.
    public final class NavArgConfigN extends Lambda implements Function1 {
        /**
         * Shared stateless builder.
         */
        public static final NavArgConfigN INSTANCE = new NavArgConfigN();

        public NavArgConfigN() {
            // Arity 1.
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            // Null builder rejected.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // IntType for this argument.
            navArgument.setType(NavType.IntType);
        }

        @Override
        public Object invoke(Object p1) {
            // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
            // result is always Unit.INSTANCE.
            invoke((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    // Sets the type of a navigation argument.
    public final class NavArgConfigO extends Lambda implements Function1 {
        /**
         * Shared stateless builder.
         */
        public static final NavArgConfigO INSTANCE = new NavArgConfigO();

        public NavArgConfigO() {
            // Arity 1.
            super(1);
        }

        public final void invoke(NavArgumentBuilder navArgument) {
            // Null check before setType.
            Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
            // BoolType, so the route text must parse as a boolean and is read with getBoolean.
            navArgument.setType(NavType.BoolType);
        }

        @Override
        public Object invoke(Object p1) {
            // An argument that is not a NavArgumentBuilder fails here with ClassCastException; the
            // result is always Unit.INSTANCE.
            invoke((NavArgumentBuilder) p1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Destination body for the survey summary. It reads stepId and isStepComplete from the entry
     * and composes SurveySummary with a fixed source tag.
     */
    public final class SurveySummaryScreen extends Lambda implements Function4 {
       /**
        * Captured controller, passed as SurveySummary's second argument.
        */
       public final NavHostController $navController;

       public SurveySummaryScreen(NavHostController navController) {
          // Arity 4.
          super(4);
          this.$navController = navController;
       }

       /**
        * Resolves a SurveySummaryViewModel, reads two arguments with defaults and composes the
        * summary.
        */
       public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
          Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
          Intrinsics.checkNotNullParameter(it, "it");
          if (ComposerKt.isTraceInProgress()) {
             // Trace start only while tracing.
             ComposerKt.traceEventStart(514394083, $changed, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:632)");
          }

          // Resolve the Hilt view model from the current ViewModelStoreOwner
          composer.startReplaceableGroup(1890788296);
          LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
          int stable = LocalViewModelStoreOwner.$stable;
          // Owner read from composition locals; null leads to the else branch.
          ViewModelStoreOwner viewModelStoreOwner = localOwner.getCurrent(composer, stable);
          if (viewModelStoreOwner != null) {
             // Hilt factory for the owner's store.
             ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
             composer.startReplaceableGroup(1729797275);
             CreationExtras extras;
             // The owner's default creation extras are used when it has them, otherwise
             // CreationExtras.Empty.INSTANCE.
             if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
             } else {
                extras = CreationExtras.Empty.INSTANCE;
             }

             // Returns the stored SurveySummaryViewModel for this owner or creates it once with
             // the factory.
             Object viewModel = ViewModelKt.viewModel(SurveySummaryViewModel.class, viewModelStoreOwner, (String) null, factory, extras, composer, 36936, 0);
             composer.endReplaceableGroup();
             // The outer group closes last.
             composer.endReplaceableGroup();
             SurveySummaryViewModel surveySummaryViewModel = (SurveySummaryViewModel) viewModel;
             // -1 survives only when there is no bundle; a bundle without stepId yields 0 from
             // getInt.
             int stepId = -1;
             BaseBundle arguments = it.getArguments();
             if (arguments != null) {
                stepId = arguments.getInt("stepId");
             }

             // isStepComplete is false without a bundle and also false for a missing key.
             boolean isStepComplete = false;
             arguments = it.getArguments();
             if (arguments != null) {
                isStepComplete = arguments.getBoolean("isStepComplete");
             }

             // The first argument is null and the source is always the constant from_pat_survey;
             // the step values come from the entry.
             SurveySummaryKt.SurveySummary(null, this.$navController, "from_pat_survey", surveySummaryViewModel, stepId, isStepComplete, composer, 4544, 1);
             if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
             }

          } else {
             // Thrown when composition supplies no ViewModelStoreOwner.
             throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }
       }

       @Override
       public Object invoke(Object var1, Object var2, Object var3, Object var4) {
          // Casts and unboxes, then delegates; the result is Unit.INSTANCE.
          this.invoke((AnimatedContentScope) var1, (NavBackStackEntry) var2, (Composer) var3, ((Number) var4).intValue());
          return Unit.INSTANCE;
       }
    }

    /**
     * Argument builder that declares StringType, shared through INSTANCE.
     */
    public final class StepIdArgument extends Lambda implements Function1 {
       public static final StepIdArgument INSTANCE = new StepIdArgument();

       public StepIdArgument() {
          // Arity 1.
          super(1);
       }

       public final void invoke(NavArgumentBuilder $this$navArgument) {
          // Null builder rejected.
          Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
          // StringType, so the value is kept as text.
          $this$navArgument.setType(NavType.StringType);
       }

       @Override
       public Object invoke(Object var1) {
          // Casts to NavArgumentBuilder and delegates; always returns Unit.INSTANCE.
          this.invoke((NavArgumentBuilder) var1);
          return Unit.INSTANCE;
       }
    }

    /**
     * Destination body that shows a completion message and, on continue, moves to the
     * PatRentaTraBRoute route. It obtains no view model.
     */
    public final class CompletionMessageScreen extends Lambda implements Function4 {
       /**
        * Controller captured at construction; both the screen and the continue callback use it.
        */
       public final NavHostController $navController;

       public CompletionMessageScreen(NavHostController navController) {
          // Arity 4.
          super(4);
          this.$navController = navController;
       }

       /**
        * Reads completion_message from the entry and composes StepCompletionScreen with a continue
        * callback.
        */
       public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
          Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
          Intrinsics.checkNotNullParameter(it, "it");
          if (ComposerKt.isTraceInProgress()) {
             // Trace start only while tracing.
             ComposerKt.traceEventStart(-159672702, $changed, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:641)");
          }

          NavHostController navController = this.$navController;
          // The bare companion is passed as the modifier, unlike the other destinations, which
          // pass a modifier built with SizeKt.f or g_2.f.
          Modifier.Companion companion = Modifier.Companion;
          BaseBundle arguments = it.getArguments();
          String completionMessage;
          // completionMessage falls back to the empty string when there is no bundle or no string
          // under completion_message.
          if (arguments == null || (completionMessage = arguments.getString("completion_message")) == null) {
             completionMessage = "";
          }

          // The message and the callback go to the step completion screen; the trailing ints are
          // Compose masks for that call.
          StepCompletionScreenKt.StepCompletionScreen(navController, companion, completionMessage, new Function0<Unit>() {
             @Override
             public Unit invoke() {
                // Reaches the controller field through the outer instance and navigates to the
                // route string from PatRentaTraBRoute with null options and extras, so the current
                // entry stays on the back stack beneath it.
                CompletionMessageScreen.this.$navController.navigate(SelectionRoute.PatRentaTraBRoute.INSTANCE.getRoute(), null, null);
                return Unit.INSTANCE;
             }
          }, composer, 56, 0);
          // Trace end, guarded the same way as the start.
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventEnd();
          }

       }

       @Override
       public Object invoke(Object var1, Object var2, Object var3, Object var4) {
          // Casts and unboxes, then delegates.
          this.invoke((AnimatedContentScope) var1, (NavBackStackEntry) var2, (Composer) var3, ((Number) var4).intValue());
          return Unit.INSTANCE;
       }
    }

    /**
     * Destination body for digital form B. It reads no route arguments; its only inputs are the nav
     * controller and a Hilt RentaTraViewModel.
     */
    public final class RentaTraScreen extends Lambda implements Function4 {
       /**
        * Captured controller, passed as RentaTraBScreen's first argument.
        */
       public final NavHostController $navController;

       public RentaTraScreen(NavHostController navController) {
          // Arity 4.
          super(4);
          this.$navController = navController;
       }

       /**
        * Resolves a RentaTraViewModel and composes RentaTraBScreen; the entry is checked for null
        * but never read.
        */
       public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
          Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
          Intrinsics.checkNotNullParameter(it, "it");
          if (ComposerKt.isTraceInProgress()) {
             // Trace start only while tracing.
             ComposerKt.traceEventStart(-833739487, $changed, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:655)");
          }

          // Resolve the Hilt view model from the current ViewModelStoreOwner
          composer.startReplaceableGroup(1890788296);
          LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
          int stable = LocalViewModelStoreOwner.$stable;
          // Owner read from composition locals.
          ViewModelStoreOwner viewModelStoreOwner = localOwner.getCurrent(composer, stable);
          if (viewModelStoreOwner != null) {
             // Hilt factory for this owner.
             ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
             composer.startReplaceableGroup(1729797275);
             CreationExtras extras;
             // Default creation extras when available, otherwise CreationExtras.Empty.INSTANCE.
             if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
             } else {
                extras = CreationExtras.Empty.INSTANCE;
             }

             // Reuses the stored RentaTraViewModel for this owner or creates it once.
             Object viewModel = ViewModelKt.viewModel(RentaTraViewModel.class, viewModelStoreOwner, (String) null, factory, extras, composer, 36936, 0);
             composer.endReplaceableGroup();
             // The outer group closes after the inner one.
             composer.endReplaceableGroup();
             RentaTraViewModel rentaTraViewModel = (RentaTraViewModel) viewModel;
             // This screen takes the view model before the modifier, which is built inline with
             // SizeKt.f; the fourth argument is null.
             RentaTraBScreenKt.RentaTraBScreen(this.$navController, rentaTraViewModel, SizeKt.f(Modifier.Companion, 0.0F, 1, null), null, composer, 456, 8);
             if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
             }

          } else {
             // Thrown when no ViewModelStoreOwner is in composition.
             throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }
       }

       @Override
       public Object invoke(Object var1, Object var2, Object var3, Object var4) {
          // Casts and unboxes, then delegates.
          this.invoke((AnimatedContentScope) var1, (NavBackStackEntry) var2, (Composer) var3, ((Number) var4).intValue());
          return Unit.INSTANCE;
       }
    }

    /**
     * Argument builder that declares StringType, shared through INSTANCE.
     */
    public final class RentaTraArgument extends Lambda implements Function1 {
       public static final RentaTraArgument INSTANCE = new RentaTraArgument();

       public RentaTraArgument() {
          // Arity 1.
          super(1);
       }

       public final void invoke(NavArgumentBuilder $this$navArgument) {
          // Null builder rejected.
          Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
          // StringType, read back with getString.
          $this$navArgument.setType(NavType.StringType);
       }

       @Override
       public Object invoke(Object var1) {
          // Casts and delegates; always returns Unit.INSTANCE.
          this.invoke((NavArgumentBuilder) var1);
          return Unit.INSTANCE;
       }
    }

    /**
     * Destination body for the PAT success screen. It shows the message carried under
     * pat_success_message.
     */
    public final class PatSuccessScreen extends Lambda implements Function4 {
       /**
        * Captured controller, passed as PatSuccessScreen's third argument.
        */
       public final NavHostController $navController;

       public PatSuccessScreen(NavHostController navController) {
          // Arity 4.
          super(4);
          this.$navController = navController;
       }

       /**
        * Resolves a PatSuccessScreenViewModel, reads the success message and composes
        * PatSuccessScreen.
        */
       public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
          Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
          Intrinsics.checkNotNullParameter(it, "it");
          if (ComposerKt.isTraceInProgress()) {
             // Trace start only while tracing.
             ComposerKt.traceEventStart(-710193517, $changed, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:669)");
          }

          // Resolve the Hilt view model from the current ViewModelStoreOwner
          composer.startReplaceableGroup(1890788296);
          LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
          int stable = LocalViewModelStoreOwner.$stable;
          // Owner read from composition locals; null leads to the exception branch.
          ViewModelStoreOwner viewModelStoreOwner = localOwner.getCurrent(composer, stable);
          if (viewModelStoreOwner != null) {
             // Hilt factory for the owner's store.
             ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
             composer.startReplaceableGroup(1729797275);
             CreationExtras extras;
             // Default creation extras when the owner provides them, otherwise
             // CreationExtras.Empty.INSTANCE.
             if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
             } else {
                extras = CreationExtras.Empty.INSTANCE;
             }

             // Gets or creates the PatSuccessScreenViewModel held by this owner.
             Object viewModel = ViewModelKt.viewModel(PatSuccessScreenViewModel.class, viewModelStoreOwner, (String) null, factory, extras, composer, 36936, 0);
             composer.endReplaceableGroup();
             // The outer group closes last.
             composer.endReplaceableGroup();
             PatSuccessScreenViewModel patSuccessScreenViewModel = (PatSuccessScreenViewModel) viewModel;
             NavHostController navController = this.$navController;
             // Starts as the empty string and is replaced only when both the bundle and a non-null
             // pat_success_message string exist.
             String successMessage = "";
             BaseBundle arguments = it.getArguments();
             if (arguments != null) {
                String message = arguments.getString("pat_success_message");
                if (message != null) {
                   successMessage = message;
                }
             }

             // The first argument is null, and the view model, controller and message follow in
             // that order.
             PatSuccessScreenKt.PatSuccessScreen(null, patSuccessScreenViewModel, navController, successMessage, composer, 512, 1);
             if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
             }

          } else {
             // Thrown when composition provides no ViewModelStoreOwner.
             throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          }
       }

       @Override
       public Object invoke(Object var1, Object var2, Object var3, Object var4) {
          // Casts the arguments and unboxes the mask through Number.intValue before delegating.
          this.invoke((AnimatedContentScope) var1, (NavBackStackEntry) var2, (Composer) var3, ((Number) var4).intValue());
          return Unit.INSTANCE;
       }
    }
}
