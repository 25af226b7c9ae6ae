/*
 * Chooses what the home destination shows: with a stored, non-empty access token it renders the
 * village screen, otherwise one of two login screens picked by a preference flag. The composable
 * is written directly against the Compose runtime, so each branch is wrapped in start and end
 * group calls on the Composer that must stay balanced. The whole body sits in a restart group
 * whose scope calls the function again on recomposition. Both login branches get a LoginViewModel
 * through a Hilt factory tied to the current ViewModelStoreOwner.
 */
package app.ui.home;

import android.util.Log;

import androidx.compose.foundation.layout.g_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import app.survey.model.FeatureFlag;
import app.navigation2.NavRoutes;
import app.progress.VillageScreenKt;

import com.sylavik.nudge.activities.ui.login.LoginScreenKt;
import com.sylavik.nudge.activities.ui.login.LoginScreenV2Kt;
import com.sylavik.nudge.activities.ui.login.LoginViewModel;

import kotlin.Unit;

import prefs.PreferenceRepository;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerKt;

public final class HomeVillageScreenKt {
    public static final void HomeVillageScreen(NavHostController navController, PreferenceRepository prefRepo, Composer composer, int changed) {
        // Opens the restart group that is closed at the end; its key must be the same on every
        // call so the runtime can match this call to its stored slot data.
        Composer scopedComposer = composer.startRestartGroup(-660770109);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-660770109, changed, -1, "com.sylavik.nudge.activities.ui.home.HomeVillageScreen (HomeVillageScreen.kt:16)");
        }
        // Logs only whether a token exists, never the token itself.
        Log.d("TAG", "HomeVillageScreen: hasToken=" + (prefRepo.getAccessToken() != null));
        // Read again rather than reused from the log call; below, an empty token counts the same
        // as null and leads to the login branch.
        CharSequence accessToken = prefRepo.getAccessToken();
        // A stored token leads to the village screen, otherwise the login screen is shown.
        if (accessToken != null && accessToken.length() > 0) {
            // Each branch has its own group key, so switching between logged-in and logged-out
            // replaces the other branch's composition instead of reusing it.
            scopedComposer.startReplaceableGroup(-719282758);
            // Zero-argument callback handed to VillageScreen; invoking it navigates to the route
            // from NavRoutes.ROUTES.getShgCardRoute and returns Unit.
            final class NavigateAction extends Lambda implements kotlin.jvm.functions.Function0 {
                public NavigateAction() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    navigate();
                    return Unit.INSTANCE;
                }

                public final void navigate() {
                    // Null nav options and navigator extras, so this navigation uses default
                    // behaviour.
                    navController.navigate(NavRoutes.ROUTES.getShgCardRoute(), null, null);
                }
            }
            VillageScreenKt.VillageScreen(null, navController, null, new NavigateAction(), scopedComposer, 64, 5);
            scopedComposer.endReplaceableGroup();
        } else {
            scopedComposer.startReplaceableGroup(-719282608);
            // The flag is read by its enum constant name with false as default, so a missing
            // preference selects the original LoginScreen.
            if (prefRepo.getPref(FeatureFlag.V2TheameEnable.name(), false)) {
                scopedComposer.startReplaceableGroup(-719282530);
                scopedComposer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(scopedComposer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                // Without an owner no ViewModel can be scoped, so composition stops with this
                // exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The Hilt factory builds LoginViewModel with its injected dependencies; the same
                // owner returns the same instance across recompositions.
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, scopedComposer, 8);
                scopedComposer.startReplaceableGroup(1729797275);
                // Owners with a default factory supply their own creation extras, and any other
                // owner gets the empty set.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LoginViewModel.class, owner, null, factory, defaultViewModelCreationExtras, scopedComposer, 36936, 0);
                // Closes the extras group and then the ViewModel lookup group; the flag branch
                // group stays open until the shared end below.
                scopedComposer.endReplaceableGroup();
                scopedComposer.endReplaceableGroup();
                LoginScreenV2Kt.LoginScreenV2(navController, (LoginViewModel) viewModel, g_2.f(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), scopedComposer, 392);
            } else {
                // Mirrors the V2 branch step for step and differs only in its group key and the
                // login screen it calls.
                scopedComposer.startReplaceableGroup(-719282346);
                scopedComposer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner2 = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(scopedComposer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory2 = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner2, scopedComposer, 8);
                scopedComposer.startReplaceableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras2 = owner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel2 = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LoginViewModel.class, owner2, null, factory2, defaultViewModelCreationExtras2, scopedComposer, 36936, 0);
                scopedComposer.endReplaceableGroup();
                scopedComposer.endReplaceableGroup();
                LoginScreenKt.LoginScreen(navController, (LoginViewModel) viewModel2, g_2.f(androidx.compose.ui.Modifier.Companion, 0.0f, 1, null), scopedComposer, 392);
            }
            // The first end closes whichever flag branch group is open, and the second closes the
            // logged-out group.
            scopedComposer.endReplaceableGroup();
            scopedComposer.endReplaceableGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means the runtime registered no restart for this call.
        ScopeUpdateScope scope = scopedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Reuses the captured controller and repository, so a restart recomposes with
                    // the same arguments as the original call.
                    HomeVillageScreen(navController, prefRepo, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
