package app.navigation3;

import android.os.BaseBundle;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import com.sylavik.nudge.activities.AddDidiViewModel;

import jq.w_2;

import app.progress.AddDidiScreen;

import wq.r_2;

import x7.j_2;

import xq.p_2;
import xq.q_2;

import androidx.compose.runtime.Composer;
import y0.o_2;

/**
 * Destination that shows AddDidiScreen. It reads villageId and stepId from the entry's arguments.
 */
public final class AddDidiRoute extends q_2 implements r_2 {
   public final j_2 navController;

   public AddDidiRoute(j_2 navController) {
      this.navController = navController;
      super(4);
   }

   @Override
   public Object i(Object scope, Object entry, Object composer, Object changed) {
      this.Content((androidx.compose.animation.AnimatedContentScope)scope, (androidx.navigation.d_2)entry, (Composer)composer, ((Number)changed).intValue());
      return w_2.a;
   }

   public final void Content(androidx.compose.animation.AnimatedContentScope $this$composable, androidx.navigation.d_2 it, Composer composer, int $changed) {
      p_2.i($this$composable, "$this$composable");
      p_2.i(it, "it");
      if (o_2.K()) {
         o_2.W(-2114418494, $changed, -1, "com.sylavik.nudge.navigation.selection.socialMappingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:345)");
      }

      j_2 navController = this.navController;
      androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
      composer.startReplaceableGroup(1890788296);
      w0_2 owner = q5.a_2.a_5.a(composer, q5.a_2.c);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      } else {
         t0_2.b_2 factory = k5.a_2.a(owner, composer, 8);
         composer.startReplaceableGroup(1729797275);
         p5.a_2 extras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2)owner).getDefaultViewModelCreationExtras() : p5.a_2.a_3.b;
         q0_2 viewModel = q5.b_2.b(AddDidiViewModel.class, owner, null, factory, extras, composer, 36936, 0);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         AddDidiViewModel model = (AddDidiViewModel)viewModel;
         BaseBundle bundle = it.c();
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
         BaseBundle stepBundle = it.c();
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
