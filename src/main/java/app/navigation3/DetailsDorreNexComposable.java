package app.navigation3;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import com.sylavik.nudge.activities.ui.transect_walk.DorreNexViewModel;

import app.dorrenex.DorreNexScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Navigation destination body for the transect walk screen. invoke unpacks the four untyped
 * arguments in fixed order and always returns Unit.
 */
public final class DetailsDorreNexComposable extends Lambda implements Function4 {
    public final NavHostController $navController;

    public DetailsDorreNexComposable(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // The casts rely on that argument order; passing any other types fails here with
        // ClassCastException.
        Content((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Start and end tracing sit behind the same check, so they always come in pairs.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1338996031, $changed, -1, "com.sylavik.nudge.navigation.selection.detailsNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:260)");
        }
        Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
        // Hilt view model scoped to the current ViewModelStoreOwner
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner local$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Rendering this destination without a ViewModelStoreOwner in scope throws here instead of
        // building an unscoped view model.
        if (local$iv == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory$iv$iv = HiltViewModelKt.createHiltViewModelFactory(local$iv, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Uses the owner's default creation extras when it has a default factory, otherwise empty
        // extras.
        CreationExtras extras$iv$iv = local$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel$iv = ViewModelKt.viewModel(DorreNexViewModel.class, local$iv, null, factory$iv$iv, extras$iv$iv, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        DorreNexViewModel viewModel = (DorreNexViewModel) viewModel$iv;
        BaseBundle bundle = it.getArguments();
        // No arguments bundle gives 0, and a bundle without "villageId" also gives 0, since getInt
        // defaults to 0.
        int villageId = bundle != null ? bundle.getInt("villageId") : 0;
        BaseBundle bundle2 = it.getArguments();
        // -1 appears only when there is no arguments bundle at all. A bundle lacking "stepId"
        // yields 0, not -1.
        int selectionId = bundle2 != null ? bundle2.getInt("stepId") : -1;
        DorreNexScreenKt.DorreNexScreen(modifier, this.$navController, viewModel, villageId, selectionId, $composer, 582, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
