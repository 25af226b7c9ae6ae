/*
 * Renders the search destination. It obtains a SearchScreenViewModel through a Hilt factory from
 * the composition's ViewModelStoreOwner, then reads survey, section and didi ids and a fromScreen
 * string from the back-stack entry. It passes them with the captured controller to SearchScreens.
 * The section key is looked up through NavArgument.SectionIdArg, the same source the graph uses
 * when declaring the argument.
 */
package survey.navigation.baseline;

import androidx.compose.animation.AnimatedContentScope;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.nav.args.NavArgument;

import com.brarevia.welsator.ui.search.viewmodel.SearchScreenViewModel;

import kotlin.Unit;

import search.screens.SearchScreenKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SearchScreenContent extends Lambda implements Function4 {
    /**
     * Captured at graph build time; passed as the last value to SearchScreens.
     */
    public final NavHostController $navController;

    public SearchScreenContent(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Runs each time the destination composes; every argument is re-read from the entry.
     */
    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-59888203, $changed, -1, "com.sylavik.nudge.navigation.baseline.BSNavHomeGraph.<anonymous>.<anonymous> (BSNavHomeGraph.kt:257)");
        }
        // Outer group of a nested pair that must close in reverse order.
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwner == null) {
            // No owner means no ViewModel scope, so composition stops with IllegalStateException.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory createFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Takes the SearchScreenViewModel from the owner's store or creates it with the Hilt
        // factory and the owner's default extras, or empty extras.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SearchScreenViewModel.class, viewModelStoreOwner, null, createFactory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        SearchScreenViewModel viewModel2 = (SearchScreenViewModel) viewModel;
        // -1 without a Bundle, but 0 when the Bundle lacks survey_id.
        int surveyId = it.getArguments() != null ? it.getArguments().getInt("survey_id") : -1;
        // Falls back to 0, unlike the -1 used for the other two ids, and reads the key from
        // NavArgument.SectionIdArg so that it matches the declared argument name.
        int sectionId = it.getArguments() != null ? it.getArguments().getInt(NavArgument.SectionIdArg.INSTANCE.getKey()) : 0;
        // -1 only when the entry has no Bundle.
        int didiId = it.getArguments() != null ? it.getArguments().getInt("didiId") : -1;
        BaseBundle fromScreenArgs = it.getArguments();
        String fromScreen;
        // A missing or null fromScreen becomes "from_section_screen", not the empty string other
        // destinations use.
        if (fromScreenArgs == null || (fromScreen = fromScreenArgs.getString("fromScreen")) == null) {
            fromScreen = "from_section_screen";
        }
        // Passes null first, then the ViewModel, the three ids, fromScreen and finally the
        // controller.
        SearchScreenKt.SearchScreens(null, viewModel2, surveyId, sectionId, didiId, fromScreen, this.$navController, $composer, (SearchScreenViewModel.$stable << 3) | 0 | 2097152, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
