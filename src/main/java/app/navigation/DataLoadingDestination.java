/*
 * Renders the data-loading route. Content first obtains a Hilt-built DataLoadingScreenViewModel
 * from the current ViewModelStoreOwner, then reads four route arguments from the back stack entry.
 * It passes them, the view model and the captured controller to DataLoadingScreenComponent. Each
 * argument falls back to a default when the bundle or value is absent, so the screen never
 * receives a null name.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.brarevia.welsator.ui.surveyee_screen.viewmodel.DataLoadingScreenViewModel;

import dataloading.DataLoadingScreenComponentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataLoadingDestination extends Lambda implements Function4 {
    public final NavHostController $navController;

    public DataLoadingDestination(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(AnimatedContentScope composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-613831793, i, -1, "com.sylavik.nudge.navigation.authNavGraph.<anonymous>.<anonymous> (AuthNavGraph.kt:165)");
        }
        // Hilt view model for the current ViewModelStoreOwner
        composer.startReplaceableGroup(1890788296);
        // Throws IllegalStateException when the composition provides no ViewModelStoreOwner, since
        // the view model cannot be stored without one.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Owners with default creation extras pass them to the Hilt factory; others get
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // A null key makes viewModel return the owner's existing DataLoadingScreenViewModel if one
        // is stored, so recomposition reuses it.
        ViewModel viewModel = ViewModelKt.viewModel(DataLoadingScreenViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        DataLoadingScreenViewModel dataLoadingScreenViewModel = (DataLoadingScreenViewModel) viewModel;
        NavHostController navController = this.$navController;
        BaseBundle arguments = it.getArguments();
        // The value is -1 only when the entry has no bundle. A bundle without mission_id yields
        // getInt's default of 0, so a missing key and an explicit 0 look the same to the screen.
        int missionId = arguments != null ? arguments.getInt("mission_id") : -1;
        BaseBundle arguments2 = it.getArguments();
        String missionName;
        // The assignment inside the condition runs only when the bundle exists. A null bundle or a
        // null mission_name both leave missionName as "".
        if (arguments2 == null || (missionName = arguments2.getString("mission_name")) == null) {
            missionName = "";
        }
        BaseBundle arguments3 = it.getArguments();
        String subMissionName;
        // sub_mission_name is declared nullable in the graph, so a null supplied when navigating
        // also lands here and becomes "".
        if (arguments3 == null || (subMissionName = arguments3.getString("sub_mission_name")) == null) {
            subMissionName = "";
        }
        BaseBundle arguments4 = it.getArguments();
        String subMissionDetailName;
        // The same fallback applies to the nullable sub_mission_detail_name: an absent value
        // reaches the screen as "".
        if (arguments4 == null || (subMissionDetailName = arguments4.getString("sub_mission_detail_name")) == null) {
            subMissionDetailName = "";
        }
        // The first parameter is passed as null; everything else comes from the view model, the
        // controller and the four values read above.
        DataLoadingScreenComponentKt.DataLoadingScreenComponent(null, dataLoadingScreenViewModel, navController, missionId, missionName, subMissionName, subMissionDetailName, composer, (DataLoadingScreenViewModel.$stable << 3) | 512, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
