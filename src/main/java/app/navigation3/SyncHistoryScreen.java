package app.navigation3;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sylavik.nudge.activities.sync.history.viewmodel.SyncHistoryViewModel;

import kotlin.Unit;

import app.nav.args.NavArgument;

import app.sync.history.SyncHistoryScreenKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

/**
 * Destination body for sync history. It reads the sync type, obtains SyncHistoryViewModel, and
 * passes both with the controller to syncHistoryScreen.
 */
public final class SyncHistoryScreen extends Lambda implements Function4 {
    public final NavHostController $navController;

    public SyncHistoryScreen(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    public final void renderSyncHistory(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer $composer, int $changed) {
        p_2.i(composable, "$this$composable");
        p_2.i(it, "it");
        if (o_2.K()) {
            o_2.W(-1548466297, $changed, -1, "com.sylavik.nudge.navigation.selection.settingNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:808)");
        }
        NavHostController navController = this.$navController;
        // Defaults to "DATA" when no sync type is passed
        BaseBundle arguments = it.getArguments();
        String syncType;
        // The key comes from NavArgument.SyncTypeArg, so renaming it there changes which entry is
        // read here. A stored empty string is not null, so it bypasses the "DATA" default.
        if (arguments == null || (syncType = arguments.getString(NavArgument.SyncTypeArg.INSTANCE.getKey())) == null) {
            syncType = "DATA";
        }
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = q5.a_2.a_5.a($composer, q5.a_2.c);
        // With no owner in scope there is nowhere to keep the view model, so rendering stops with
        // an exception.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = k5.a_2.a(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Only owners exposing default creation extras pass them on. Others get the fallback
        // extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = q5.b_2.b(SyncHistoryViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        SyncHistoryScreenKt.SyncHistoryScreen(navController, syncType, (SyncHistoryViewModel) viewModel, $composer, 520);
        if (o_2.K()) {
            o_2.V();
        }
    }

    @Override
    public Object i(Object o1, Object o2, Object o3, Object o4) {
        // Arguments must keep this order. If the fourth is not a Number, the cast throws.
        renderSyncHistory((androidx.compose.animation.AnimatedContentScope) o1, (androidx.navigation.NavBackStackEntry) o2, (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }
}
