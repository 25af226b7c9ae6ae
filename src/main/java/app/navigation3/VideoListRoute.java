package app.navigation3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sylavik.nudge.activities.video.VideoListViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

import app.video.VideoListScreen;

/**
 * Destination that shows VideoListScreen with a VideoListViewModel taken from the current
 * ViewModelStoreOwner.
 */
public final class VideoListRoute extends Lambda implements Function4 {
   public final NavHostController navController;

   public VideoListRoute(NavHostController navController) {
      super(4);
      // Four, matching the four parameters of i.
      this.navController = navController;
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      this.Content((androidx.compose.animation.AnimatedContentScope)scope, (androidx.navigation.NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.NavBackStackEntry it, Composer composer, int $changed) {
      p_2.i($this$composable, "$this$composable");
      p_2.i(it, "it");
      if (o_2.K()) {
         o_2.W(-1553872929, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:731)");
      }

      NavHostController navController = this.navController;
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      composer.startReplaceableGroup(1890788296);
      ViewModelStoreOwner owner = q5.a_2.a_5.a(composer, q5.a_2.c);
      // Without an owner no view model can be created, so this fails at once with
      // IllegalStateException instead of drawing the screen.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      } else {
         ViewModelProvider.Factory factory = k5.a_2.a(owner, composer, 8);
         composer.startReplaceableGroup(1729797275);
         // Owners of type androidx.lifecycle.l_2 give their own default creation extras; any other
         // owner gets the shared fallback.
         androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
         ViewModel viewModel = q5.b_2.b(VideoListViewModel.class, owner, null, factory, extras, composer, 36936, 0);
         // The two A calls above must stay matched by these two T calls, in this order, before the
         // screen call.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         VideoListScreen.Show(navController, modifier, (VideoListViewModel)viewModel, composer, 568, 0);
         if (o_2.K()) {
            o_2.V();
         }

      }
   }
}
