/*
 * Holds one composable lambda for AnimatedVisibility content, built at class load around the
 * SylaVikSectionOneSummaryContent singleton. The public static field and the getter return the
 * same object.
 */
package app.progress;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class SylaVikSectionOneSummaryComposables {
    public static final SylaVikSectionOneSummaryComposables INSTANCE = new SylaVikSectionOneSummaryComposables();
    /**
     * Created at class load; 1694920952 matches the ComposerKt.traceEventStart key in
     * SylaVikSectionOneSummaryContent.render.
     */
    public static Function3<androidx.compose.animation.AnimatedVisibilityScope, Composer, Integer, Unit> animatedVisibilityContent = (Function3<androidx.compose.animation.AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1694920952, false, SylaVikSectionOneSummaryContent.INSTANCE);

    /**
     * Reads the static field on each call, so any reassignment of animatedVisibilityContent is
     * returned here as well.
     */
    public final Function3<androidx.compose.animation.AnimatedVisibilityScope, Composer, Integer, Unit> getAnimatedVisibilityContent() {
        return animatedVisibilityContent;
    }
}
