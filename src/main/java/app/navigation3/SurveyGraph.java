/*
 * Holds the Kotlin function objects for the social mapping graph: four one-argument lambdas that
 * give a route argument an integer type, one that gives a string type, two four-argument
 * composable destinations and one zero-argument callback. The argument lambdas read no fields and
 * are reached through INSTANCE. Each destination keeps the NavHostController it was built with and
 * passes that controller both to its screen and to a new navigation callback. On each composition,
 * a destination reads its values from the back stack entry's argument Bundle, uses defaults when
 * the Bundle or a key is absent, and then calls the screen composable. The AddDidi destination
 * also gets an AddDidiViewModel from a Hilt factory, scoped to the current ViewModelStoreOwner.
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
import com.sylavik.nudge.activities.AddDidiViewModel;
import kotlin.Unit;
import app.progress.SocialMappingDidiListScreenKt;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import android.os.BaseBundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import ui.common_components.StepCompletionScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Destination lambdas and argument builders of the social mapping graph (survey_graph, NavGraphs.addSurveyGraph), kept together as
 * nested classes; NavGraphs refers to them as SurveyGraph.Name. An interface, so the nested classes are
 * public and static without saying so.
 */
public interface SurveyGraph {
    /**
     * Stateless, so one shared INSTANCE. It applies NavType.IntType, as the other Settings
     * arg classes do.
     */
    public final class SettingsNavArgTwo extends Lambda implements Function1 {
       public static final SettingsNavArgTwo INSTANCE = new SettingsNavArgTwo();

       public SettingsNavArgTwo() {
          // The 1 passed to Lambda is the arity, matching the single parameter of
          // Function1.invoke.
          super(1);
       }

       @Override
       public Object invoke(Object argument) {
          // The unchecked cast makes anything other than a NavArgumentBuilder fail here with
          // ClassCastException, and returning Unit satisfies Function1's Object result.
          this.configure((androidx.navigation.NavArgumentBuilder)argument);
          return Unit.INSTANCE;
       }

       public final void configure(androidx.navigation.NavArgumentBuilder $this$navArgument) {
          // Rejects a null builder with an exception before any type is set.
          Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
          $this$navArgument.setType(androidx.navigation.NavType.IntType);
       }
    }

    /**
     * Stateless, so one shared INSTANCE. It applies NavType.IntType, as the other Settings
     * arg classes do.
     */
    public final class SettingsNavArgThree extends Lambda implements Function1 {
       public static final SettingsNavArgThree INSTANCE = new SettingsNavArgThree();

       public SettingsNavArgThree() {
          super(1);
       }

       @Override
       public Object invoke(Object argument) {
          // Uses the same bridge as SettingsNavArgTwo: the generic invoke narrows its argument and
          // delegates to configure.
          this.configure((androidx.navigation.NavArgumentBuilder)argument);
          return Unit.INSTANCE;
       }

       public final void configure(androidx.navigation.NavArgumentBuilder $this$navArgument) {
          Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
          // With IntType, the navigation library parses and stores the argument as an int, not as
          // text.
          $this$navArgument.setType(androidx.navigation.NavType.IntType);
       }
    }

    /**
     * Stateless, shared through INSTANCE. It applies NavType.IntType, as the Settings arg
     * classes do.
     */
    public final class SocialNavArgOne extends Lambda implements Function1 {
       public static final SocialNavArgOne INSTANCE = new SocialNavArgOne();

       public SocialNavArgOne() {
          super(1);
       }

       @Override
       public Object invoke(Object argument) {
          // Each of these arg classes sets its own type, so changing this line leaves the Settings
          // classes untouched.
          this.configure((androidx.navigation.NavArgumentBuilder)argument);
          return Unit.INSTANCE;
       }

       public final void configure(androidx.navigation.NavArgumentBuilder $this$navArgument) {
          Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
          $this$navArgument.setType(androidx.navigation.NavType.IntType);
       }
    }

