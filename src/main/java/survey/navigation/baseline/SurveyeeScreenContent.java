/*
 * Renders the surveyee list destination, which declares no route arguments. It obtains a
 * SurveyeeScreenViewModel through a Hilt factory from the composition's ViewModelStoreOwner and
 * calls SurveyeeListScreen with the captured controller and fixed zero and empty-string values.
 * SurveyeeActivityContent uses the same screen but fills those slots from the route.
 */
package survey.navigation.baseline;

import androidx.compose.animation.AnimatedContentScope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.brarevia.welsator.ui.surveyee_screen.viewmodel.SurveyeeScreenViewModel;

import kotlin.Unit;

import dataloading.SurveyeeListScreenKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SurveyeeScreenContent extends Lambda implements Function4 {
    /**
     * Captured at graph build time and passed second to SurveyeeListScreen.
     */
    public final NavHostController $navController;

    public SurveyeeScreenContent(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Called on each composition; nothing is read from the entry because this route has no
     * arguments.
     */
    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(684016379, $changed, -1, "com.sylavik.nudge.navigation.baseline.BSNavHomeGraph.<anonymous>.<anonymous> (BSNavHomeGraph.kt:111)");
        }
        // Starts the outer of two nested groups; ends must come in reverse order of starts.
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwner == null) {
            // No owner in the composition means IllegalStateException instead of a ViewModel.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Hilt-backed factory for this owner, used only when no SurveyeeScreenViewModel is stored.
        ViewModelProvider.Factory createFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Reuses or creates the SurveyeeScreenViewModel with the owner's default creation extras,
        // or empty extras if there are none.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SurveyeeScreenViewModel.class, viewModelStoreOwner, null, createFactory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        SurveyeeScreenViewModel viewModel2 = (SurveyeeScreenViewModel) viewModel;
        // Passes 0 for the mission and survey ids and "" for activity id, sub-mission name and
        // date, the same values as the surveyee home route.
        SurveyeeListScreenKt.SurveyeeListScreen(null, this.$navController, viewModel2, 0, "", "", "", 0, $composer, (SurveyeeScreenViewModel.$stable << 6) | 0 | 14380096, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
