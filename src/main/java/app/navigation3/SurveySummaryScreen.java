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

import com.sylavik.nudge.activities.survey.SurveySummaryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.survey2.SurveySummaryKt;

/**
 * Destination body for the survey summary route. It keeps the nav controller captured when the
 * graph was built and hands it to the screen on every recomposition.
 */
public final class SurveySummaryScreen extends Lambda implements Function4 {
   public final NavHostController $navController;

   public SurveySummaryScreen(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      // The trace section opens only while a trace is recording. The matching end call after the
      // screen content keeps begin and end paired.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(514394083, $changed, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:632)");
      }

      // Resolve the Hilt view model from the current ViewModelStoreOwner
      composer.startReplaceableGroup(1890788296);
      LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
      int stable = LocalViewModelStoreOwner.$stable;
      ViewModelStoreOwner viewModelStoreOwner = localOwner.getCurrent(composer, stable);
      // The view model lives in the current ViewModelStoreOwner. Without an owner there is nowhere
      // to keep it, so the else branch throws instead of drawing anything.
      if (viewModelStoreOwner != null) {
         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
         composer.startReplaceableGroup(1729797275);
         CreationExtras extras;
         // Owners that supply default creation extras pass their own data to the Hilt factory. Any
         // other owner gets empty extras.
         if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
         } else {
            extras = CreationExtras.Empty.INSTANCE;
         }

         Object viewModel = ViewModelKt.viewModel(SurveySummaryViewModel.class, viewModelStoreOwner, (String) null, factory, extras, composer, 36936, 0);
         // Closes the inner group, then the outer one, in reverse order of opening. This keeps the
         // nesting balanced before the screen is emitted.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         SurveySummaryViewModel surveySummaryViewModel = (SurveySummaryViewModel) viewModel;
         // With no bundle, stepId stays -1 and isStepComplete stays false. If the bundle exists
         // but lacks a key, getInt gives 0 and getBoolean gives false.
         int stepId = -1;
         BaseBundle arguments = it.getArguments();
         if (arguments != null) {
            stepId = arguments.getInt("stepId");
         }

         boolean isStepComplete = false;
         arguments = it.getArguments();
         if (arguments != null) {
            isStepComplete = arguments.getBoolean("isStepComplete");
         }

         // The source tag is always the fixed "from_pat_survey", whatever the arguments hold.
         SurveySummaryKt.SurveySummary(null, this.$navController, "from_pat_survey", surveySummaryViewModel, stepId, isStepComplete, composer, 4544, 1);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
   }

   @Override
   public Object invoke(Object var1, Object var2, Object var3, Object var4) {
      // Untyped entry point used through Function4. It casts each argument and unboxes the change
      // mask, so a wrong argument type fails with ClassCastException.
      this.invoke((AnimatedContentScope) var1, (NavBackStackEntry) var2, (Composer) var3, ((Number) var4).intValue());
      return Unit.INSTANCE;
   }
}
