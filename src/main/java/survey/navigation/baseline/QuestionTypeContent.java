/*
 * Renders the GardeMexRoute destination. It obtains a QuestionTypeScreenViewModel through a Hilt
 * factory from the composition's ViewModelStoreOwner, reads four int ids from the back-stack
 * entry, and adds the selected language from SessionManager. It passes all of these with the
 * captured controller to GardeMexScreen. The language is read from SessionManager on each
 * composition, not from the route.
 */
package survey.navigation.baseline;

import androidx.compose.animation.AnimatedContentScope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.brarevia.welsator.ui.question_type_screen.viewmodel.QuestionTypeScreenViewModel;
import com.brarevia.welsator.utils.SessionManager;

import gardemex.GardeMexScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class QuestionTypeContent extends Lambda implements Function4 {
    /**
     * Captured at graph build time and passed first to GardeMexScreen.
     */
    public final NavHostController $navController;

    public QuestionTypeContent(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Runs on every composition, so the ids and the session language are fetched again each time.
     */
    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(188079991, $changed, -1, "com.sylavik.nudge.navigation.baseline.BSNavHomeGraph.<anonymous>.<anonymous> (BSNavHomeGraph.kt:203)");
        }
        NavHostController navController = this.$navController;
        // Outer replaceable group; the inner group opened next closes first, and the two ends must
        // stay in this order.
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // Throws IllegalStateException when no ViewModelStoreOwner is in the composition, since
        // the ViewModel has nowhere to live.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Hilt factory for this owner, used only when the store lacks a
        // QuestionTypeScreenViewModel.
        ViewModelProvider.Factory createFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Returns the stored instance or creates it. It uses the owner's default creation extras
        // when present and empty extras otherwise.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(QuestionTypeScreenViewModel.class, viewModelStoreOwner, null, createFactory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Ids go in the order survey_id, section_id, question_id, didiId, each -1 without a Bundle
        // but 0 when the Bundle lacks the key. The language comes from SessionManager.INSTANCE at
        // this moment, so a change there shows up on the next composition.
        GardeMexScreenKt.GardeMexScreen(navController, (QuestionTypeScreenViewModel) viewModel, it.getArguments() != null ? it.getArguments().getInt("survey_id") : -1, it.getArguments() != null ? it.getArguments().getInt("section_id") : -1, it.getArguments() != null ? it.getArguments().getInt("question_id") : -1, it.getArguments() != null ? it.getArguments().getInt("didiId") : -1, SessionManager.INSTANCE.getSelectedLanguage(), $composer, (QuestionTypeScreenViewModel.$stable << 3) | 0 | 8, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
