package app.navigation3;

import g0.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;

import app.bpc.progress.BpcProgressScreenKt;

import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel;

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

import viewmodel.CreationExtras;

/* compiled from: NavHomeGraph.kt */
public final class BpcProgressScreen extends Lambda<Unit> implements Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    public final NavHostController $this_BpcProgressScreen;

    public BpcProgressScreen(NavHostController $receiver) {
        super(4);
        this.$this_BpcProgressScreen = $receiver;
    }

    @Override
    public Unit invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, Integer num) {
        invoke($this$composable, it, $composer, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Composable body for this destination: resolves BpcProgressScreenViewModel through Hilt, then
     * renders the progress screen with three navigation callbacks.
     */
    public final void invoke(androidx.compose.animation.AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(154109876, $changed, -1, "com.sylavik.nudge.navigation.selection.NavHomeGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:123)");
        }
        // Resolve the Hilt view model from the current ViewModelStoreOwner
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // With no owner in the composition there is nowhere to store the view model, so this fails
        // with IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Owners without a default factory get empty extras, so the Hilt factory still receives a
        // non-null value.
        CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModelBpcProgress = ViewModelKt.viewModel(BpcProgressScreenViewModel.class, viewModelStoreOwner, null, factory, extras, $composer, 36936, 0);
        // These ends close the inner group, then the outer one; keep them matched with the two
        // starts above.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        BpcProgressScreenViewModel bpcProgressScreenViewModel = (BpcProgressScreenViewModel) viewModelBpcProgress;
        Modifier modifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
        // New callback objects are built on every recomposition, and all of them share the
        // captured controller.
        BpcProgressScreenKt.BpcProgressScreen(modifier, bpcProgressScreenViewModel, this.$this_BpcProgressScreen, new BpcGraphRouteAction(this.$this_BpcProgressScreen), new ProgressRouteAction(this.$this_BpcProgressScreen), new ProgressDetailRouteAction(this.$this_BpcProgressScreen), $composer, 582, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
