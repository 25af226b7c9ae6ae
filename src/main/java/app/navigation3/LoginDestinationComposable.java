package app.navigation3;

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

import com.sylavik.nudge.activities.ui.login.LoginScreenKt;
import com.sylavik.nudge.activities.ui.login.LoginScreenV2Kt;
import com.sylavik.nudge.activities.ui.login.LoginViewModel;

import app.survey.model.FeatureFlag;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import prefs.PreferenceRepository;

import androidx.navigation.NavHostController;

import a0.b_2;

/**
 * Destination body for login. A preference flag picks between the V2 login screen and the original
 * one, each with a Hilt view model.
 */
public final class LoginDestinationComposable extends Lambda implements Function4 {
    public final NavHostController $navController;
    public final PreferenceRepository $preferenceRepository;

    public LoginDestinationComposable(PreferenceRepository $preferenceRepository, NavHostController $navController) {
        super(4);
        this.$preferenceRepository = $preferenceRepository;
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Content((b_2) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(b_2 $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(224327666, $changed, -1, "com.sylavik.nudge.navigation.selection.logoutGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:971)");
        }
        // The flag defaults to false, so the original LoginScreen shows whenever the preference
        // was never stored.
        if (this.$preferenceRepository.getPref(FeatureFlag.V2TheameEnable.name(), false)) {
            // Each branch starts with an A call under its own key, and the single T call after the
            // if matches it. Keep exactly one such call per branch.
            $composer.A(1425688332);
            NavHostController navController = this.$navController;
            Modifier modifier = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
            // Hilt view model scoped to the current ViewModelStoreOwner
            $composer.A(1890788296);
            ViewModelStoreOwner local$iv$iv = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            // Throws when no ViewModelStoreOwner is in scope, in either branch.
            if (local$iv$iv == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory$iv$iv$iv = HiltViewModelKt.createHiltViewModelFactory(local$iv$iv, $composer, 8);
            $composer.A(1729797275);
            CreationExtras extras$iv$iv$iv = local$iv$iv instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local$iv$iv).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Both branches ask the current owner for LoginViewModel without a key, so whichever
            // screen shows gets the instance stored there for that class.
            ViewModel viewModel$iv$iv2 = ViewModelKt.viewModel(LoginViewModel.class, local$iv$iv, null, factory$iv$iv$iv, extras$iv$iv$iv, $composer, 36936, 0);
            $composer.T();
            $composer.T();
            LoginScreenV2Kt.LoginScreenV2(navController, (LoginViewModel) viewModel$iv$iv2, modifier, $composer, 392);
        } else {
            $composer.A(1425688540);
            NavHostController navController2 = this.$navController;
            Modifier modifier2 = androidx.compose.foundation.layout.g_2.f(Modifier.Companion, 0.0f, 1, null);
            $composer.A(1890788296);
            ViewModelStoreOwner local$iv$iv2 = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
            if (local$iv$iv2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelProvider.Factory factory$iv$iv$iv2 = HiltViewModelKt.createHiltViewModelFactory(local$iv$iv2, $composer, 8);
            $composer.A(1729797275);
            CreationExtras extras$iv$iv$iv2 = local$iv$iv2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) local$iv$iv2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel$iv$iv3 = ViewModelKt.viewModel(LoginViewModel.class, local$iv$iv2, null, factory$iv$iv$iv2, extras$iv$iv$iv2, $composer, 36936, 0);
            $composer.T();
            $composer.T();
            LoginScreenKt.LoginScreen(navController2, (LoginViewModel) viewModel$iv$iv3, modifier2, $composer, 392);
        }
        // Matches the branch-level A call from whichever branch ran.
        $composer.T();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
