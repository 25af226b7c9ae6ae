/*
 * Renders the livelihood task destination. invoke casts the host's four arguments and calls
 * Content. Content obtains a Hilt-built LivelihoodTaskScreenViewModel scoped to the current
 * ViewModelStoreOwner and reads mission, activity and program ids plus an activity name from the
 * back stack entry. It then calls LivelihoodTaskScreen.Content with the controller and back
 * callback fixed at construction.
 */
package app.navigation.mat;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.LivelihoodTaskScreenViewModel;

import kotlin.Unit;

import livelihood.LivelihoodTaskScreen;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/**
 * Composable route for the Livelihood Task screen of the MatNavigation graph.
 */
public final class LivelihoodTaskRoute extends Lambda implements Function4 {

    public final NavHostController navController;

    public final kotlin.jvm.functions.Function0<Unit> onBack;

    public LivelihoodTaskRoute(NavHostController navController, kotlin.jvm.functions.Function0<Unit> onBack) {
        super(4);
        this.navController = navController;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Content((androidx.compose.animation.AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(androidx.compose.animation.AnimatedContentScope composable, NavBackStackEntry backStackEntry, Composer composer, int i) {
        int i2;
        String str;
        int i3;
        int i4;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-353752009, i, -1, "com.miveza.missionactivitytask.navigation.MatNavigation.<anonymous>.<anonymous> (NavMATGraph.kt:227)");
        }
        // The group calls must stay paired as written: two starts, then two ends in reverse order.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable);
        // Without a ViewModelStoreOwner in composition, rendering fails with IllegalStateException
        // instead of creating an unscoped view model.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory createViewModelFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(current, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Owners that provide default creation extras pass them to the factory; any other owner
        // gets CreationExtras.Empty.
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel resolveViewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LivelihoodTaskScreenViewModel.class, current, null, createViewModelFactory, defaultViewModelCreationExtras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        LivelihoodTaskScreenViewModel livelihoodTaskScreenViewModel = (LivelihoodTaskScreenViewModel) resolveViewModel;
        // Missing arguments or keys give 0 for every id, matching Bundle.getInt's default. A route
        // reached without ids therefore shows id 0 rather than failing.
        BaseBundle c2 = backStackEntry.getArguments();
        if (c2 != null) {
            i2 = c2.getInt("mission_id");
        } else {
            i2 = 0;
        }
        BaseBundle c3 = backStackEntry.getArguments();
        if (c3 != null) {
            i3 = c3.getInt("activity_id");
        } else {
            i3 = 0;
        }
        BaseBundle c4 = backStackEntry.getArguments();
        if (c4 != null) {
            str = c4.getString("activity_name");
        } else {
            str = null;
        }
        // A null name becomes "" before it is handed to MatNavGraphKt.unwrapSegment, so that call
        // never receives null.
        if (str == null) {
            str = "";
        }
        // Only the result of unwrapSegment reaches the screen; the raw activity_name string is not
        // passed on.
        String unwrapSegment = MatNavGraphKt.unwrapSegment(str);
        BaseBundle c5 = backStackEntry.getArguments();
        if (c5 != null) {
            i4 = c5.getInt("program_id");
        } else {
            i4 = 0;
        }
        // Positional order is mission_id, the unwrapped name, activity_id, then program_id. The
        // ids are all ints, so a reordering would compile and mix them up.
        LivelihoodTaskScreen.Content(this.navController, livelihoodTaskScreenViewModel, i2, unwrapSegment, i3, i4, this.onBack, composer, 72, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
