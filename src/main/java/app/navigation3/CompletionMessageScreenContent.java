package app.navigation3;

import android.os.BaseBundle;

import jq.w_2;

import app.progress.StepCompletionScreenKt;

import wq.r_2;

import x7.j_2;

import xq.p_2;
import xq.q_2;

import androidx.compose.runtime.Composer;
import y0.o_2;

public final class CompletionMessageScreenContent extends q_2 implements r_2 {
    public final j_2 $navController;

    public CompletionMessageScreenContent(j_2 navController) {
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
            o_2.W(1143534983, changed, -1, "com.sylavik.nudge.navigation.selection.bpcDidiListNavGraph.<anonymous>.<anonymous> (NavHomeGraph.kt:1210)");
        }
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        BaseBundle args = it.c();
        // A missing bundle and a missing key both give null. Null becomes "", so the screen never
        // receives a null message.
        String string = args != null ? args.getString("completion_message") : null;
        if (string == null) {
            string = "";
        }
        j_2 $navController = this.$navController;
        // The callback passes the score comparison route to androidx.navigation.e_2.T, using the
        // same controller this screen was built with.
        StepCompletionScreenKt.StepCompletionScreen($navController, modifier, string, () -> {
            androidx.navigation.e_2.T($navController, BpcRoute.ScoreComparisonRoute.INSTANCE.getRoute(), null, null, 6, null);
            return w_2.a;
        }, composer, 56, 0);
        if (o_2.K()) {
            o_2.V();
        }
    }

}