    /**
     * Stateless, shared through INSTANCE. It applies NavType.IntType, as the Settings arg
     * classes do.
     */
    public final class SocialNavArgTwo extends Lambda implements Function1 {
       public static final SocialNavArgTwo INSTANCE = new SocialNavArgTwo();

       public SocialNavArgTwo() {
          super(1);
       }

       @Override
       public Object invoke(Object argument) {
          // Casts the raw argument and delegates. A null here reaches configure and is rejected
          // there.
          this.configure((androidx.navigation.NavArgumentBuilder)argument);
          return Unit.INSTANCE;
       }

       public final void configure(androidx.navigation.NavArgumentBuilder $this$navArgument) {
          Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
          $this$navArgument.setType(androidx.navigation.NavType.IntType);
       }
    }

    /**
     * Composable destination that shows SocialMappingDidiListScreen. The captured controller goes
     * to the screen and to each new NavigateToAddDidiAction, so both receive the same controller.
     */
    public final class AddDidiRoute extends Lambda implements Function4 {
       public final NavHostController navController;

       public AddDidiRoute(NavHostController navController) {
          super(4);
          this.navController = navController;
       }

       @Override
       public Object invoke(Object scope, Object entry, Object composer, Object changed) {
          // Arity-four bridge that casts scope, entry and composer, then unboxes the Number into
          // the int change mask before calling Content.
          this.Content((androidx.compose.animation.AnimatedContentScope)scope, (androidx.navigation.NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
          return Unit.INSTANCE;
       }

       /**
        * Runs on each composition of the destination. The replaceable groups opened below must be
        * closed in reverse order for the Composer to stay consistent.
        */
       public final void Content(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, Composer composer, int $changed) {
          Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
          Intrinsics.checkNotNullParameter(it, "it");
          // Both the trace start and the trace end are guarded by isTraceInProgress, so they stay
          // paired. The integer key and the label identify this group in a trace.
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventStart(-2114418494, $changed, -1, "com.sylavik.nudge.navigation.selection.socialMappingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:345)");
          }

          NavHostController navController = this.navController;
          // Modifier built by g_2.f from Modifier.Companion with 0.0F, mask 1 and null, then
          // passed unchanged to the screen.
          androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
          // Opens the outer group, which the second endReplaceableGroup closes after the view
          // model is obtained.
          composer.startReplaceableGroup(1890788296);
          ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
          // Without a ViewModelStoreOwner in the composition there is no store to hold the view
          // model, so composition stops with IllegalStateException.
          if (owner == null) {
             throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
          } else {
             // The Hilt factory for this owner lets AddDidiViewModel be built with its injected
             // dependencies.
             ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
             composer.startReplaceableGroup(1729797275);
             // Owners that supply a default factory also supply default creation extras, such as
             // saved state. Any other owner gets CreationExtras.Empty.
             androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
             // Returns the AddDidiViewModel already held in the owner's store if one exists, and
             // otherwise creates one with the factory, so recomposition reuses a single model. The
             // null means no custom key.
             ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(AddDidiViewModel.class, owner, null, factory, extras, composer, 36936, 0);
             // Closes the inner group and then the outer one, in reverse of the order they were
             // opened.
             composer.endReplaceableGroup();
             composer.endReplaceableGroup();
             AddDidiViewModel model = (AddDidiViewModel)viewModel;
             BaseBundle bundle = it.getArguments();
             int villageId;
             if (bundle != null) {
                // Bundle.getInt returns 0 for an absent key, so a missing villageId and a null
                // Bundle both give 0.
                villageId = bundle.getInt("villageId");
             } else {
                villageId = 0;
             }

             // The Bundle is read again for stepId, and the default depends on the case: -1 only
             // when there is no Bundle, while a Bundle without stepId gives 0 from getInt.
             BaseBundle stepBundle = it.getArguments();
             int stepId;
             if (stepBundle != null) {
                stepId = stepBundle.getInt("stepId");
             } else {
                stepId = -1;
             }

             // A new NavigateToAddDidiAction bound to the stored controller is made on each
             // composition, and NoOpAction fills the next callback slot. 1573432 and 0 are the
             // change and default masks passed through to the screen.
             SocialMappingDidiListScreenKt.SocialMappingDidiListScreen(navController, modifier, model, villageId, stepId, new NavigateToAddDidiAction(this.navController), NoOpAction.INSTANCE, composer, 1573432, 0);
             if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
             }

          }
       }
    }

