package app.navigation3;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import com.sylavik.nudge.activities.ui.bpc.score_comparision.ScoreComparisonViewModel;

import jq.w_2;

import app.scorecomparison.ScoreComparisionScreenKt;

import wq.r_2;

import x7.j_2;

import xq.p_2;
import xq.q_2;

import androidx.compose.runtime.Composer;
import y0.o_2;

public final class ScoreComparisonScreenContent extends q_2 implements r_2 {
    public final j_2 $navController;

    public ScoreComparisonScreenContent(j_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override // wq.r_2
    public Object i(Object scope, Object entry, Object composer, Object changed) {
        // changed is unboxed through Number, so a null or non-Number fourth argument throws.
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.d_2) entry, (Composer) composer, ((Number) changed).intValue());
        return w_2.a;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.d_2 it, Composer composer, int changed) {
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
        w0_2 current = q5.a_2.a_5.a(composer, q5.a_2.c);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        t0_2.b_2 hiltViewModelFactory = k5.a_2.a(current, composer, 8);
        composer.startReplaceableGroup(1729797275);
        p5.a_2 defaultExtras = current instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) current).getDefaultViewModelCreationExtras() : p5.a_2.a_3.b;
        q0_2 viewModel = q5.b_2.b(ScoreComparisonViewModel.class, current, null, hiltViewModelFactory, defaultExtras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScoreComparisionScreenKt.ScoreComparisionScreen(null, this.$navController, (ScoreComparisonViewModel) viewModel, composer, 576, 1);
        if (o_2.K()) {
            o_2.V();
        }
    }
}
