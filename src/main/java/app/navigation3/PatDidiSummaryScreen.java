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

import com.sylavik.nudge.activities.PatDidiSummaryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.progress.PatDidiSummaryScreenKt;

/**
 * Destination body for one didi's summary. It reads the didi id and the caller flag from the
 * entry, and gives the screen a back callback that pops the stack.
 */
public final class PatDidiSummaryScreen extends Lambda implements Function4 {
   public final NavHostController $navController;

   public PatDidiSummaryScreen(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(263827497, $changed, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:522)");
      }

      Modifier modifier = SizeKt.f(Modifier.Companion, 0.0F, 1, null);
      // didiId is read before the view model lookup. It is 0 both when there is no bundle and when
      // the key is absent.
      int didiId = 0;
      BaseBundle arguments = it.getArguments();
      if (arguments != null) {
         didiId = arguments.getInt("didiId");
      }

      // Resolve the Hilt view model from the current ViewModelStoreOwner
      composer.startReplaceableGroup(1890788296);
      LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
      int stable = LocalViewModelStoreOwner.$stable;
      ViewModelStoreOwner viewModelStoreOwner = localOwner.getCurrent(composer, stable);
      // Without an owner the view model cannot be scoped, so the else branch throws instead of
      // drawing.
      if (viewModelStoreOwner != null) {
         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
         composer.startReplaceableGroup(1729797275);
         CreationExtras extras;
         // Owners that supply default creation extras pass them on; other owners get empty extras.
         if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
         } else {
            extras = CreationExtras.Empty.INSTANCE;
         }

         Object viewModel = ViewModelKt.viewModel(PatDidiSummaryViewModel.class, viewModelStoreOwner, (String) null, factory, extras, composer, 36936, 0);
         // Both groups close here, in reverse order, before the remaining argument is read.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         PatDidiSummaryViewModel patDidiSummaryViewModel = (PatDidiSummaryViewModel) viewModel;
         // The flag stays false unless the bundle holds "from_pat_summary_screen" set to true.
         boolean fromPatSummaryScreen = false;
         arguments = it.getArguments();
         if (arguments != null) {
            fromPatSummaryScreen = arguments.getBoolean("from_pat_summary_screen");
         }

         final NavHostController navController = this.$navController;
         // Back pops exactly one entry. The boolean result of popBackStack is ignored, so an empty
         // stack is silently left as it is.
         Function0<Unit> onBack = new Function0<Unit>() {
            @Override
            public Unit invoke() {
               navController.popBackStack();
               return Unit.INSTANCE;
            }
         };
         // The third parameter is always false, whatever the arguments say.
         PatDidiSummaryScreenKt.PatDidiSummaryScreen(navController, modifier, false, patDidiSummaryViewModel, didiId, fromPatSummaryScreen, onBack, composer, 4152, 4);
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
