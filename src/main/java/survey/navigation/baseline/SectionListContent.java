/*
 * Renders the section list destination. It obtains a SectionListScreenViewModel through a Hilt
 * factory from the composition's ViewModelStoreOwner, reads didiId and survey_id from the
 * back-stack entry, and passes them with the captured controller to SectionListScreen. Both ids
 * fall back to 0, so the screen always gets an int even when no arguments reached the entry.
 */
package survey.navigation.baseline;

import androidx.compose.animation.AnimatedContentScope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.section.SectionListScreenKt;

import com.brarevia.welsator.ui.section_screen.viewmode.SectionListScreenViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SectionListContent extends Lambda implements Function4 {
    /**
     * Captured at graph build time and passed first to SectionListScreen.
     */
    public final NavHostController $navController;

    public SectionListContent(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Called by the Compose runtime on each composition; the two ids are read again every time.
     */
    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1587451366, $changed, -1, "com.sylavik.nudge.navigation.baseline.BSNavHomeGraph.<anonymous>.<anonymous> (BSNavHomeGraph.kt:134)");
        }
        NavHostController navController = this.$navController;
        // Starts the outer replaceable group; the inner group ends first, so the pair must keep
        // its nesting.
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // Throws IllegalStateException when the composition has no ViewModelStoreOwner.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Hilt factory tied to this owner, used only if no SectionListScreenViewModel is stored
        // yet.
        ViewModelProvider.Factory createFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Returns the stored instance or creates it, with the owner's default extras or empty
        // extras when the owner has no default factory.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SectionListScreenViewModel.class, viewModelStoreOwner, null, createFactory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Passes null in the third position, then didiId and survey_id, each 0 when there is no
        // Bundle or no such key.
        SectionListScreenKt.SectionListScreen(navController, (SectionListScreenViewModel) viewModel, null, it.getArguments() != null ? it.getArguments().getInt("didiId") : 0, it.getArguments() != null ? it.getArguments().getInt("survey_id") : 0, $composer, (SectionListScreenViewModel.$stable << 3) | 0 | 8, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
