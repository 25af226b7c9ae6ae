package app.navigation3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sylavik.nudge.activities.ui.bpc.score_comparision.ScoreComparisonViewModel;

import kotlin.Unit;

import app.scorecomparison.ScoreComparisionScreenKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

public final class ScoreComparisonScreenContent extends Lambda implements Function4 {
    public final NavHostController $navController;

    public ScoreComparisonScreenContent(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override // wq.r_2
    public Object i(Object scope, Object entry, Object composer, Object changed) {
        // changed is unboxed through Number, so a null or non-Number fourth argument throws.
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.NavBackStackEntry it, Composer composer, int changed) {
        p_2.i(composable, "$this$composable");
        p_2.i(it, "it");
        if (o_2.K()) {
            o_2.W(-1698263815, changed, -1, "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1220)");
        }
        // The two composer.A calls are closed by the two composer.T calls once the view model
        // exists. Keep them balanced.
        composer.startReplaceableGroup(1890788296);
        // Rendering fails with IllegalStateException if no ViewModelStoreOwner is in scope.
        // Nothing below runs then.
        ViewModelStoreOwner current = q5.a_2.a_5.a(composer, q5.a_2.c);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory hiltViewModelFactory = k5.a_2.a(current, composer, 8);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras defaultExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = q5.b_2.b(ScoreComparisonViewModel.class, current, null, hiltViewModelFactory, defaultExtras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScoreComparisionScreenKt.ScoreComparisionScreen(null, this.$navController, (ScoreComparisonViewModel) viewModel, composer, 576, 1);
        if (o_2.K()) {
            o_2.V();
        }
    }
}