    /**
     * Stateless, shared through INSTANCE. It applies NavType.StringType, unlike the Intrinsics.areEqual used
     * by the Settings and Social args.
     */
    public final class AddDidiNavArg extends Lambda implements Function1 {
       public static final AddDidiNavArg INSTANCE = new AddDidiNavArg();

       public AddDidiNavArg() {
          super(1);
       }

       @Override
       public Object invoke(Object argument) {
          // Narrows the argument and returns Unit, the same bridge the integer arg classes use.
          this.configure((androidx.navigation.NavArgumentBuilder)argument);
          return Unit.INSTANCE;
       }

       public final void configure(androidx.navigation.NavArgumentBuilder $this$navArgument) {
          Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
          // With StringType, the value is kept as a String instead of being parsed as a number.
          $this$navArgument.setType(androidx.navigation.NavType.StringType);
       }
    }

    /**
     * Composable destination that shows StepCompletionScreen with a message taken from the entry
     * arguments. Like AddDidiRoute, it keeps the controller for the screen and its callback.
     */
    public final class CompletionRoute extends Lambda implements Function4 {
       public final NavHostController navController;

       public CompletionRoute(NavHostController navController) {
          super(4);
          this.navController = navController;
       }

       @Override
       public Object invoke(Object scope, Object entry, Object composer, Object changed) {
          // Casts the four raw arguments and unboxes the change mask before calling Content.
          this.Content((androidx.compose.animation.AnimatedContentScope)scope, (androidx.navigation.NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
          return Unit.INSTANCE;
       }

       /**
        * No view model is needed here, so no replaceable groups are opened, and only the optional
        * trace wraps the screen call.
        */
       public final void Content(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, Composer composer, int $changed) {
          Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
          Intrinsics.checkNotNullParameter(it, "it");
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventStart(418979883, $changed, -1, "com.sylavik.nudge.navigation.selection.socialMappingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:369)");
          }

          NavHostController navController = this.navController;
          // The plain companion modifier, with no size or layout changes.
          androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
          // The message is never null by the time it reaches the screen: a null Bundle and a
          // missing or null completion_message both become the empty string.
          BaseBundle bundle = it.getArguments();
          String message;
          if (bundle != null) {
             message = bundle.getString("completion_message");
             if (message == null) {
                message = "";
             }
          } else {
             message = "";
          }

          // 8 | 48 gives 56 as the change mask. A new NavigateToCompletionAction bound to the
          // stored controller is created on each composition.
          StepCompletionScreenKt.StepCompletionScreen(navController, modifier, message, new NavigateToCompletionAction(this.navController), composer, 8 | 48, 0);
          if (ComposerKt.isTraceInProgress()) {
             ComposerKt.traceEventEnd();
          }

       }
    }

    /**
     * Zero-argument callback passed as SocialMappingDidiListScreen's seventh argument. Invoking it
     * changes nothing, and one shared instance serves every composition.
     */
    public final class NoOpAction extends Lambda implements Function0 {
       public static final NoOpAction INSTANCE = new NoOpAction();

       public NoOpAction() {
          super(0);
       }

       @Override
       public Object invoke() {
          // Returns Unit so the call satisfies Function0's Object result.
          this.doNothing();
          return Unit.INSTANCE;
       }

       public final void doNothing() {
       }
    }
}
