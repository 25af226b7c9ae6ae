package app.navigation3;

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

/**
 * Destination body for digital form B. It reads no route arguments; its only inputs are the nav
 * controller and a Hilt RentaTraViewModel.
 */
public final class RentaTraScreen extends Lambda implements Function4 {
   public final NavHostController $navController;

   public RentaTraScreen(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-833739487, $changed, -1, "com.sylavik.nudge.navigation.selection.patNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:655)");
      }

      // Resolve the Hilt view model from the current ViewModelStoreOwner
      composer.startReplaceableGroup(1890788296);
      LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
      int stable = LocalViewModelStoreOwner.$stable;
      ViewModelStoreOwner viewModelStoreOwner = localOwner.getCurrent(composer, stable);
      // A null owner means the view model has no scope. Rendering stops with
      // IllegalStateException, and no fallback screen is shown.
      if (viewModelStoreOwner != null) {
         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
         composer.startReplaceableGroup(1729797275);
         CreationExtras extras;
         // Owners that supply default creation extras pass them to the Hilt factory. Other owners
         // fall back to empty extras.
         if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
         } else {
            extras = CreationExtras.Empty.INSTANCE;
         }

         Object viewModel = ViewModelKt.viewModel(RentaTraViewModel.class, viewModelStoreOwner, (String) null, factory, extras, composer, 36936, 0);
         // Both groups close here, in reverse order, before the form is emitted.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         RentaTraViewModel rentaTraViewModel = (RentaTraViewModel) viewModel;
         // The settings route asks for the same view model class. The two routes share one
         // instance only if they resolve to the same store owner.
         RentaTraBScreenKt.RentaTraBScreen(this.$navController, rentaTraViewModel, SizeKt.f(Modifier.Companion, 0.0F, 1, null), null, composer, 456, 8);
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
