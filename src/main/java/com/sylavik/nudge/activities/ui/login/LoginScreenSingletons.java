/*
 * Holds one shared composable lambda for the login screen, made by wrapping
 * MobileNumberLabelLambda.INSTANCE.
 */
package com.sylavik.nudge.activities.ui.login;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginScreenSingletons {
    /**
     * Built once when the class loads. The key -1455543723 matches the one MobileNumberLabelLambda
     * reports to androidx.compose.runtime.ComposerKt.traceEventStart.
     */
    public static final LoginScreenSingletons INSTANCE = new LoginScreenSingletons();
    /**
     * This field is static and not final, so reassigning it changes what getComposableLambda
     * returns for every caller.
     */
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> composableLambda = (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1455543723, false, MobileNumberLabelLambda.INSTANCE);

    public final Function2<androidx.compose.runtime.Composer, Integer, Unit> getComposableLambda() {
        return composableLambda;
    }
}
