package app.navigation3;

import android.os.BaseBundle;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import com.sylavik.nudge.activities.sync.history.viewmodel.SyncHistoryViewModel;

import jq.w_2;

import app.nav.args.NavArgument;

import app.sync.history.SyncHistoryScreenKt;

import wq.r_2;

import x7.j_2;

import xq.p_2;
import xq.q_2;

import androidx.compose.runtime.Composer;
import y0.o_2;

/**
 * Destination body for sync history. It reads the sync type, obtains SyncHistoryViewModel, and
 * passes both with the controller to syncHistoryScreen.
 */
public final class SyncHistoryScreen extends q_2 implements r_2 {
    public final j_2 $navController;

    public SyncHistoryScreen(j_2 $navController) {
        super(4);
        this.$navController = $navController;
    }

    public final void renderSyncHistory(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.d_2 it, Composer $composer, int $changed) {
        p_2.i(composable, "$this$composable");
        p_2.i(it, "it");
        if (o_2.K()) {
            o_2.W(-1548466297, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:808)");
        }
        j_2 navController = this.$navController;
        // Defaults to "DATA" when no sync type is passed
        BaseBundle arguments = it.c();
        String syncType;
        // The key comes from NavArgument.SyncTypeArg, so renaming it there changes which entry is
        // read here. A stored empty string is not null, so it bypasses the "DATA" default.
        if (arguments == null || (syncType = arguments.getString(NavArgument.SyncTypeArg.INSTANCE.getKey())) == null) {
            syncType = "DATA";
        }
        $composer.startReplaceableGroup(1890788296);
        w0_2 viewModelStoreOwner = q5.a_2.a_5.a($composer, q5.a_2.c);
        // With no owner in scope there is nowhere to keep the view model, so rendering stops with
        // an exception.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        t0_2.b_2 factory = k5.a_2.a(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Only owners exposing default creation extras pass them on. Others get the fallback
        // extras.
        p5.a_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : p5.a_2.a_3.b;
        q0_2 viewModel = q5.b_2.b(SyncHistoryViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        SyncHistoryScreenKt.syncHistoryScreen(navController, syncType, (SyncHistoryViewModel) viewModel, $composer, 520);
        if (o_2.K()) {
            o_2.V();
        }
    }

    @Override
    public Object i(Object o1, Object o2, Object o3, Object o4) {
        // Arguments must keep this order. If the fourth is not a Number, the cast throws.
        renderSyncHistory((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.d_2) o2, (Composer) o3, ((Number) o4).intValue());
        return w_2.a;
    }
}
