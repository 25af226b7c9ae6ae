/*
 * Renders the disbursement summary destination. invoke unpacks the host's four arguments and calls
 * Content. Content resolves a Hilt-built DisbursementIxneLiaScreenViewModel from the current
 * ViewModelStoreOwner and reads four arguments from the back stack entry's Bundle. It then passes
 * them, with the controller and back callback stored at construction, to
 * DisbursementSummaryScreen.Content.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.miveza.missionactivitytask.ui.disbursement_summary_screen.viewmodel.DisbursementIxneLiaScreenViewModel;

import disbursement.DisbursementSummaryScreen;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Composable route for the Disbursement Summary screen of the MatNavigation graph.
 */
public final class DisbursementSummaryRoute extends Lambda implements Function4 {

    public final NavHostController navController;

    public final kotlin.jvm.functions.Function0<Unit> onBack;

    public DisbursementSummaryRoute(NavHostController navController, kotlin.jvm.functions.Function0<Unit> onBack) {
        super(4);
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts throw ClassCastException on other types; the fourth argument must be a Number,
        // and its int value is what reaches traceEventStart.
        Content((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer composer, int i) {
        int i2;
        int i3;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-784497586, i, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:768)");
        }
        // The two replaceable groups opened here are closed by the two endReplaceableGroup calls
        // below, innermost first; dropping either call leaves the composer's group stack
        // unbalanced.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // No view model can be scoped without an owner, so composition stops here with
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory createViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer, 8);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // viewModel returns the instance already held by the owner for this class and only builds
        // one through the Hilt factory when none exists, so recomposition reuses the same view
        // model.
        ViewModel resolveViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(DisbursementIxneLiaScreenViewModel.class, current, null, createViewModelFactory, defaultViewModelCreationExtras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        DisbursementIxneLiaScreenViewModel disbursementIxneLiaScreenViewModel = (DisbursementIxneLiaScreenViewModel) resolveViewModel;
        // Each argument gets its own null check on getArguments. A missing Bundle or key yields 0
        // for the ints and false for the boolean, which are Bundle's defaults.
        BaseBundle c2 = backStackEntry.getArguments();
        if (c2 != null) {
            i2 = c2.getInt("activity_id");
        } else {
            i2 = 0;
        }
        BaseBundle c3 = backStackEntry.getArguments();
        if (c3 != null) {
            i3 = c3.getInt("mission_id");
        } else {
            i3 = 0;
        }
        BaseBundle c4 = backStackEntry.getArguments();
        boolean z = false;
        if (c4 != null) {
            z = c4.getBoolean("isFromSettingScreen");
        }
        BaseBundle c5 = backStackEntry.getArguments();
        String str = null;
        if (c5 != null) {
            str = c5.getString("task_id_list");
        }
        // getString gives null for a missing key, so the task id list falls back to "" and the
        // screen never receives null.
        if (str == null) {
            str = "";
        }
        // activity_id (i2) goes before mission_id (i3). Both are ints, so swapping them would
        // still compile but silently exchange the ids.
        DisbursementSummaryScreen.Content(this.navController, disbursementIxneLiaScreenViewModel, i2, i3, str, z, this.onBack, composer, 72, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
