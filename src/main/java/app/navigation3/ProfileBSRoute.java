package app.navigation3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brarevia.welsator.ui.profile.viewmodel.ProfileBSViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

import profile.presentation.ProfileBSScreenKt;

/**
 * Destination that shows ProfileBSScreen with a ProfileBSViewModel from the current
 * ViewModelStoreOwner.
 */
public final class ProfileBSRoute extends Lambda implements Function4 {
   public final NavHostController navController;

   public ProfileBSRoute(NavHostController navController) {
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
         o_2.W(-1627457507, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:744)");
      }

      NavHostController navController = this.navController;
      composer.startReplaceableGroup(1890788296);
      ViewModelStoreOwner owner = q5.a_2.a_5.a(composer, q5.a_2.c);
      // With no owner there is nothing to hold the view model, so this throws
      // IllegalStateException.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      } else {
         ViewModelProvider.Factory factory = k5.a_2.a(owner, composer, 8);
         composer.startReplaceableGroup(1729797275);
         // Owners of type androidx.lifecycle.l_2 supply their own extras; others use the fallback.
         androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
         ViewModel viewModel = q5.b_2.b(ProfileBSViewModel.class, owner, null, factory, extras, composer, 36936, 0);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // Unlike the other routes, the view model comes first here and navController second. Keep
         // that order.
         ProfileBSScreenKt.ProfileBSScreen((ProfileBSViewModel)viewModel, navController, composer, 64 | ProfileBSViewModel.ITEM_LIMIT, 0);
         if (o_2.K()) {
            o_2.V();
         }

      }
   }
}
