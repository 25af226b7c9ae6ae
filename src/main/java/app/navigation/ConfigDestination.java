/*
 * Renders the config route. invoke unboxes the Function4 arguments into Content. Content obtains a
 * Hilt-built ConfigViewModel from the current ViewModelStoreOwner, then passes it to configScreen
 * with the captured controller and a modifier made by SizeKt.f. The back stack entry is only
 * null-checked; no route arguments are read.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentScope;
import g0.SizeKt;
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
import androidx.navigation.NavHostController;

import com.sylavik.nudge.activities.ui.splash.ConfigViewModel;

import app.progress.ConfigScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfigDestination extends Lambda implements Function4 {
    public final NavHostController $navController;

    public ConfigDestination(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Both the scope and the entry are checked for null before any composition group is opened.
     */
    public final void Content(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1769353470, i, -1, "com.sylavik.nudge.navigation.authNavGraph.<anonymous>.<anonymous> (AuthNavGraph.kt:51)");
        }
        NavHostController navController = this.$navController;
        // Built from Modifier.Companion by SizeKt.f; the screen receives no other layout modifier.
        Modifier modifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
        // Hilt view model for the current ViewModelStoreOwner
        composer.startReplaceableGroup(1890788296);
        // Without an owner from the composition there is nowhere to store the view model, so the
        // call throws IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory is created by Hilt for this owner and supplies ConfigViewModel's injected
        // dependencies.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Owners that expose default creation extras hand them to the factory; any other owner
        // gets CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key, viewModel returns the ConfigViewModel already stored in the owner and
        // creates one only on first use, so recomposition does not build a new one.
        ViewModel viewModel = ViewModelKt.viewModel(ConfigViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        // The two end calls close the groups opened above, in reverse order, and must stay
        // balanced with the two start calls.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ConfigScreenKt.configScreen(navController, modifier, (ConfigViewModel) viewModel, composer, 56, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
