/*
 * Composable body of a navigation destination: invoke unboxes the four Function4 arguments and
 * calls renderContent, which obtains a Hilt-built SubmitMideVexScreenViewModel from the current
 * ViewModelStoreOwner, reads four route arguments from the back-stack entry and passes them with
 * the stored NavHostController to SubmitMideVexScreen. The controller is the only state and is
 * fixed at construction.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.miveza.missionactivitytask.ui.add_image_screen.screen.SubmitMideVexScreenViewModel;

import app.dispatch.DateUtils;

import app.midevex.SubmitMideVexScreenKt;

import kotlin.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Body of the physical form submission destination. It scopes its Hilt view model to the current
 * store owner and passes route arguments to SubmitMideVexScreen.
 */
public final class SubmitMideVexDestination extends Lambda implements Function4 {
    /**
     * Handed unchanged to the screen; set once in the constructor and never reassigned.
     */
    public final NavHostController navController;

    public SubmitMideVexDestination(NavHostController navController) {
        // Arity 4 matches invoke's scope, back-stack entry, composer and changed-flags parameters.
        super(4);
        this.navController = navController;
    }

    public final void renderContent(androidx.compose.animation.AnimatedContentScope $this$composable,
                                    NavBackStackEntry it,
                                    Composer $composer,
                                    int $changed) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The trace section is opened only while a Compose trace is running, and the same check at
        // the end closes it, so the two checks must stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-786331952, $changed, -1,
                    "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:807)");
        }
        // Resolve the Hilt view model scoped to the current store owner
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Without a store owner there is nowhere to keep the view model, so rendering stops with
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, $composer, 8);
        // This group nests inside the outer one; the two endReplaceableGroup calls below close
        // them in reverse order and must not be separated by other emitted content.
        $composer.startReplaceableGroup(1729797275);
        // Owners that supply default creation extras pass them on to the factory; any other owner
        // gets the empty extras.
        CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // Returns the instance already stored under this owner for this class, or creates one with
        // the Hilt factory, so recompositions reuse the same view model.
        ViewModel viewModel = ViewModelKt.viewModel(
                SubmitMideVexScreenViewModel.class, current, null, factory, creationExtras, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        SubmitMideVexScreenViewModel viewModel2 = (SubmitMideVexScreenViewModel) viewModel;
        // getArguments may return null, so each read checks it again; a missing bundle gives 0 for
        // both ids, and Bundle.getInt also gives 0 for an absent key, so a route without
        // activity_id and one with activity_id=0 look the same here.
        BaseBundle arguments = it.getArguments();
        int activityId = arguments != null ? arguments.getInt("activity_id") : 0;
        BaseBundle arguments2 = it.getArguments();
        int missionId = arguments2 != null ? arguments2.getInt("mission_id") : 0;
        BaseBundle arguments3 = it.getArguments();
        String taskIdList = arguments3 != null ? arguments3.getString("task_id_list") : null;
        // Coalesced so the screen never receives null; with no bundle or no task_id_list key the
        // value is "".
        if (taskIdList == null) taskIdList = "";
        BaseBundle arguments4 = it.getArguments();
        // The raw string, or null when the bundle or key is missing, goes through
        // DateUtils.toActivityType, and only the converted value reaches the screen.
        String activityType = DateUtils.toActivityType(arguments4 != null ? arguments4.getString("activity_type") : null);
        // Argument order must match SubmitMideVexScreen's parameters: navController, view model,
        // activityId, missionId, task list, activity type, then composer and flags.
        SubmitMideVexScreenKt.SubmitMideVexScreen(
                navController, viewModel2, activityId, missionId, taskIdList, activityType, $composer, 72, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Casts the type-erased Function4 arguments; the fourth must be a Number and is unboxed to
        // the changed flags, so a null there throws NullPointerException.
        renderContent((androidx.compose.animation.AnimatedContentScope) p0, (NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
