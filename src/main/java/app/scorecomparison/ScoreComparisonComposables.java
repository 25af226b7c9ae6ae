/*
 * Holds the four composable lambdas used by the score comparison screen: three lazy-list spacer
 * items and the AnimatedVisibility match-info content. Each field wraps a singleton content object
 * with ComposableLambdaKt.composableLambdaInstance when the class is initialised, so every caller
 * shares one instance per lambda. The getters only return those static fields.
 */
package app.scorecomparison;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ScoreComparisonComposables {
    /**
     * INSTANCE carries no state of its own; the lambdas live in static fields.
     */
    public static final ScoreComparisonComposables INSTANCE = new ScoreComparisonComposables();
    /**
     * Each key here must stay equal to the key its content passes to ComposerKt.traceEventStart, e.g. 712175466
     * for the top spacer; change both together.
     */
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> topSpacerLambda = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(712175466, false, TopSpacerContent.INSTANCE);
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> middleSpacerLambda = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1029017906, false, MiddleSpacerContent.INSTANCE);
    public static Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> bottomSpacerLambda = (Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1552285712, false, BottomSpacerContent.INSTANCE);
    /**
     * The match-info lambda takes an AnimatedVisibilityScope instead of a LazyItemScope, so it
     * cannot be used where the spacer lambdas go.
     */
    public static Function3<AnimatedVisibilityScope, Composer, Integer, Unit> matchInfoLambda = (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(22893758, false, MatchInfoContent.INSTANCE);

    /**
     * Getters return whatever the public static field holds at call time, because the fields are
     * not final.
     */
    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getTopSpacerLambda() {
        return topSpacerLambda;
    }

    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getMiddleSpacerLambda() {
        return middleSpacerLambda;
    }

    public final Function3<androidx.compose.foundation.lazy.LazyItemScope, Composer, Integer, Unit> getBottomSpacerLambda() {
        return bottomSpacerLambda;
    }

    public final Function3<AnimatedVisibilityScope, Composer, Integer, Unit> getMatchInfoLambda() {
        return matchInfoLambda;
    }
}
