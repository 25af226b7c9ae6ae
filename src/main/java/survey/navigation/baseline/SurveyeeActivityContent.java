/*
 * Renders the surveyee activity destination. It obtains a SurveyeeScreenViewModel through a Hilt
 * factory from the composition's ViewModelStoreOwner, then reads two strings, two ints and the
 * sub-mission name from the back-stack entry. It passes them with the captured controller to
 * SurveyeeListScreen. The surveyee list and surveyee home routes reach the same screen, but with
 * fixed zeros and empty strings instead of route data.
 */
package survey.navigation.baseline;

import androidx.compose.animation.AnimatedContentScope;

import android.os.BaseBundle;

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

public final class SurveyeeActivityContent extends Lambda implements Function4 {
    /**
     * Captured at graph build time; passed second to SurveyeeListScreen.
     */
    public final NavHostController $navController;

    public SurveyeeActivityContent(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The Compose runtime calls this on each composition, and every argument is read from the
     * entry again.
     */
    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1335750206, $changed, -1, "com.sylavik.nudge.navigation.baseline.BSNavHomeGraph.<anonymous>.<anonymous> (BSNavHomeGraph.kt:377)");
        }
        // Outer group of a nested pair; the inner group closes first and the ends must stay in
        // this order.
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // Without a ViewModelStoreOwner the ViewModel cannot be scoped, so composition throws
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Hilt factory for this owner, used only when the store has no SurveyeeScreenViewModel
        // yet.
        ViewModelProvider.Factory createFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Reuses the stored SurveyeeScreenViewModel or creates one with the Hilt factory and the
        // owner's default extras, or empty extras.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SurveyeeScreenViewModel.class, viewModelStoreOwner, null, createFactory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        BaseBundle activityIdArgs = it.getArguments();
        String activityId;
        // activity_id is declared as a String, so it is read with getString; absent or null
        // becomes "".
        if (activityIdArgs == null || (activityId = activityIdArgs.getString("activity_id")) == null) {
            activityId = "";
        }
        // 0 when there is no Bundle or no mission_id key.
        int missionId = it.getArguments() != null ? it.getArguments().getInt("mission_id") : 0;
        BaseBundle activityDateArgs = it.getArguments();
        String activityDate;
        // A missing or null date becomes the empty string.
        if (activityDateArgs == null || (activityDate = activityDateArgs.getString("activity_date")) == null) {
            activityDate = "";
        }
        BaseBundle subMissionNameArgs = it.getArguments();
        String subMissionName;
        // The route declares this nullable, so an explicit null also becomes "".
        if (subMissionNameArgs == null || (subMissionName = subMissionNameArgs.getString("sub_mission_name")) == null) {
            subMissionName = "";
        }
        // 0 without a Bundle; getInt also yields 0 for a missing key.
        int surveyId = it.getArguments() != null ? it.getArguments().getInt("survey_id") : 0;
        // Order differs from the route: null, controller, ViewModel, missionId, activityId,
        // subMissionName, activityDate, surveyId. Swapping the two string parameters would still
        // compile, so keep this order when editing.
        SurveyeeListScreenKt.SurveyeeListScreen(null, this.$navController, (SurveyeeScreenViewModel) viewModel, missionId, activityId, subMissionName, activityDate, surveyId, $composer, (SurveyeeScreenViewModel.$stable << 6) | 0 | 64, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
