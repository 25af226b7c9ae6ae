package app.progress;

import g1.c_2;

import jq.w_2;

import wq.q_2;

import androidx.compose.runtime.Composer;

public final class SylaVikSectionOneSummaryComposables {
    public static final SylaVikSectionOneSummaryComposables INSTANCE = new SylaVikSectionOneSummaryComposables();
    /**
     * Created at class load; 1694920952 matches the o_2.W key in
     * SylaVikSectionOneSummaryContent.render.
     */
    public static q_2<androidx.compose.animation.AnimatedVisibilityScope, Composer, Integer, w_2> animatedVisibilityContent = (q_2<androidx.compose.animation.AnimatedVisibilityScope, Composer, Integer, w_2>) (q_2) c_2.c(1694920952, false, SylaVikSectionOneSummaryContent.INSTANCE);

    public final q_2<androidx.compose.animation.AnimatedVisibilityScope, Composer, Integer, w_2> getAnimatedVisibilityContent() {
        return animatedVisibilityContent;
    }
}
