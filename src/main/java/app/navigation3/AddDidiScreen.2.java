package app.navigation3;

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

/**
 * Destination body for the add-didi screen. It builds two navigation callbacks and hands them to
 * the content, along with a Hilt view model and two int arguments.
 */
public final class AddDidiScreen extends Lambda implements Function4 {
   public final NavHostController $navController;

   public AddDidiScreen(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   public final void invoke(AnimatedContentScope $this$composable, final NavBackStackEntry it, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(2123340160, $changed, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:497)");
      }

      final NavHostController navController = this.$navController;
      // The fill modifier is built before the view model lookup and is the only modifier passed to
      // the content.
      Modifier modifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
      // Resolve the Hilt view model from the current ViewModelStoreOwner
      composer.startReplaceableGroup(1890788296);
      LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
      int stable = LocalViewModelStoreOwner.$stable;
      ViewModelStoreOwner viewModelStoreOwner = localOwner.getCurrent(composer, stable);
      // A missing owner ends composition with IllegalStateException, so the content never runs
      // without a view model.
      if (viewModelStoreOwner != null) {
         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
         composer.startReplaceableGroup(1729797275);
         CreationExtras extras;
         // Owners that supply default creation extras pass them to the Hilt factory; other owners
         // get empty extras.
         if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
         } else {
            extras = CreationExtras.Empty.INSTANCE;
         }

         Object viewModel = ViewModelKt.viewModel(AddDidiViewModel.class, viewModelStoreOwner, (String) null, factory, extras, composer, 36936, 0);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         AddDidiViewModel addDidiViewModel = (AddDidiViewModel) viewModel;
         // The defaults apply only when there is no bundle: villageId is 0 and stepId is -1. If
         // the bundle lacks a key, getInt returns 0 for it.
         int villageId = 0;
         BaseBundle arguments = it.getArguments();
         if (arguments != null) {
            villageId = arguments.getInt("villageId");
         }

         int stepId = -1;
         arguments = it.getArguments();
         if (arguments != null) {
            stepId = arguments.getInt("stepId");
         }

         // The route is fixed at "add_didi_graph/0" and one option is set on the nav options
         // builder. No argument from this entry is forwarded.
         Function0<Unit> onAddDidi = new Function0<Unit>() {
            @Override
            public Unit invoke() {
               navController.navigate("add_didi_graph/0", new Function1<NavOptionsBuilder, Unit>() {
                  @Override
                  public Unit invoke(NavOptionsBuilder $this$navigate) {
                     Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                     $this$navigate.setLaunchSingleTop(true);
                     return Unit.INSTANCE;
                  }
               });
               return Unit.INSTANCE;
            }
         };
         // Reads stepId from the entry again at click time instead of using the captured value.
         // For example, stepId 7 gives "pat_survey_summary/7/true", and with no bundle the text
         // "null" takes its place.
         Function0<Unit> onOpenSummary = new Function0<Unit>() {
            @Override
            public Unit invoke() {
               StringBuilder builder = (new StringBuilder()).append("pat_survey_summary/");
               BaseBundle entryArguments = it.getArguments();
               navController.navigate(builder.append(entryArguments != null ? Integer.valueOf(entryArguments.getInt("stepId")) : null).append("/true").toString(), null, null);
               return Unit.INSTANCE;
            }
         };
         // Navigation happens only when the content invokes these callbacks. Building them here
         // has no side effect.
         progress.AddDidiScreen.Content(navController, modifier, addDidiViewModel, villageId, stepId, onAddDidi, onOpenSummary, composer, 568, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3, Object var4) {
      this.invoke((AnimatedContentScope) var1, (NavBackStackEntry) var2, (Composer) var3, ((Number) var4).intValue());
      return Unit.INSTANCE;
   }
}
