package app.navigation3;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sylavik.nudge.activities.AddDidiViewModel;

import kotlin.Unit;

import app.progress.AddDidiScreen;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

/**
 * Destination that shows AddDidiScreen. It reads villageId and stepId from the entry's arguments.
 */
public final class AddDidiRoute extends Lambda implements Function4 {
   public final NavHostController navController;

   public AddDidiRoute(NavHostController navController) {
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
         o_2.W(-2114418494, $changed, -1, "com.sylavik.nudge.navigation.selection.socialMappingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:345)");
      }

      NavHostController navController = this.navController;
      androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
      composer.startReplaceableGroup(1890788296);
      ViewModelStoreOwner owner = q5.a_2.a_5.a(composer, q5.a_2.c);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      } else {
         ViewModelProvider.Factory factory = k5.a_2.a(owner, composer, 8);
         composer.startReplaceableGroup(1729797275);
         androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
         ViewModel viewModel = q5.b_2.b(AddDidiViewModel.class, owner, null, factory, extras, composer, 36936, 0);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         AddDidiViewModel model = (AddDidiViewModel)viewModel;
         BaseBundle bundle = it.getArguments();
         int villageId;
         // With no bundle, villageId falls back to 0 and stepId to -1. A bundle missing either key
         // yields 0 from getInt, not -1.
         if (bundle != null) {
            villageId = bundle.getInt("villageId");
         } else {
            villageId = 0;
         }

         // The arguments are fetched again and null-checked on their own. Each id keeps its own
         // fallback.
         BaseBundle stepBundle = it.getArguments();
         int stepId;
         if (stepBundle != null) {
            stepId = stepBundle.getInt("stepId");
         } else {
            stepId = -1;
         }

         // The first callback navigates to "add_didi_graph/0" on this same controller. The second
         // does nothing.
         AddDidiScreen.Show(navController, modifier, model, villageId, stepId, new NavigateToAddDidiAction(this.navController), NoOpAction.INSTANCE, composer, 1573432, 0);
         if (o_2.K()) {
            o_2.V();
         }

      }
   }
}
