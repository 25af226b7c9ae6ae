/*
 * Renders the data-loading destination of the baseline graph. It obtains a
 * DataLoadingScreenViewModel through a Hilt factory from the composition's ViewModelStoreOwner,
 * then reads mission_id and three name strings from the back-stack entry. It passes them with the
 * captured controller to DataLoadingScreenComponent. Missing values become -1 or the empty string,
 * so the component never receives null names.
 */
package survey.navigation.baseline;

import androidx.compose.animation.AnimatedContentScope;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.brarevia.welsator.ui.surveyee_screen.viewmodel.DataLoadingScreenViewModel;

import kotlin.Unit;

import dataloading.DataLoadingScreenComponentKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class DataLoadingContent extends Lambda implements Function4 {
    /**
     * Captured at graph build time; passed to the component as its navigation handle.
     */
    public final NavHostController $navController;

    public DataLoadingContent(NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The Compose runtime calls this each time the destination composes; all values are re-read
     * from the entry every time.
     */
    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer $composer, int $changed) {
        // Guarded trace start; the same guard at the end emits the matching traceEventEnd.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2069069389, $changed, -1, "com.sylavik.nudge.navigation.baseline.BSNavHomeGraph.<anonymous>.<anonymous> (BSNavHomeGraph.kt:68)");
        }
        // Outer replaceable group, closed by the second endReplaceableGroup below. The inner group
        // closes first, so starts and ends must keep this nesting.
        $composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // No owner means no ViewModel scope, so composition fails with IllegalStateException
        // instead of continuing.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Hilt-backed factory for this owner, used only when the store holds no
        // DataLoadingScreenViewModel yet.
        ViewModelProvider.Factory createFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
        $composer.startReplaceableGroup(1729797275);
        // Returns the instance already kept in the owner's store or creates one with the Hilt
        // factory. It uses the owner's default creation extras when it has them, otherwise empty
        // extras.
        ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(DataLoadingScreenViewModel.class, viewModelStoreOwner, null, createFactory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // -1 only when the entry has no Bundle; a Bundle without mission_id gives 0 from getInt.
        int missionId = it.getArguments() != null ? it.getArguments().getInt("mission_id") : -1;
        BaseBundle missionNameArgs = it.getArguments();
        String missionName;
        // Empty string when the Bundle is absent or the value is missing or null.
        if (missionNameArgs == null || (missionName = missionNameArgs.getString("mission_name")) == null) {
            missionName = "";
        }
        BaseBundle subMissionNameArgs = it.getArguments();
        String subMissionName;
        // sub_mission_name is declared nullable, so a null passed on navigation also lands on the
        // empty string here.
        if (subMissionNameArgs == null || (subMissionName = subMissionNameArgs.getString("sub_mission_name")) == null) {
            subMissionName = "";
        }
        BaseBundle subMissionDetailNameArgs = it.getArguments();
        String subMissionDetailName;
        // Same fallback for the nullable detail name: null becomes "".
        if (subMissionDetailNameArgs == null || (subMissionDetailName = subMissionDetailNameArgs.getString("sub_mission_detail_name")) == null) {
            subMissionDetailName = "";
        }
        // Passes null first, then the ViewModel, the controller, and the mission id and names in
        // route order.
        DataLoadingScreenComponentKt.DataLoadingScreenComponent(null, (DataLoadingScreenViewModel) viewModel, this.$navController, missionId, missionName, subMissionName, subMissionDetailName, $composer, (DataLoadingScreenViewModel.$stable << 3) | 0 | 512, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
