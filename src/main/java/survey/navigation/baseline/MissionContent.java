/*
 * Renders the mission destination, which has no route arguments. It resolves a MissionViewModel
 * through a Hilt factory from the composition's ViewModelStoreOwner and passes it with the
 * captured NavHostController to MilaLin. Nothing is read from the back-stack entry.
 */
package survey.navigation.baseline;

import androidx.compose.animation.AnimatedContentScope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.brarevia.welsator.ui.mission_screen.viewmodel.MissionViewModel;

import kotlin.Unit;

import mission.MilaLinKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class MissionContent extends Lambda implements Function4 {
    /**
     * Controller captured at graph build time; it is the only navigation handle MilaLin receives
     * from here.
     */
    public final NavHostController $navController;

    public MissionContent(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The Compose runtime calls this on each composition. it goes unread because the route
     * declares no arguments.
     */
    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1963611348, $changed, -1, "com.sylavik.nudge.navigation.baseline.BSNavHomeGraph.<anonymous>.<anonymous> (BSNavHomeGraph.kt:275)");
        }
        NavHostController navController = this.$navController;
        // Outer group of a nested pair; the inner one opened before the lookup closes first, and
        // both ends must stay in that order.
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // Stops composition with IllegalStateException when the composition supplies no
        // ViewModelStoreOwner.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Hilt factory for this owner, used only if the store has no MissionViewModel yet.
        ViewModelProvider.Factory createFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Fetches the MissionViewModel held by the owner's store or creates it. It uses the
        // owner's default creation extras if it has them and empty extras otherwise.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(MissionViewModel.class, viewModelStoreOwner, null, createFactory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Hands MilaLin the controller first and the ViewModel second; no ids are involved.
        MilaLinKt.MilaLin(navController, (MissionViewModel) viewModel, $composer, (MissionViewModel.$stable << 3) | 0 | 8, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
