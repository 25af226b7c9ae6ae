package app.navigation3;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sylavik.nudge.activities.video.VideDetailPlayerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

import app.video.VideoDetailPlayerScreenKt;

/**
 * Destination for the fullscreen player. It reads the video id from the back-stack entry's
 * arguments.
 */
public final class VideoDetailRoute extends Lambda implements Function4 {
   public final NavHostController navController;

   public VideoDetailRoute(NavHostController navController) {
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
         o_2.W(556818430, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:740)");
      }

      NavHostController navController = this.navController;
      composer.startReplaceableGroup(1890788296);
      ViewModelStoreOwner owner = q5.a_2.a_5.a(composer, q5.a_2.c);
      // A missing ViewModelStoreOwner throws IllegalStateException before any view model or screen
      // is built.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      } else {
         ViewModelProvider.Factory factory = k5.a_2.a(owner, composer, 8);
         composer.startReplaceableGroup(1729797275);
         // Owners of type androidx.lifecycle.l_2 give their own creation extras; other owners get
         // the fallback.
         androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
         ViewModel viewModel = q5.b_2.b(VideDetailPlayerViewModel.class, owner, null, factory, extras, composer, 36936, 0);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         VideDetailPlayerViewModel model = (VideDetailPlayerViewModel)viewModel;
         BaseBundle bundle = it.getArguments();
         int videoId;
         // -1 only when the entry has no argument bundle at all. If the bundle exists but lacks
         // video_id, getInt returns 0.
         if (bundle != null) {
            videoId = bundle.getInt("video_id");
         } else {
            videoId = -1;
         }

         VideoDetailPlayerScreenKt.FullscreenView(navController, model, videoId, composer, 72);
         if (o_2.K()) {
            o_2.V();
         }

      }
   }
}
