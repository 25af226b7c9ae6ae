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

import app.rentatra.RentaTraCScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Settings-graph destination for digital form C. It uses the same view model class as the form B
 * route and always passes the "from_setting" tag.
 */
public final class SettingRentaTraScreen extends Lambda implements Function4 {
   public final NavHostController $navController;

   public SettingRentaTraScreen(NavHostController navController) {
      super(4);
      this.$navController = navController;
   }

   public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
      Intrinsics.checkNotNullParameter(it, "it");
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(409649274, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:765)");
      }

      // The controller is read before the view model lookup and is used only in the screen call.
      NavHostController navController = this.$navController;
      // Resolve the Hilt view model from the current ViewModelStoreOwner
      composer.startReplaceableGroup(1890788296);
      LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
      int stable = LocalViewModelStoreOwner.$stable;
      ViewModelStoreOwner viewModelStoreOwner = localOwner.getCurrent(composer, stable);
      // A null owner leaves no scope for the view model, so composition stops with
      // IllegalStateException.
      if (viewModelStoreOwner != null) {
         ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
         composer.startReplaceableGroup(1729797275);
         CreationExtras extras;
         // Owners that supply default creation extras pass them to the Hilt factory; any other
         // owner falls back to empty extras.
         if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
         } else {
            extras = CreationExtras.Empty.INSTANCE;
         }

         Object viewModel = ViewModelKt.viewModel(RentaTraViewModel.class, viewModelStoreOwner, (String) null, factory, extras, composer, 36936, 0);
         // Closes the inner group, then the outer one, keeping the nesting balanced before the
         // screen is emitted.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         RentaTraViewModel rentaTraViewModel = (RentaTraViewModel) viewModel;
         // The source tag is fixed; no route argument is read for this destination.
         RentaTraCScreenKt.RentaTraCScreen(navController, rentaTraViewModel, SizeKt.f(Modifier.Companion, 0.0F, 1, null), "from_setting", composer, 3528, 0);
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
