/*
 * Renders the login route in one of two versions. The useLoginV2 flag, fixed at construction,
 * picks LoginScreenV2 or LoginScreen. Each branch opens its own replaceable group and fetches a
 * Hilt-built LoginViewModel from the current ViewModelStoreOwner. It then passes the captured
 * controller, the view model and a SizeKt.f modifier to its screen. Because the flag never changes
 * on an instance, one destination only ever renders one version.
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

import com.sylavik.nudge.activities.ui.login.LoginScreenKt;
import com.sylavik.nudge.activities.ui.login.LoginScreenV2Kt;
import com.sylavik.nudge.activities.ui.login.LoginViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoginDestination extends Lambda implements Function4 {
    /**
     * Set once by the constructor from the graph's useLoginV2 and never reassigned, so Content
     * takes the same branch on every composition.
     */
    public final boolean $useLoginV2;
    public final NavHostController $navController;

    public LoginDestination(boolean z, NavHostController navController) {
        super(4);
        this.$useLoginV2 = z;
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
            ComposerKt.traceEventStart(-1734278597, i, -1, "com.sylavik.nudge.navigation.authNavGraph.<anonymous>.<anonymous> (AuthNavGraph.kt:79)");
        }
        // The two branches open groups with different keys, so the composition treats the two
        // screen versions as separate subtrees.
        if (this.$useLoginV2) {
            composer.startReplaceableGroup(2146206490);
            NavHostController navController = this.$navController;
            // Hilt view model for the current ViewModelStoreOwner
            composer.startReplaceableGroup(1890788296);
            // Throws IllegalStateException if no ViewModelStoreOwner is provided, since the view
            // model has nowhere to live.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            // Extras come from owners that supply defaults; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // With a null key, viewModel reuses the LoginViewModel already stored in the owner for
            // this class.
            ViewModel viewModel = ViewModelKt.viewModel(LoginViewModel.class, owner, null, factory, extras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            LoginScreenV2Kt.LoginScreenV2(navController, (LoginViewModel) viewModel, SizeKt.f(Modifier.Companion, 0.0f, 1, null), composer, 392);
            // Closes the branch group opened at the top of this branch; the two inner groups were
            // closed just above.
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(2146206698);
            NavHostController navController2 = this.$navController;
            // Hilt view model for the current ViewModelStoreOwner
            composer.startReplaceableGroup(1890788296);
            // Same lookup as the other branch: a missing owner throws IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Same owner and class as the first branch, so whichever branch runs gets the owner's
            // one stored LoginViewModel.
            ViewModel viewModel = ViewModelKt.viewModel(LoginViewModel.class, owner, null, factory, extras, composer, 36936, 0);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            LoginScreenKt.LoginScreen(navController2, (LoginViewModel) viewModel, SizeKt.f(Modifier.Companion, 0.0f, 1, null), composer, 392);
            // Each branch closes its own group, so the start and end calls balance whichever way
            // the flag is set.
            composer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
