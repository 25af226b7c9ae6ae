package app.navigation3;

import android.os.BaseBundle;

import kotlin.Unit;

import app.progress.StepCompletionScreenKt;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

import xq.p_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import y0.o_2;

public final class CompletionMessageScreenContent extends Lambda implements Function4 {
    public final NavHostController $navController;

    public CompletionMessageScreenContent(NavHostController navController) {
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
            o_2.W(1143534983, changed, -1, "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1210)");
        }
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        BaseBundle args = it.getArguments();
        // A missing bundle and a missing key both give null. Null becomes "", so the screen never
        // receives a null message.
        String string = args != null ? args.getString("completion_message") : null;
        if (string == null) {
            string = "";
        }
        NavHostController $navController = this.$navController;
        // The callback passes the score comparison route to androidx.navigation.e_2.T, using the
        // same controller this screen was built with.
        StepCompletionScreenKt.StepCompletionScreen($navController, modifier, string, () -> {
            $navController.navigate(BpcRoute.ScoreComparisonRoute.INSTANCE.getRoute(), null, null);
            return Unit.INSTANCE;
        }, composer, 56, 0);
        if (o_2.K()) {
            o_2.V();
        }
    }

}
