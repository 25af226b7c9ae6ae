package app.navigation3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

import app.rentatra.RentaTraBScreenKt;

/**
 * Destination for RentaTraBScreen. It mirrors RentaTraRoute except for the screen it calls.
 */
public final class RentaTraAltRoute extends Lambda implements Function4 {
   public final NavHostController navController;

   public RentaTraAltRoute(NavHostController navController) {
      this.navController = navController;
      super(4);
   }

   @Override
   public Object i(Object scope, Object entry, Object composer, Object changed) {
      this.Content((androidx.compose.animation.AnimatedContentScope)scope, (androidx.navigation.NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, Composer composer, int $changed) {
      p_2.i($this$composable, "$this$composable");
      p_2.i(it, "it");
      if (o_2.K()) {
         o_2.W(-1701042085, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:756)");
      }

      NavHostController navController = this.navController;
      composer.startReplaceableGroup(1890788296);
      ViewModelStoreOwner owner = q5.a_2.a_5.a(composer, q5.a_2.c);
      // No owner means no view model can be made, so this throws IllegalStateException instead of
      // drawing.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      } else {
         ViewModelProvider.Factory factory = k5.a_2.a(owner, composer, 8);
         composer.startReplaceableGroup(1729797275);
         androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
         // RentaTraRoute asks for RentaTraViewModel with these same arguments.
         ViewModel viewModel = q5.b_2.b(RentaTraViewModel.class, owner, null, factory, extras, composer, 36936, 0);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
         // The literal "from_setting" tells the screen where it was opened from. RentaTraRoute
         // passes the same value.
         RentaTraBScreenKt.RentaTraBScreen(navController, (RentaTraViewModel)viewModel, modifier, "from_setting", composer, 3528, 0);
         if (o_2.K()) {
            o_2.V();
         }

      }
   }
}
