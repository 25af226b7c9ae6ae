/*
 * Renders the profile sheet route. Content obtains a Hilt-built ProfileBSViewModel from the
 * current ViewModelStoreOwner and passes it with the captured controller to ProfileBSScreen. No
 * route argument is read; the back stack entry is only checked for null.
 */
package app.navigation;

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

import com.brarevia.welsator.ui.profile.viewmodel.ProfileBSViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import profile.presentation.ProfileBSScreenKt;

public final class ProfileBSDestination extends Lambda implements Function4 {
    /**
     * The controller shared across the graph; it is forwarded unchanged to the screen.
     */
    public final NavHostController $navController;

    public ProfileBSDestination(NavHostController navController) {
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
        // Start and end trace calls share one condition, so they run as a pair or not at all.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-756364479, i, -1, "com.sylavik.nudge.navigation.authNavGraph.<anonymous>.<anonymous> (AuthNavGraph.kt:144)");
        }
        // Hilt view model for the current ViewModelStoreOwner
        composer.startReplaceableGroup(1890788296);
        // With no ViewModelStoreOwner in the composition the view model cannot be stored, so this
        // throws IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Hilt builds this factory for the owner, and it supplies ProfileBSViewModel's injected
        // dependencies.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Owners that offer default creation extras pass them to the factory; any other owner gets
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // A null key returns the ProfileBSViewModel the owner already holds, if any, so repeated
        // compositions share one instance.
        ViewModel viewModel = ViewModelKt.viewModel(ProfileBSViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ProfileBSScreenKt.ProfileBSScreen((ProfileBSViewModel) viewModel, this.$navController, composer, ProfileBSViewModel.$stable | 64, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
