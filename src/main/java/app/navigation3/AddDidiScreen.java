package app.navigation3;

import g0.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;

import com.sylavik.nudge.activities.AddDidiViewModel;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.jvm.functions.Function4;

import hilt.HiltViewModelKt;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerKt;

import screens.AddDidiScreenKt;

import viewmodel.CreationExtras;

/* compiled from: NavHomeGraph.kt */
public final class AddDidiScreen extends Lambda<Unit> implements Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $this_AddDidiScreen;

    public AddDidiScreen(NavHostController $receiver) {
        super(4);
        this.$this_AddDidiScreen = $receiver;
    }

    @Override
    public Unit invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer num) {
        invoke($this$composable, it, $composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Composable body for the add-didi destination: resolves an AddDidiViewModel through Hilt and
     * hands it to AddDidiScreenKt.show.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(681503926, $changed, -1, "com.sylavik.nudge.navigation.selection.NavHomeGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:147)");
        }
        NavHostController navController = this.$this_AddDidiScreen;
        Modifier modifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
        // Resolve the Hilt view model from the current ViewModelStoreOwner
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Throws IllegalStateException when the composition provides no ViewModelStoreOwner.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Falls back to empty CreationExtras when the owner has no default factory.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelKt.viewModel(AddDidiViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
        // The two ends close the inner and outer replaceable groups; they must stay matched with
        // the two starts.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Both numeric arguments are passed as -1. The forward callback is rebuilt on every
        // recomposition, while the NoOpAction instance is shared.
        AddDidiScreenKt.show(navController, modifier, (AddDidiViewModel) viewModel, -1, -1, new AddDidiRouteAction(this.$this_AddDidiScreen), NoOpAction.INSTANCE, $composer, 1601080, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
