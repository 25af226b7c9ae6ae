/*
 * Supplies the parts of the add/edit didi destination: argument builders that declare the didi id
 * as an int, and a content lambda that renders the screen. The content lambda reads
 * "didi_details_id" from the back-stack entry's arguments. It then gets an AddDidiViewModel
 * through a Hilt factory tied to the current ViewModelStoreOwner and passes both to AddDidiScreen,
 * along with the NavHostController it was built with. The argument builders hold no state and are
 * shared through INSTANCE, while a content lambda is created for each controller.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import androidx.compose.animation.AnimatedContentScope;
import android.os.BaseBundle;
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
import app.progress.AddDidiScreenKt;
import com.sylavik.nudge.activities.AddDidiViewModel;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavHostController;

/**
 * Destination lambdas and argument builders of the add/edit didi graph (add_didi_graph, NavGraphs.addDidiDetailsGraph), kept together as
 * nested classes; NavGraphs refers to them as AddDidiGraph.Name. An interface, so the nested classes are
 * public and static without saying so.
 */
public interface AddDidiGraph {
    public final class DidiIdNavArgument extends Lambda implements Function1 {
      public static final DidiIdNavArgument INSTANCE = new DidiIdNavArgument();

      public DidiIdNavArgument() {
        super(1);
      }

      public final void configure(NavArgumentBuilder $this$navArgument) {
        // IntType makes the navigation library parse the route segment as an int, which is what
        // lets the content lambda read it with getInt.
        $this$navArgument.setType(NavType.IntType);
      }

      /**
       * Raw Function1 entry point. The argument is cast, so anything other than a
       * NavArgumentBuilder fails with a ClassCastException.
       */
      @Override
      public Object invoke(Object builder) {
        this.configure((NavArgumentBuilder)builder);
        return Unit.INSTANCE;
      }
    }

    /* compiled from: NavHomeGraph.kt */
    public final class NavArgumentBuilderAction extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
        public static final NavArgumentBuilderAction INSTANCE = new NavArgumentBuilderAction();

        public NavArgumentBuilderAction() {
            super(1);
        }

        @Override
        public Unit invoke(NavArgumentBuilder navArgumentBuilder) {
            configure(navArgumentBuilder);
            return Unit.INSTANCE;
        }

        public final void configure(NavArgumentBuilder $this$navArgument) {
            // Unlike DidiIdNavArgument, this variant rejects a null builder with an exception that
            // names the parameter, before it sets the type.
            Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
            $this$navArgument.setType(NavType.IntType);
        }
    }

    /**
     * Arity four matches a composable destination body: animated scope, back-stack entry, composer
     * and change flags.
     */
    public final class AddDidiScreenContent extends Lambda implements Function4 {
      public final NavHostController navController;

      public AddDidiScreenContent(NavHostController navController) {
        super(4);
        this.navController = navController;
      }

      public final void renderContent(final AnimatedContentScope $this$composable, final NavBackStackEntry it,
          Composer $composer, int $changed) {
        // Tracing runs only while a Compose trace is recording. The start here must stay paired
        // with the traceEventEnd at the end of the method.
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(
              -1765858792,
              $changed,
              -1,
              "com.sylavik.nudge.navigation.selection.addDidiNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:314)");
        }
        Modifier modifier = g_2.f(Modifier.Companion, 0.0F, 1, null);
        // Stays 0 when the entry has no arguments bundle. getInt also returns 0 when the key is
        // missing, so both cases reach the screen as id 0.
        int didiId = 0;
        BaseBundle arguments = it.getArguments();
        if (arguments != null) {
          didiId = arguments.getInt("didi_details_id");
        }
        // Resolves the view model scoped to the current ViewModelStoreOwner.
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // With no owner there is no store to keep a view model in, so composition stops with an
        // IllegalStateException instead of building the screen.
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        CreationExtras defaultExtras;
        // Takes the owner's own creation extras when it offers them and the empty set otherwise,
        // so the factory sees whatever defaults the owner supplies.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
          defaultExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
          defaultExtras = CreationExtras.Empty.INSTANCE;
        }

        CreationExtras extras = defaultExtras;
        // Returns the AddDidiViewModel already held in the owner's store, or creates one through
        // the Hilt factory, so recomposition keeps the same instance.
        ViewModel viewModel = ViewModelKt.viewModel(AddDidiViewModel.class, owner, null, factory, extras, $composer, 36936, 0);
        // Closes the inner group, then the outer one opened above. Starts and ends must pair in
        // this order or the composer's group structure breaks.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        AddDidiViewModel addDidiViewModel = (AddDidiViewModel) viewModel;
        NavHostController controller = this.navController;
        // The third argument is fixed at false. A new PopBackStackAction on the same controller is
        // passed as the screen's callback.
        AddDidiScreenKt.AddDidiScreen(controller, modifier, false, addDidiViewModel, didiId, new PopBackStackAction(this.navController), $composer, 4152, 4);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
      }

      @Override
      public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Casts each Object to its expected type, unboxes the flags from a Number and returns Unit
        // as the Kotlin function type requires.
        this.renderContent((AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
      }
    }
}
