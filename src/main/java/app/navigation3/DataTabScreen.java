package app.navigation3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;

import com.brilalio.incomeexpensemodule.ui.screens.dataTab.viewModel.DataTabScreenViewModel;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.compose.DataTabScreenKt;

import kotlin.jvm.functions.Function4;

import hilt.HiltViewModelKt;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerKt;

import viewmodel.CreationExtras;

/* compiled from: NavHomeGraph.kt */
public final class DataTabScreen extends Lambda<Unit> implements Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $this_DataTabScreen;

    public DataTabScreen(NavHostController $receiver) {
        super(4);
        this.$this_DataTabScreen = $receiver;
    }

    @Override
    public Unit invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer num) {
        invoke($this$composable, it, $composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Composable body for the data tab: resolves DataTabScreenViewModel through Hilt, then shows
     * DataTabScreen with clear and back callbacks.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1208897976, $changed, -1, "com.sylavik.nudge.navigation.selection.NavHomeGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:174)");
        }
        // Resolve the Hilt view model from the current ViewModelStoreOwner
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // With no ViewModelStoreOwner in the composition, no view model can be stored, so this
        // throws IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Owners that lack a default factory get empty extras rather than null.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelKt.viewModel(DataTabScreenViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
        // Closes the inner group, then the outer replaceable group; keep these matched with both
        // starts.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // The view model's FLAGS value is shifted three places and merged with 3584 to form the
        // change bits.
        DataTabScreenKt.DataTabScreen(null, (DataTabScreenViewModel) viewModel, this.$this_DataTabScreen, ClearDataAction.INSTANCE, new DataTabBackAction(this.$this_DataTabScreen), $composer, DataTabScreenViewModel.FLAGS << 3 | 3584, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
