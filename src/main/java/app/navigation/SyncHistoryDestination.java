/*
 * Renders the sync history route. Content reads the sync type from the back stack entry under
 * NavArgument.SyncTypeArg's key, falling back to "DATA". It then fetches a Hilt-built
 * SyncHistoryViewModel from the current ViewModelStoreOwner and passes the controller, the type
 * and the view model to SyncHistoryScreen.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.sylavik.nudge.activities.sync.history.viewmodel.SyncHistoryViewModel;

import app.nav.args.NavArgument;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.sync.history.SyncHistoryScreenKt;

public final class SyncHistoryDestination extends Lambda implements Function4 {
    public final NavHostController $navController;

    public SyncHistoryDestination(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1632752404, i, -1, "com.sylavik.nudge.navigation.authNavGraph.<anonymous>.<anonymous> (AuthNavGraph.kt:203)");
        }
        NavHostController navController = this.$navController;
        BaseBundle arguments = it.getArguments();
        String syncType;
        // The key comes from NavArgument.SyncTypeArg, the same object the graph builder uses to
        // declare the argument, so both sides use one key.
        if (arguments == null || (syncType = arguments.getString(NavArgument.SyncTypeArg.INSTANCE.getKey())) == null) {
            // Used when the entry has no bundle or the bundle holds no string under that key;
            // navigating without the argument passes "DATA" to the screen.
            syncType = "DATA";
        }
        // Hilt view model for the current ViewModelStoreOwner
        composer.startReplaceableGroup(1890788296);
        // Throws IllegalStateException when the composition supplies no ViewModelStoreOwner.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Default creation extras are forwarded from owners that have them; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // A null key returns the SyncHistoryViewModel the owner already holds, if any. The sync
        // type is not part of that lookup, so the same instance serves whatever type was read.
        ViewModel viewModel = ViewModelKt.viewModel(SyncHistoryViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SyncHistoryScreenKt.SyncHistoryScreen(navController, syncType, (SyncHistoryViewModel) viewModel, composer, 520);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
