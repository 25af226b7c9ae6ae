/*
 * Composable body of a task-list destination: invoke unboxes its four arguments and calls
 * renderContent, which gets a Hilt-built SurveyTaskScreenViewModel from the current
 * ViewModelStoreOwner, reads mission, activity, activity name and program values from the
 * back-stack entry, and passes them with the stored NavHostController and onBack to TaskScreen.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.SurveyTaskScreenViewModel;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import tn.TaskScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SurveyTaskDestination extends Lambda implements Function4 {
    /**
     * Set once at construction and handed to TaskScreen on every render.
     */
    public final NavHostController navController;
    /**
     * Forwarded to TaskScreen as its back action; not called here.
     */
    public final Function0<Unit> onBack;

    public SurveyTaskDestination(NavHostController navController, Function0<Unit> onBack) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.navController = navController;
        this.onBack = onBack;
    }

    public final void renderContent(androidx.compose.animation.AnimatedContentScope $this$composable,
                                    NavBackStackEntry it,
                                    Composer $composer,
                                    int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // Opens a trace section only while tracing runs; the same check after TaskScreen closes
        // it.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1792814456, $changed, -1,
                    "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:264)");
        }
        // Resolve the Hilt view model scoped to the current store owner
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Rendering stops with IllegalStateException when no store owner is provided.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, $composer, 8);
        // Nested inside the outer group; both groups end, inner first, before the arguments are
        // read.
        $composer.startReplaceableGroup(1729797275);
        // Default creation extras come from the owner when it offers them; otherwise the empty
        // extras are used.
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Reuses the instance already kept by this owner for the class, or creates one with the
        // Hilt factory.
        ViewModel viewModel = ViewModelKt.viewModel(
                SurveyTaskScreenViewModel.class, current, null, factory, creationExtras, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        SurveyTaskScreenViewModel viewModel2 = (SurveyTaskScreenViewModel) viewModel;
        // A null bundle and an absent key both give 0 for these ids.
        BaseBundle arguments = it.getArguments();
        int missionId = arguments != null ? arguments.getInt("mission_id") : 0;
        BaseBundle arguments2 = it.getArguments();
        int activityId = arguments2 != null ? arguments2.getInt("activity_id") : 0;
        BaseBundle arguments3 = it.getArguments();
        String rawActivityName = arguments3 != null ? arguments3.getString("activity_name") : null;
        // Coalesced so unwrapSegment always receives a non-null string; with no bundle it gets "".
        if (rawActivityName == null) rawActivityName = "";
        // Only the value returned by unwrapSegment reaches the screen, never the raw route text.
        String activityName = MatNavGraphKt.unwrapSegment(rawActivityName);
        BaseBundle arguments4 = it.getArguments();
        int programId = arguments4 != null ? arguments4.getInt("program_id") : 0;
        // Parameter order must match TaskScreen: activityName comes before activityId, unlike the
        // order in which they were read.
        TaskScreenKt.TaskScreen(navController, viewModel2, missionId, activityName, activityId, programId,
                onBack,
                $composer,
                72, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Casts the type-erased arguments; a null or non-Number fourth argument fails while being
        // unboxed.
        renderContent((androidx.compose.animation.AnimatedContentScope) p0, (NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
