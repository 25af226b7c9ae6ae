package app.navigation3;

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
 * Destination body for the success screen. It resolves a Hilt view model and a message argument,
 * then passes both to the screen together with the nav controller.
 */
public final class PatSuccessScreen extends Lambda implements Function4 {
   public final NavHostController $navController;

   public PatSuccessScreen(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-710193517, $changed, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:669)");
      }

      // Resolve the Hilt view model from the current ViewModelStoreOwner
      composer.startReplaceableGroup(1890788296);
      LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
      int stable = LocalViewModelStoreOwner.$stable;
      ViewModelStoreOwner viewModelStoreOwner = localOwner.getCurrent(composer, stable);
      // Without a ViewModelStoreOwner the view model cannot be scoped. The else branch throws
      // rather than drawing a screen without one.
      if (viewModelStoreOwner != null) {
         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
         composer.startReplaceableGroup(1729797275);
         CreationExtras extras;
         // Owners that supply default creation extras pass them to the factory. Any other owner
         // gets empty extras.
         if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
         } else {
            extras = CreationExtras.Empty.INSTANCE;
         }

         Object viewModel = ViewModelKt.viewModel(PatSuccessScreenViewModel.class, viewModelStoreOwner, (String) null, factory, extras, composer, 36936, 0);
         // Closes the two groups in reverse order of opening, before any argument is read.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         PatSuccessScreenViewModel patSuccessScreenViewModel = (PatSuccessScreenViewModel) viewModel;
         NavHostController navController = this.$navController;
         // The message starts empty and is replaced only by a non-null "pat_success_message". A
         // missing bundle or key therefore gives "" and never null.
         String successMessage = "";
         BaseBundle arguments = it.getArguments();
         if (arguments != null) {
            String message = arguments.getString("pat_success_message");
            if (message != null) {
               successMessage = message;
            }
         }

         // The first parameter is always passed as null here.
         PatSuccessScreenKt.PatSuccessScreen(null, patSuccessScreenViewModel, navController, successMessage, composer, 512, 1);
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
