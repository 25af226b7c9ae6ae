package app.navigation3;

import android.os.BaseBundle;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import com.sylavik.nudge.activities.survey.SurveySummaryViewModel;

import jq.w_2;

import app.survey2.SurveySummaryKt;

import wq.r_2;

import x7.j_2;

import xq.p_2;
import xq.q_2;

import androidx.compose.runtime.Composer;
import y0.o_2;

public final class SurveySummaryScreenContent extends q_2 implements r_2 {
    public final j_2 $navController;

    public SurveySummaryScreenContent(j_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override // wq.r_2
    public Object i(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (androidx.navigation.d_2) entry, (Composer) composer, ((Number) changed).intValue());
        return w_2.a;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope composable, androidx.navigation.d_2 it, Composer composer, int changed) {
        p_2.i(composable, "$this$composable");
        p_2.i(it, "it");
        if (o_2.K()) {
            o_2.W(1616770633, changed, -1, "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1181)");
        }
        // Each of these two composer.A calls is closed by one of the composer.T calls below. Keep
        // them balanced when adding steps.
        composer.startReplaceableGroup(1890788296);
        w0_2 current = q5.a_2.a_5.a(composer, q5.a_2.c);
        // With no owner in scope, rendering stops here with IllegalStateException, before any view
        // model is built.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        t0_2.b_2 hiltViewModelFactory = k5.a_2.a(current, composer, 8);
        composer.startReplaceableGroup(1729797275);
        p5.a_2 defaultExtras = current instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) current).getDefaultViewModelCreationExtras() : p5.a_2.a_3.b;
        q0_2 viewModel = q5.b_2.b(SurveySummaryViewModel.class, current, null, hiltViewModelFactory, defaultExtras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SurveySummaryViewModel surveySummaryViewModel = (SurveySummaryViewModel) viewModel;
        BaseBundle args = it.c();
        // -1 applies only when the entry has no arguments. A bundle lacking "stepId" yields 0.
        // Likewise, isStepComplete falls back to false.
        int stepId = args != null ? args.getInt("stepId") : -1;
        BaseBundle args2 = it.c();
        SurveySummaryKt.SurveySummary(null, this.$navController, "from_pat_survey", surveySummaryViewModel, stepId, args2 != null ? args2.getBoolean("isStepComplete") : false, composer, 4544, 1);
        if (o_2.K()) {
            o_2.V();
        }
    }
}
