package app.navigation3;

import android.os.BaseBundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.sylavik.nudge.activities.survey.SurveySummaryViewModel;

import kotlin.Unit;

import app.survey2.SurveySummaryKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

public final class SurveySummaryScreenContent extends Lambda implements Function4 {
    public final NavHostController $navController;

    public SurveySummaryScreenContent(NavHostController navController) {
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
            o_2.W(1616770633, changed, -1, "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1181)");
        }
        // Each of these two composer.A calls is closed by one of the composer.T calls below. Keep
        // them balanced when adding steps.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = q5.a_2.a_5.a(composer, q5.a_2.c);
        // With no owner in scope, rendering stops here with IllegalStateException, before any view
        // model is built.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory hiltViewModelFactory = k5.a_2.a(current, composer, 8);
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.viewmodel.CreationExtras defaultExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = q5.b_2.b(SurveySummaryViewModel.class, current, null, hiltViewModelFactory, defaultExtras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        SurveySummaryViewModel surveySummaryViewModel = (SurveySummaryViewModel) viewModel;
        BaseBundle args = it.getArguments();
        // -1 applies only when the entry has no arguments. A bundle lacking "stepId" yields 0.
        // Likewise, isStepComplete falls back to false.
        int stepId = args != null ? args.getInt("stepId") : -1;
        BaseBundle args2 = it.getArguments();
        SurveySummaryKt.SurveySummary(null, this.$navController, "from_pat_survey", surveySummaryViewModel, stepId, args2 != null ? args2.getBoolean("isStepComplete") : false, composer, 4544, 1);
        if (o_2.K()) {
            o_2.V();
        }
    }
}
