package app.navigation3;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sylavik.nudge.activities.PatDidiSummaryViewModel;

import kotlin.Unit;

import app.progress.PatDidiSummaryScreenKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

public final class PatDidiSummaryScreenContent extends Lambda implements Function4 {
    public final NavHostController $navController;

    public PatDidiSummaryScreenContent(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override // wq.r_2
    public Object i(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer composer, int changed) {
        p_2.i(composable, "$this$composable");
        p_2.i(it, "it");
        if (o_2.K()) {
            o_2.W(1380152808, changed, -1, "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1191)");
        }
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.ui.Modifier.Companion, 0.0F, 1, null);
        BaseBundle args = it.getArguments();
        // didiId is 0 both when there are no arguments and when the bundle lacks "didiId".
        int didiId = args != null ? args.getInt("didiId") : 0;
        // Each composer.A here is closed by one of the two composer.T calls after the view model
        // is built.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = q5.a_2.a_5.a(composer, q5.a_2.c);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory hiltViewModelFactory = k5.a_2.a(current, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Owners that expose default creation extras supply their own. Any other owner falls back
        // to p5.a_2.a_3.b.
        androidx.lifecycle.viewmodel.CreationExtras defaultExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = q5.b_2.b(PatDidiSummaryViewModel.class, current, null, hiltViewModelFactory, defaultExtras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        PatDidiSummaryViewModel summaryViewModel = (PatDidiSummaryViewModel) viewModel;
        BaseBundle args2 = it.getArguments();
        boolean fromPatSummaryScreen = args2 != null ? args2.getBoolean("from_pat_summary_screen") : false;
        // Copied to a local so the callback captures the controller rather than this screen
        // object.
        NavHostController $navController = this.$navController;
        PatDidiSummaryScreenKt.PatDidiSummaryScreen($navController, modifier, false, summaryViewModel, didiId, fromPatSummaryScreen, () -> {
            $navController.popBackStack();
            return Unit.INSTANCE;
        }, composer, 4152, 4);
        if (o_2.K()) {
            o_2.V();
        }
    }

}
