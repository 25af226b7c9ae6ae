/*
 * Holds one shared composable lambda that takes an AnimatedVisibilityScope, made by wrapping
 * OtpInvalidMessageLambda.INSTANCE.
 */
package com.sylavik.nudge.activities.ui.login;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OtpScreenSingletons {
    /**
     * Built once when the class loads. The key -878553435 matches the one OtpInvalidMessageLambda
     * reports to androidx.compose.runtime.ComposerKt.traceEventStart.
     */
    public static final OtpScreenSingletons INSTANCE = new OtpScreenSingletons();
    /**
     * This field is static and not final, so reassigning it changes what getComposableLambda
     * returns for every caller.
     */
    public static Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, Unit> composableLambda = (Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-878553435, false, OtpInvalidMessageLambda.INSTANCE);

    /**
     * Returns the static field itself.
     */
    public final Function3<AnimatedVisibilityScope, androidx.compose.runtime.Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }
}
